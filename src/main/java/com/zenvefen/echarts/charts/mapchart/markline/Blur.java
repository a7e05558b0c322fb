/*
 * Bundles an optional label option map and an optional line style option map into one serializable
 * bean. The setters store the caller's map reference as given, and the getters return that same
 * reference. toString, equals and hashCode all read the two fields through the getters, so
 * equality and hashing follow the maps' own equals and hashCode. Both fields start null and no
 * call order is required.
 */
package com.zenvefen.echarts.charts.mapchart.markline;

import java.io.Serializable;
import java.util.Map;

public class Blur implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 模糊状态的标签。
     */
    private Map<String, Object> label;

    /**
     * 模糊状态的线的样式。
     */
    private Map<String, Object> lineStyle;

    /**
     * Leaves both maps null, so toString prints "Blur(label=null, lineStyle=null)" until a setter
     * is called.
     */
    public Blur() {}

    /**
     * 传入的属性表不会被使用。
     *
     * @param property 属性表
     */
    public Blur(Map<String, Object> property) {}


    /**
     * 模糊状态的标签。
     *
     * @return 标签配置
     */
    public Map<String, Object> getLabel() {
        return this.label;
    }


    /**
     * 模糊状态的线的样式。
     *
     * @return 线的样式配置
     */
    public Map<String, Object> getLineStyle() {
        return this.lineStyle;
    }


    /**
     * 模糊状态的标签。
     *
     * @param label 模糊状态的标签
     */
    public void setLabel(Map<String, Object> label) {
        this.label = label;
    }


    /**
     * 模糊状态的线的样式。
     *
     * @param lineStyle 模糊状态的线的样式
     */
    public void setLineStyle(Map<String, Object> lineStyle) {
        this.lineStyle = lineStyle;
    }

    @Override
    public String toString() {
        return "Blur(label=" + this.getLabel()
                + ", lineStyle=" + this.getLineStyle() + ")";
    }


    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Blur))
            return false;
        final Blur other = (Blur) o;
        // Asking the other object's canEqual keeps equals symmetric if a subclass overrides
        // canEqual to reject plain Blur instances.
        if (!other.canEqual(this))
            return false;
        final java.lang.Object this$label = this.getLabel();
        final java.lang.Object other$label = other.getLabel();
        // Null-safe comparison: two null labels count as equal, but a null label and an empty map
        // do not.
        if (this$label == null ? other$label != null : !this$label.equals(other$label))
            return false;
        final java.lang.Object this$lineStyle = this.getLineStyle();
        final java.lang.Object other$lineStyle = other.getLineStyle();
        if (this$lineStyle == null ? other$lineStyle != null : !this$lineStyle.equals(other$lineStyle))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof Blur;
    }

    @Override
    public int hashCode() {
        // Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 when
        // it is null; with both maps null this gives (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $label = this.getLabel();
        result = result * PRIME + ($label == null ? 43 : $label.hashCode());
        final java.lang.Object $lineStyle = this.getLineStyle();
        // Int arithmetic here wraps silently on overflow, which keeps the result consistent with
        // equals.
        result = result * PRIME + ($lineStyle == null ? 43 : $lineStyle.hashCode());
        return result;
    }
}
