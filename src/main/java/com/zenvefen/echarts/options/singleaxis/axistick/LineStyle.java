/*
 * Holds the line style of a single axis's axis tick as a mutable, serializable bean, with a getter
 * and a setter for each field and no conversion or validation. It has the same twelve fields as
 * the axis pointer's line style, but it is a separate type in its own package. equals and hashCode
 * both read all twelve fields through the getters, so two instances that are equal also hash
 * alike. Because canEqual tests instanceof against this package's LineStyle, an instance never
 * equals the axis pointer's LineStyle, even when every value matches.
 */
package com.zenvefen.echarts.options.singleaxis.axistick;

import java.io.Serializable;
import java.util.Map;

//线的风格
public class LineStyle implements Serializable {
    /**
     * The version id is fixed at 1, so field changes do not break the reading of older streams;
     * fields not found in a stream are left null.
     */
    private static final long serialVersionUID = 1L;

    private String color;//线的颜色

    private String width;//线宽

    /**
     * Typed as Object, so whatever is stored here decides how equals and hashCode treat it; an
     * array would be compared by reference.
     */
    private Object type;//线的类型

    private String dashOffset;//线段虚线偏移

    private String cap;//线端点样式

    private String join;//线段拐角样式

    private String miterLimit;//限制线段拐角处长度，超过会转为锐角

    /**
     * Unlike the other sizes and offsets, which stay strings, this one is an Integer and is
     * compared by its value.
     */
    private Integer shadowBlur;//图形阴影的模糊大小

    private String shadowColor;//阴影颜色

    private String shadowOffsetX;//阴影水平方向上的偏移距离

    private String shadowOffsetY;//图形阴影的垂直方向上的偏移距离

    private String opacity;//图形透明度

    public LineStyle() {
    }

    public LineStyle(Map<String,Object> property){
    };



    public String getColor() {
        return this.color;
    }

    public String getWidth() {
        return this.width;
    }

    public Object getType() {
        return this.type;
    }

    public String getDashOffset() {
        return this.dashOffset;
    }

    public String getCap() {
        return this.cap;
    }

    public String getJoin() {
        return this.join;
    }

    public String getMiterLimit() {
        return this.miterLimit;
    }

    public Integer getShadowBlur() {
        return this.shadowBlur;
    }

    public String getShadowColor() {
        return this.shadowColor;
    }

    public String getShadowOffsetX() {
        return this.shadowOffsetX;
    }

    public String getShadowOffsetY() {
        return this.shadowOffsetY;
    }

    public String getOpacity() {
        return this.opacity;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setWidth(String width) {
        this.width = width;
    }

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


    @Override
    public String toString() {
        // All twelve fields appear in declaration order, with null printed for each unset one.
        return "LineStyle(color=" + this.getColor() + ", width=" + this.getWidth() + ", type=" + this.getType() + ", dashOffset=" + this.getDashOffset() + ", cap=" + this.getCap() + ", join=" + this.getJoin() + ", miterLimit=" + this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        // Identity is checked first, so an instance equals itself without any field being read.
        if(o == this) return true;
        if(!(o instanceof LineStyle)) return false;
        final LineStyle other = (LineStyle)o;
        // The other side's canEqual must accept this instance; a subclass that narrows canEqual
        // will then fail in both directions, which keeps equals symmetric.
        if(!other.canEqual(this)) return false;
        // shadowBlur is checked first and the remaining fields follow in declaration order; each
        // check returns false as soon as its values differ.
        final Object this$shadowBlur = this.getShadowBlur();
        final Object other$shadowBlur = other.getShadowBlur();
        // A ternary null guard: null only matches null, and otherwise the field's own equals
        // decides.
        if(this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
        final Object this$color = this.getColor();
        final Object other$color = other.getColor();
        if(this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        final Object this$width = this.getWidth();
        final Object other$width = other.getWidth();
        if(this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        // Compared through the stored object's own equals, so a String and an equivalent value of
        // another type are not equal.
        if(this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$dashOffset = this.getDashOffset();
        final Object other$dashOffset = other.getDashOffset();
        if(this$dashOffset == null ? other$dashOffset != null : !this$dashOffset.equals(other$dashOffset)) return false;
        final Object this$cap = this.getCap();
        final Object other$cap = other.getCap();
        if(this$cap == null ? other$cap != null : !this$cap.equals(other$cap)) return false;
        final Object this$join = this.getJoin();
        final Object other$join = other.getJoin();
        if(this$join == null ? other$join != null : !this$join.equals(other$join)) return false;
        final Object this$miterLimit = this.getMiterLimit();
        final Object other$miterLimit = other.getMiterLimit();
        if(this$miterLimit == null ? other$miterLimit != null : !this$miterLimit.equals(other$miterLimit)) return false;
        final Object this$shadowColor = this.getShadowColor();
        final Object other$shadowColor = other.getShadowColor();
        if(this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) return false;
        final Object this$shadowOffsetX = this.getShadowOffsetX();
        final Object other$shadowOffsetX = other.getShadowOffsetX();
        if(this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false;
        final Object this$shadowOffsetY = this.getShadowOffsetY();
        final Object other$shadowOffsetY = other.getShadowOffsetY();
        if(this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false;
        final Object this$opacity = this.getOpacity();
        final Object other$opacity = other.getOpacity();
        // Opacity strings must match exactly, so differently written numbers count as different.
        if(this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity)) return false;
        // Only reached once all twelve comparisons have passed.
        return true;
    }

    /**
     * Returns true for this package's LineStyle and its subclasses only, so the same-named class
     * in the axis pointer package is rejected.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LineStyle;
    }

    @Override
    public int hashCode() {
        // Uses the same scheme as equals: the fields in the same order, each folded in as result *
        // 59 + hash.
        final int PRIME = 59;
        int result = 1;
        final Object $shadowBlur = this.getShadowBlur();
        // A null field adds 43, so with shadowBlur and color unset the result goes 1 → 102 → 6061.
        result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
        final Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        final Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        final Object $type = this.getType();
        // The stored object's own hashCode is used, so a type value with an identity hash gives a
        // different result for each instance.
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
        // Overflow wraps around, so the hash may be negative. Any setter call changes the value,
        // so an instance held in a HashMap or HashSet must not be modified there.
        return result;
    }
}
