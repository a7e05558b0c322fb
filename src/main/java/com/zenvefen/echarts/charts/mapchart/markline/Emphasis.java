/*
 * Holds the label and line style option maps for the highlighted state in a serializable bean that
 * keeps caller-supplied map references as they are. Accessors, toString, equals and hashCode
 * follow the same pattern as the blur-state bean, comparing and hashing only these two maps
 * through their getters. A fresh instance has both maps null and needs no setup order.
 */
package com.zenvefen.echarts.charts.mapchart.markline;

import java.io.Serializable;
import java.util.Map;

public class Emphasis implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 高亮状态的标签。
     */
    private Map<String, Object> label;

    /**
     * 高亮状态的线的样式。
     */
    private Map<String, Object> lineStyle;

    /**
     * Both maps stay null here, so equals treats two fresh instances as equal and they share the
     * same hash.
     */
    public Emphasis() {}

    /**
     * 传入的属性表不会被使用。
     *
     * @param property 属性表
     */
    public Emphasis(Map<String, Object> property) {}


    /**
     * 高亮状态的标签。
     *
     * @return 标签配置
     */
    public Map<String, Object> getLabel() {
        return this.label;
    }


    /**
     * 高亮状态的线的样式。
     *
     * @return 线的样式配置
     */
    public Map<String, Object> getLineStyle() {
        return this.lineStyle;
    }


    /**
     * 高亮状态的标签。
     *
     * @param label 高亮状态的标签
     */
    public void setLabel(Map<String, Object> label) {
        this.label = label;
    }


    /**
     * 高亮状态的线的样式。
     *
     * @param lineStyle 高亮状态的线的样式
     */
    public void setLineStyle(Map<String, Object> lineStyle) {
        this.lineStyle = lineStyle;
    }

    @Override
    public String toString() {
        return "Emphasis(label=" + this.getLabel()
                + ", lineStyle=" + this.getLineStyle() + ")";
    }


    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Emphasis))
            return false;
        final Emphasis other = (Emphasis) o;
        // Calls back into the other object's canEqual so a subclass can refuse equality with a
        // plain Emphasis and equality stays symmetric.
        if (!other.canEqual(this))
            return false;
        final java.lang.Object this$label = this.getLabel();
        final java.lang.Object other$label = other.getLabel();
        // Two null label maps compare equal, while a null one never equals a non-null one, even an
        // empty map.
        if (this$label == null ? other$label != null : !this$label.equals(other$label))
            return false;
        final java.lang.Object this$lineStyle = this.getLineStyle();
        final java.lang.Object other$lineStyle = other.getLineStyle();
        if (this$lineStyle == null ? other$lineStyle != null : !this$lineStyle.equals(other$lineStyle))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Emphasis;
    }

    @Override
    public int hashCode() {
        // Combines the fields in order as result*59 plus the field hash, using 43 for null; for
        // example, a null label with a lineStyle hash of 7 gives (59+43)*59+7 = 6025.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $label = this.getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        final java.lang.Object $lineStyle = this.getLineStyle();
        result = result * PRIME + ($lineStyle == null ? 43 : $lineStyle.hashCode());
        return result;
    }
}
