/*
 * Stores twelve line-style settings as a mutable serializable bean: each field starts null and
 * changes only through its own setter, and each getter returns what was last set. No call order is
 * required. toString, equals and hashCode all read the fields through the getters, and equals and
 * hashCode use one fixed order, so they stay in step: two instances with the same values, nulls
 * included, are equal and hash alike. The hash changes with every setter call, so an instance
 * should not be changed while it sits in a hash-based collection.
 */
package com.zenvefen.echarts.charts.boxplot.markline.emphasis;

import java.io.Serializable;
import java.util.Map;

/**
 * 线样式
 */
public class LineStyle implements Serializable
{
    /**
     * Fixed at 1 so the serialized form stays matched across recompiles; changing it makes
     * instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 线的颜色
     */
    private String color;

    /**
     * 线宽
     */
    private String width;

    /**
     * 类型：字符串/数组
     * 线的类型
     */
    private Object type;

    /**
     * 图形标记符的绘制偏移量
     */
    private String dashOffset;

    /**
     * 指定端点的绘制样式，可选值为butt（平头）、round（圆头）、square（方头）。
     */
    private String cap;

    /**
     * 设置线条的交点处绘制样式。可选值为miter（尖角）、round（圆角）、bevel（平角）。
     */
    private String join;

    /**
     * 有两线相交的时候，尖角的长度和线宽的比值的最大值。
     */
    private String miterLimit;

    /**
     * 图形阴影的模糊大小，该属性配合shadowColor,shadowOffsetX,shadowOffsetY一起设置图形的阴影效果
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色
     */
    private String shadowColor;

    /**
     * 阴影横向偏移量
     */
    private String shadowOffsetX;

    /**
     * 阴影纵向偏移量
     */
    private String shadowOffsetY;

    /**
     * 透明度
     */
    private String opacity;

    public LineStyle() {
    }

    // The property map is not applied to any field.
    public LineStyle(Map<String, Object> property) {
    }

    public String getColor() {
        return color;
    }

    public String getWidth() {
        return width;
    }

    /**
     * Returns Object because the value may be a string or an array; callers must check it with
     * instanceof before casting, or a ClassCastException follows.
     */
    public Object getType() {
        return type;
    }

    public String getDashOffset() {
        return dashOffset;
    }

    public String getCap() {
        return cap;
    }

    public String getJoin() {
        return join;
    }

    public String getMiterLimit() {
        return miterLimit;
    }

    /**
     * This is the only numeric field, and equals compares it by Integer value, so two separately
     * boxed 8s are equal.
     */
    public Integer getShadowBlur() {
        return shadowBlur;
    }

    public String getShadowColor() {
        return shadowColor;
    }

    public String getShadowOffsetX() {
        return shadowOffsetX;
    }

    public String getShadowOffsetY() {
        return shadowOffsetY;
    }

    public String getOpacity() {
        return opacity;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /**
     * Accepts any object without checking it, so a value that is neither a string nor an array is
     * stored as given.
     */
    public void setType(Object type) {
        this.type = type;
    }

    public void setDashOffset(String dashOffset) {
        this.dashOffset = dashOffset;
    }

    public void setCap(String cap) {
        this.cap = cap;
    }

    public void setJoin(String join) {
        this.join = join;
    }

    public void setMiterLimit(String miterLimit) {
        this.miterLimit = miterLimit;
    }

    public void setShadowBlur(Integer shadowBlur) {
        this.shadowBlur = shadowBlur;
    }

    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    public void setShadowOffsetX(String shadowOffsetX) {
        this.shadowOffsetX = shadowOffsetX;
    }

    public void setShadowOffsetY(String shadowOffsetY) {
        this.shadowOffsetY = shadowOffsetY;
    }

    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    /**
     * Joins every field in declaration order and prints null for unset ones; an array held in type
     * prints as its class tag and identity hash, not its elements.
     */
    public String toString() {
        return "LineStyle(color=" + this.getColor() + ", width=" + this.getWidth() + ", type=" + this.getType() + ", dashOffset=" + this.getDashOffset() + ", cap=" + this.getCap() + ", join=" + this.getJoin() + ", miterLimit=" + this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
    }

    /**
     * Checks identity first, then type, then canEqual, and then each field in turn, returning
     * false at the first mismatch; two nulls count as a match, while a null on only one side is a
     * mismatch.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LineStyle)) return false;
        final LineStyle other = (LineStyle) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // rejects a plain LineStyle whichever side equals is called on.
        if (!other.canEqual(this)) return false;
        // shadowBlur is checked first, ahead of declaration order, and hashCode folds it first
        // too.
        final Object this$shadowBlur = this.getShadowBlur();
        final Object other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
        final Object this$color = this.getColor();
        final Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        // Width is kept as text, so "2" and "2.0" are different values to both equals and
        // hashCode.
        final Object this$width = this.getWidth();
        final Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        // When type holds an array, Object.equals compares identity, so two distinct arrays with
        // equal elements make the instances unequal.
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$dashOffset = this.getDashOffset();
        final Object other$dashOffset = other.getDashOffset();
        if (this$dashOffset == null ? other$dashOffset != null : !this$dashOffset.equals(other$dashOffset))
            return false;
        final Object this$cap = this.getCap();
        final Object other$cap = other.getCap();
        if (this$cap == null ? other$cap != null : !this$cap.equals(other$cap)) return false;
        final Object this$join = this.getJoin();
        final Object other$join = other.getJoin();
        if (this$join == null ? other$join != null : !this$join.equals(other$join)) return false;
        final Object this$miterLimit = this.getMiterLimit();
        final Object other$miterLimit = other.getMiterLimit();
        if (this$miterLimit == null ? other$miterLimit != null : !this$miterLimit.equals(other$miterLimit))
            return false;
        final Object this$shadowColor = this.getShadowColor();
        final Object other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor))
            return false;
        final Object this$shadowOffsetX = this.getShadowOffsetX();
        final Object other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX))
            return false;
        final Object this$shadowOffsetY = this.getShadowOffsetY();
        final Object other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY))
            return false;
        final Object this$opacity = this.getOpacity();
        final Object other$opacity = other.getOpacity();
        if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity)) return false;
        return true;
    }

    /**
     * Accepts any LineStyle, subclasses included; a subclass that overrides this to require its
     * own type makes equals reject plain LineStyle instances in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LineStyle;
    }

    /**
     * Folds the fields in the same order as equals: start at 1, then for each field multiply by 59
     * and add its hash, or 43 when it is null. With shadowBlur and color both null, the first two
     * steps give 1*59+43 = 102 and 102*59+43 = 6061; later steps overflow and wrap in int
     * arithmetic without error.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shadowBlur = this.getShadowBlur();
        result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
        final Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        final Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        final Object $type = this.getType();
        // An array in type adds its identity hash, in line with the identity comparison in equals.
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $dashOffset = this.getDashOffset();
        result = result * PRIME + ($dashOffset == null ? 43 : $dashOffset.hashCode());
        final Object $cap = this.getCap();
        result = result * PRIME + ($cap == null ? 43 : $cap.hashCode());
        final Object $join = this.getJoin();
        result = result * PRIME + ($join == null ? 43 : $join.hashCode());
        final Object $miterLimit = this.getMiterLimit();
        result = result * PRIME + ($miterLimit == null ? 43 : $miterLimit.hashCode());
        final Object $shadowColor = this.getShadowColor();
        result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
        final Object $shadowOffsetX = this.getShadowOffsetX();
        result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
        final Object $shadowOffsetY = this.getShadowOffsetY();
        result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
        final Object $opacity = this.getOpacity();
        result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
        return result;
    }
}
