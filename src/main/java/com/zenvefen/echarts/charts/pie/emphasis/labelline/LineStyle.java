/*
 * Holds the line-style options of a pie chart's emphasized label line as a mutable, serializable
 * bean with twelve nullable fields, each read and written through a plain getter and setter.
 * Callers fill the fields through the setters and read them back through the getters. toString,
 * equals and hashCode all read values through the getters and cover the same twelve fields, so the
 * three stay consistent. A null field means the option was never set.
 */
package com.zenvefen.echarts.charts.pie.emphasis.labelline;

import java.io.Serializable;
import java.util.Map;

public class LineStyle implements Serializable {

    /**
     * Java serialization checks this value when reading a stream, and a mismatch makes
     * deserialization fail with InvalidClassException, so changing it breaks reading data written
     * with the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 描边颜色
     */
    private String color;

    /**
     * 描边的宽度
     */
    private String width;

    /**
     * 线的类型
     */
    private Object type;


    /**
     * 描边的偏移
     */
    private String dashOffset;

    /**
     * 线段两端的样式
     */
    private String cap;

    /**
     * 多段线拐角的绘制样式
     */
    private String join;

    /**
     * 最大斜接长度。 只有当 join 为'miter' 的时候有效
     */
    private String miterLimit;

    /**
     * 阴影的模糊大小。为 0 的时候代表没有阴影。
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色
     */
    private String shadowColor;

    /**
     * 阴影水平方向上的偏移距离
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向上的偏移距离
     */
    private String shadowOffsetY;

    /**
     * 图形透明度
     */
    private String opacity;

    /**
     * Leaves every field null, which equals and hashCode handle explicitly, so two freshly built
     * instances are equal and share a hash code.
     */
    public LineStyle() {
    }

    public LineStyle(Map<String, Object> property) {
    }

    public String getColor() {
        return this.color;
    }

    public String getWidth() {
        return this.width;
    }

    /**
     * The type is Object, so it can hold a string or some other value, and equality on this field
     * delegates to that object's own equals.
     */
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

    /**
     * This is the only Integer field, and every other option is a String, so for those fields "2"
     * and "2.0" are different values under equals even if they mean the same number.
     */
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

    /**
     * Fields that are unset print as the text null, for example "LineStyle(color=null, width=2,
     * ...)" when only width is set.
     */
    public String toString() {
        return "LineStyle(color=" + getColor() + ", width=" + getWidth() + ", type=" + getType() + ", dashOffset=" + getDashOffset() + ", cap=" + getCap() + ", join=" + getJoin() + ", miterLimit=" + getMiterLimit() + ", shadowBlur=" + getShadowBlur() + ", shadowColor=" + getShadowColor() + ", shadowOffsetX=" + getShadowOffsetX() + ", shadowOffsetY=" + getShadowOffsetY() + ", opacity=" + getOpacity() + ")";
    }

    /**
     * Checks identity first, then type, then canEqual, then compares each field null-safely in the
     * same order hashCode uses, returning false at the first field that differs.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LineStyle)) {
            return false;
        }
        LineStyle other = (LineStyle) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality with a plain LineStyle, and a.equals(b) then agrees with
        // b.equals(a).
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$shadowBlur = getShadowBlur();
        Object other$shadowBlur = other.getShadowBlur();
        // Two nulls count as equal, a null and a non-null count as different, and otherwise the
        // field's own equals decides; the same rule repeats for every field below.
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) {
            return false;
        }
        Object this$color = getColor();
        Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) {
            return false;
        }
        Object this$width = getWidth();
        Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) {
            return false;
        }
        Object this$type = getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
            return false;
        }
        Object this$dashOffset = getDashOffset();
        Object other$dashOffset = other.getDashOffset();
        if (this$dashOffset == null ? other$dashOffset != null : !this$dashOffset.equals(other$dashOffset)) {
            return false;
        }
        Object this$cap = getCap();
        Object other$cap = other.getCap();
        if (this$cap == null ? other$cap != null : !this$cap.equals(other$cap)) {
            return false;
        }
        Object this$join = getJoin();
        Object other$join = other.getJoin();
        if (this$join == null ? other$join != null : !this$join.equals(other$join)) {
            return false;
        }
        Object this$miterLimit = getMiterLimit();
        Object other$miterLimit = other.getMiterLimit();
        if (this$miterLimit == null ? other$miterLimit != null : !this$miterLimit.equals(other$miterLimit)) {
            return false;
        }
        Object this$shadowColor = getShadowColor();
        Object other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) {
            return false;
        }
        Object this$shadowOffsetX = getShadowOffsetX();
        Object other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) {
            return false;
        }
        Object this$shadowOffsetY = getShadowOffsetY();
        Object other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) {
            return false;
        }
        Object this$opacity = getOpacity();
        Object other$opacity = other.getOpacity();
        // The last field's result is returned directly, so reaching this line means all eleven
        // earlier fields matched.
        return !(this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity));
    }

    /**
     * Subclasses that add state should override this to accept only their own type, or equality
     * stops being symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LineStyle;
    }

    /**
     * Folds the fields in the same order as equals, multiplying the running value by 59 and adding
     * each field's hash, or 43 for null. With shadowBlur and color both null, the value goes 1,
     * then 1*59+43 = 102, then 102*59+43 = 6061. Later steps overflow int and wrap silently, which
     * is harmless for a hash.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $shadowBlur = getShadowBlur();
        result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
        Object $color = getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        Object $width = getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        Object $type = getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        Object $dashOffset = getDashOffset();
        result = result * PRIME + ($dashOffset == null ? 43 : $dashOffset.hashCode());
        Object $cap = getCap();
        result = result * PRIME + ($cap == null ? 43 : $cap.hashCode());
        Object $join = getJoin();
        result = result * PRIME + ($join == null ? 43 : $join.hashCode());
        Object $miterLimit = getMiterLimit();
        result = result * PRIME + ($miterLimit == null ? 43 : $miterLimit.hashCode());
        Object $shadowColor = getShadowColor();
        result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
        Object $shadowOffsetX = getShadowOffsetX();
        result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
        Object $shadowOffsetY = getShadowOffsetY();
        result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
        Object $opacity = getOpacity();
        // Any field added to or removed from equals must be changed here too, or equal objects
        // could end up with different hash codes in hash-based collections.
        result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
        return result;
    }
}
