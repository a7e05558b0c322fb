/*
 * Holds a single map of icon styling settings in a Serializable bean, exposed through one getter
 * and one setter. The value-based equals, hashCode and toString all read that map through
 * getIconStyle.
 */
package com.zenvefen.echarts.options.toolbox.feature.saveasimage;

import java.io.Serializable;
import java.util.Map;

public class Emphasis implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Serializing an instance succeeds only if this map and every key and value in it are
     * Serializable; otherwise writing it throws NotSerializableException.
     */
    private Map<String, Object> iconStyle;

    public Emphasis() {

    }

    public Emphasis(Map<String, Object> property) {

    }

    public Map<String, Object> getIconStyle() {
        return iconStyle;
    }

    public void setIconStyle(Map<String, Object> iconStyle) {
        this.iconStyle = iconStyle;
    }

    public String toString() {
        return "Emphasis(iconStyle=" + this.getIconStyle() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Emphasis)) return false;
        Emphasis other = (Emphasis) o;
        if (!other.canEqual(this)) return false;
        Object this$iconStyle = this.getIconStyle();
        Object other$iconStyle = other.getIconStyle();
        if (this$iconStyle == null ? other$iconStyle != null : !this$iconStyle.equals(other$iconStyle)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Emphasis;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $iconStyle = this.getIconStyle();
        // A null map adds 43, so the result is 1*59+43 = 102. An empty map hashes to 0 under the
        // Map contract, so the result is 59.
        result = result * PRIME + ($iconStyle == null ? 43 : $iconStyle.hashCode());
        return result;
    }
}
