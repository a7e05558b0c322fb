/*
 * Holds twelve line-drawing settings in a mutable, serializable bean: color, width, dash type and
 * dash offset, cap, join, miter limit, shadow blur, shadow color, the two shadow offsets, and
 * opacity. There are no defaults, so each field stays null until its setter runs. The getters feed
 * toString, equals and hashCode, and all three walk the same twelve fields, so two instances given
 * the same setter calls are equal and hash alike. Because the hash depends on every mutable field,
 * an instance must not be changed while it sits in a hash-based collection.
 */
package com.zenvefen.echarts.options.singleaxis.minorsplitline;

import java.io.Serializable;
import java.util.Map;

/**
 * 线条样式，可参见 LineStyle。<br>
 */
public class LineStyle implements Serializable {

    /**
     * LineStyle 的序列化id
     */
    private static final long serialVersionUID = 1L;

    // 属性
    private String color;
    /**
     * Width, dash offset, miter limit, shadow offsets and opacity are kept as text, so equality is
     * textual: a width of "1" and one of "1.0" count as different.
     */
    private String width;
    /**
     * Declared as Object so any value, not only text, can be stored here; equals and hashCode
     * defer to that value's own methods, so two arrays with equal contents still count as
     * different.
     */
    private Object type;
    private String dashOffset;
    private String cap;
    private String join;
    private String miterLimit;
    /**
     * The only numeric field; Integer rather than int lets it stay null to mean unset, and equals
     * and hashCode treat that null as its own distinct value.
     */
    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private String opacity;

    // 构造函数
    public LineStyle() {
    }

    public LineStyle(Map<String, Object> property) {

    }

    // getter setter
    public String getColor() {
        return color;
    }

    public String getWidth() {
        return width;
    }

    /**
     * Returns whatever object was stored, so callers must check its runtime type before casting
     * it.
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
     * Accepts any object, including null, without checking it; the reference is stored as given,
     * so later changes to a mutable object passed here show through this instance.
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

    @Override
    public String toString() {
        // String concatenation prints each unset field as the word null, so the output always
        // names all twelve fields even when nothing has been set.
        return "LineStyle(color=" + this.getColor() + ", width=" + this.getWidth() + ", type=" + this.getType()
                + ", dashOffset=" + this.getDashOffset() + ", cap=" + this.getCap() + ", join=" + this.getJoin()
                + ", miterLimit=" + this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor()
                + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity()
                + ")";

    }

    /**
     * Two instances are equal only when each of the twelve fields matches, with null matching only
     * null; shadowBlur is compared first, and the first mismatch returns false without reading the
     * remaining fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof LineStyle))
            return false;
        LineStyle other = (LineStyle) o;
        // Asking the other object whether it accepts this one keeps equality symmetric in case a
        // subclass overrides canEqual to admit only its own kind.
        if (!other.canEqual(this))
            return false;
        Object this$shadowBlur = this.getShadowBlur();

        Object other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur))
            return false;
        Object this$color = this.getColor();

        Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color))
            return false;
        Object this$width = this.getWidth();

        Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width))
            return false;
        Object this$type = this.getType();

        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type))
            return false;
        Object this$dashOffset = this.getDashOffset();

        Object other$dashOffset = other.getDashOffset();
        if (this$dashOffset == null ? other$dashOffset != null : !this$dashOffset.equals(other$dashOffset))
            return false;
        Object this$cap = this.getCap();

        Object other$cap = other.getCap();
        if (this$cap == null ? other$cap != null : !this$cap.equals(other$cap))
            return false;
        Object this$join = this.getJoin();

        Object other$join = other.getJoin();
        if (this$join == null ? other$join != null : !this$join.equals(other$join))
            return false;
        Object this$miterLimit = this.getMiterLimit();

        Object other$miterLimit = other.getMiterLimit();
        if (this$miterLimit == null ? other$miterLimit != null : !this$miterLimit.equals(other$miterLimit))
            return false;
        Object this$shadowColor = this.getShadowColor();

        Object other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor))
            return false;
        Object this$shadowOffsetX = this.getShadowOffsetX();

        Object other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX))
            return false;
        Object this$shadowOffsetY = this.getShadowOffsetY();

        Object other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY))
            return false;
        Object this$opacity = this.getOpacity();

        Object other$opacity = other.getOpacity();
        if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equality should override this, so that plain instances stop
     * matching it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LineStyle;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result times 59 plus that field's hash, with 43 used for
        // null. For a fresh instance the first two steps give 1*59+43=102 and 102*59+43=6061, and
        // int overflow wraps silently as later fields are added. The fields hashed here must be
        // the same set that equals compares, or equal objects could hash differently.
        int PRIME = 59;
        int result = 1;
        Object $shadowBlur = this.getShadowBlur();
        result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
        Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $dashOffset = this.getDashOffset();
        result = result * PRIME + ($dashOffset == null ? 43 : $dashOffset.hashCode());
        Object $cap = this.getCap();
        result = result * PRIME + ($cap == null ? 43 : $cap.hashCode());
        Object $join = this.getJoin();
        result = result * PRIME + ($join == null ? 43 : $join.hashCode());
        Object $miterLimit = this.getMiterLimit();
        result = result * PRIME + ($miterLimit == null ? 43 : $miterLimit.hashCode());
        Object $shadowColor = this.getShadowColor();
        result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
        Object $shadowOffsetX = this.getShadowOffsetX();
        result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
        Object $shadowOffsetY = this.getShadowOffsetY();
        result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
        Object $opacity = this.getOpacity();
        result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
        return result;
    }
}
