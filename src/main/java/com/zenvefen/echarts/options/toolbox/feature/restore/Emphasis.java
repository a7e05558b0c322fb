/*
 * Serializable bean for the emphasis state of the restore toolbox item, holding one map of icon
 * style values. Its toString, equals and hashCode are all value-based over that single field, and
 * any of them accepts a null map.
 */
package com.zenvefen.echarts.options.toolbox.feature.restore;

import java.io.Serializable;
import java.util.Map;

/**
 * 工具栏 restore(还原) 高亮設置
 */
public class Emphasis implements Serializable{
    private static final long serialVersionUID = 1L;
    
    /**
     * Keys are style property names mapped to arbitrary values; it stays null until setIconStyle
     * is called.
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

    @Override
    public String toString() {
        return "Emphasis(iconStyle=" + this.getIconStyle() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Emphasis)) return false;
        Emphasis other = (Emphasis) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual(this)) return false;
        Object this$iconStyle = this.getIconStyle();
        Object other$iconStyle = other.getIconStyle();
        if (this$iconStyle == null ? other$iconStyle != null : !this$iconStyle.equals(other$iconStyle)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Emphasis;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $iconStyle = this.getIconStyle();
        // With no iconStyle the result is 1 * 59 + 43 = 102, which matches equals treating two
        // null maps as equal.
        result = result * PRIME + ($iconStyle == null ? 43 : $iconStyle.hashCode());
        return result;
    }
    
}
