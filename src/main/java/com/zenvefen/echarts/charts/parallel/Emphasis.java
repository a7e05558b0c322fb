/*
 * A serializable holder for one map of line style settings; equality, hashing and the text form
 * all come from that map alone, so two instances are equal exactly when both maps are equal or
 * both are null.
 */
package com.zenvefen.echarts.charts.parallel;

import java.io.Serializable;
import java.util.Map;

public class Emphasis implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, Object> lineStyle;

    public Emphasis() {
    }

    public Emphasis(Map<String, Object> property) {
    }

    public Map<String, Object> getLineStyle() {
        return this.lineStyle;
    }

    public void setLineStyle(Map<String, Object> lineStyle) {
        // The caller's map is stored as is, so editing that map later changes equals and hashCode
        // of an instance already kept in a hash set.
        this.lineStyle = lineStyle;
    }

    @Override
    public String toString() {
        return "Emphasis(lineStyle=" + getLineStyle() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Emphasis)) return false;
        Emphasis other = (Emphasis) o;
        if (!other.canEqual(this)) return false;
        Object this$lineStyle = getLineStyle(), other$lineStyle = other.getLineStyle();
        if (this$lineStyle == null ? other$lineStyle != null : !this$lineStyle.equals(other$lineStyle)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Emphasis;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $lineStyle = getLineStyle();
        // A null map hashes to 1*59+43 = 102.
        result = result * PRIME + ($lineStyle == null ? 43 : $lineStyle.hashCode());
        return result;
    }
}
