/*
 * Carries two optional string-keyed maps, label and itemStyle, as a mutable serializable bean. The
 * setters store the caller's map itself, not a copy, so later changes to that map show through the
 * getters and shift equals and hashCode. Equality and hashing pass through to the maps, so maps
 * with the same entries match even when their classes differ.
 */
package com.zenvefen.echarts.charts.boxplot.markpoint;

import java.io.Serializable;
import java.util.Map;

public class Blur implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * 图形上的文本标签，可用于说明图形的一些数据信息，比如值，名称等。
     */
    private Map<String,Object> label;

    /**
     * 图形样式。
     */
    private Map<String,Object> itemStyle;

    public Blur() {
    }

    // The property map is not applied to any field.
    public Blur(Map<String, Object> property) {
    }

    public Map<String, Object> getLabel() {
        return label;
    }

    public Map<String, Object> getItemStyle() {
        return itemStyle;
    }

    public void setLabel(Map<String, Object> label) {
        this.label = label;
    }

    public void setItemStyle(Map<String, Object> itemStyle) {
        this.itemStyle = itemStyle;
    }

    public String toString() {
        return "Blur(label=" + this.getLabel() + ", itemStyle=" + this.getItemStyle() + ")";
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof Blur)) return false;
        final Blur other = (Blur) o;
        // Lets a subclass that narrows canEqual refuse the comparison, so the result is the same
        // whichever side equals is called on.
        if (!other.canEqual(this)) return false;
        final Object this$label = this.getLabel();
        final Object other$label = other.getLabel();
        if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
        final Object this$itemStyle = this.getItemStyle();
        final Object other$itemStyle = other.getItemStyle();
        if (this$itemStyle == null ? other$itemStyle != null : !this$itemStyle.equals(other$itemStyle)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof Blur;
    }

    /**
     * Each null map adds 43, so a Blur with both maps unset hashes to (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $label = this.getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        final Object $itemStyle = this.getItemStyle();
        result = result * PRIME + ($itemStyle == null ? 43 : $itemStyle.hashCode());
        return result;
    }
}
