/*
 * Holds two optional maps of settings, label and lineStyle, as a serializable bean with getters
 * and setters. Equality, hash code and text form are all built from those two maps alone, so
 * instances whose maps are equal by content count as equal.
 */
package com.zenvefen.echarts.charts.boxplot.markline;

import java.io.Serializable;
import java.util.Map;

public class Blur  implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Label 属性
     */
    private Map<String, Object> label;
    /**
     * 图形样式的相关选项
     */
    private Map<String, Object> lineStyle;

    public Blur() {
    }

    // The given property map is not applied to any field.
    public Blur(Map<String, Object> property) {
    }

    public Map<String, Object> getLabel() {
        return label;
    }

    public Map<String, Object> getLineStyle() {
        return lineStyle;
    }

    public void setLabel(Map<String, Object> label) {
        this.label = label;
    }

    public void setLineStyle(Map<String, Object> lineStyle) {
        this.lineStyle = lineStyle;
    }

    public String toString() {
        return "Blur(label=" + getLabel() + ", lineStyle=" + getLineStyle() + ")";
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Blur)) return false;
        Blur other = (Blur)o;
        // Asking the other object's canEqual lets a subclass that overrides it decline equality,
        // which keeps equals symmetric when only one side is a subclass.
        if (!other.canEqual(this)) return false;
        Object this$label = getLabel(), other$label = other.getLabel();
        // A null map matches only another null map; otherwise the maps are compared by content
        // through Map.equals.
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
        Object this$lineStyle = getLineStyle(), other$lineStyle = other.getLineStyle();
        if (this$lineStyle == null ? other$lineStyle != null : !this$lineStyle.equals(other$lineStyle)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Blur;
    }

    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $label = getLabel();
        // A null map adds 43 instead of a hash, so with both maps null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        Object $lineStyle = getLineStyle();
        result = result * PRIME + ($lineStyle == null ? 43 : $lineStyle.hashCode());
        return result;
    }
}
