/*
 * Holds the label and line-style option maps for a mark line's blur state as serializable data
 * compared by value. Both maps start null and change only through the setters, while equals,
 * hashCode and toString read them through the getters.
 */
package com.zenvefen.echarts.charts.graph.markline;

import java.io.Serializable;
import java.util.Map;

public class Blur implements Serializable {

    private static final long serialVersionUID = 1L;

    /**  图形上的文本标签，可用于说明图形的一些数据信息，比如值，名称等 */
    private Map<String, Object> label;

    /** 图形样式，有 fill、stroke、lineWidth 等 */
    private Map<String, Object> lineStyle;

    public Blur() {}

    /** The given property map is not applied to any field. */
    public Blur(Map<String, Object> property) {}

    @Override
    public String toString() {
        return "Blur(label=" + getLabel() + ", lineStyle=" + getLineStyle() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof Blur)) return false;
        Blur other = (Blur) o;
        // Asking the other object too lets a subclass that overrides canEqual refuse equality, so
        // a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        Object this$label = getLabel(), other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
        Object this$lineStyle = getLineStyle(), other$lineStyle = other.getLineStyle();
        if (this$lineStyle == null ? other$lineStyle != null : !this$lineStyle.equals(other$lineStyle)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Blur;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $label = getLabel();
        // A null map adds the constant 43 instead of a hash, so with both fields null the result
        // is (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        Object $lineStyle = getLineStyle();
        result = result * PRIME + ($lineStyle == null ? 43 : $lineStyle.hashCode());
        return result;
    }

    public Map<String, Object> getLabel() {
        return label;
    }

    public Map<String, Object> getLineStyle() {
        return lineStyle;
    }

    /**
     * Keeps the caller's map reference, so later edits to that map show in equals, hashCode and
     * toString.
     */
    public void setLabel(Map<String, Object> label) {
        this.label = label;
    }

    public void setLineStyle(Map<String, Object> lineStyle) {
        this.lineStyle = lineStyle;
    }
}
