/*
 * Holds the style options of a connecting line as mutable properties and gives the object value
 * semantics. Every option starts out null and is set through its setter. equals, hashCode and
 * toString all read the same thirteen fields through the getters, so any field added to the class
 * must go into all three, or equal objects could hash differently. Most numeric options are kept
 * as text, so two styles compare by exact string rather than by numeric value. The canEqual hook
 * keeps equality symmetric when a subclass narrows it.
 */
package com.zenvefen.echarts.charts.lines;

import java.io.Serializable;
import java.util.Map;

/**
 * 连线样式
 */
public class LineStyle implements Serializable{

    /**
     * Fixed serialization version: if it changes, streams written with the old value fail to
     * deserialize with an InvalidClassException. The Object-typed type field must also hold a
     * serializable value when the object is written, or serialization throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 线的颜色。这里颜色会从当前结点的样式中取到
     */
    private String color;
    /**
     * 线宽。
     */
    private String width;
    /**
     * 线的类型。 可选： solid, dotted, dashed  Object也可用string
     */
    private Object type;
    /**
     * dash-offset属性指定了dash模式到达的距离。
     */
    private String dashOffset;
    /**
     * 设置或返回线条末端样式 'butt','round','square'
     */
    private String cap;
    /**
     * 两条线条交汇处的拐角样式
     */
    private String join;
    /**
     * 最大斜接长度。斜接长度指的是在两条线交汇处内角和外角之间的距离。 当 join 属性为 "miter" 时，miterLimit 才有效。边角的角度越小，斜接长度就会越大。
     * 为了避免斜接长度过长，我们可以使用 miterLimit 属性。如果斜接长度超过 miterLimit 的值，边角会以 lineJoin 的 "bevel" 类型来显示。
     */
    private String miterLimit;
    /**
     * 阴影的模糊大小。
     */
    private Integer shadowBlur;
    /**
     * 阴影颜色。支持的格式同color。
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
     * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
     */
    private String opacity;
    /**
     * 线的曲度
     */
    private String curveness;

    /**
     * Leaves every field null. Callers fill the options in afterwards through the setters.
     */
    public LineStyle() {
        super();
    }

    public LineStyle(Map<String, Object> property) {
        super();
    }

    public String getColor() {
        return color;
    }

    public String getWidth() {
        return width;
    }

    /**
     * Returns whatever object was stored, which may be a plain String or a richer value, so
     * callers must check its runtime type before casting it.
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
     * Shadow blur is the only Integer-typed option, so when unset it reads as null rather than
     * zero.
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

    public String getCurveness() {
        return curveness;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    /**
     * Accepts any object. That object's own equals and hashCode then decide how two LineStyle
     * instances compare on this field, so an array value would compare by identity only.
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

    public void setCurveness(String curveness) {
        this.curveness = curveness;
    }

    @Override
    public String toString() {
        // Builds the text from the getters in declaration order, and an unset field prints as
        // null. For example, a fresh instance starts with LineStyle(color=null, width=null.
        return "LineStyle(color=" + this.getColor() + ", width=" + this.getWidth() + ", type=" + this.getType() + ", dashOffset=" + this.getDashOffset() + ", cap=" + this.getCap() + ", join=" + this.getJoin() + ", miterLimit=" + this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ", curveness=" + this.getCurveness() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Identity short-circuit: the same instance is equal to itself without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof LineStyle)) {
            // Also rejects null, because null instanceof LineStyle is false.
            return false;
        } else {
            LineStyle other = (LineStyle)o;
            // Asks the other object whether it accepts this one. If a subclass overrides canEqual
            // to require its own type, the comparison fails in both directions together, which
            // keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Fields are compared one at a time, and the first mismatch returns false. A pair
                // matches when both are null or when this value's equals accepts the other. String
                // fields compare as text, so a width of 1 and a width of 1.0 are unequal.
                Object this$shadowBlur = this.getShadowBlur();
                Object other$shadowBlur = other.getShadowBlur();
                if (this$shadowBlur == null) {
                    if (other$shadowBlur != null) {
                        return false;
                    }
                } else if (!this$shadowBlur.equals(other$shadowBlur)) {
                    return false;
                }

                Object this$color = this.getColor();
                Object other$color = other.getColor();
                if (this$color == null) {
                    if (other$color != null) {
                        return false;
                    }
                } else if (!this$color.equals(other$color)) {
                    return false;
                }

                Object this$width = this.getWidth();
                Object other$width = other.getWidth();
                if (this$width == null) {
                    if (other$width != null) {
                        return false;
                    }
                } else if (!this$width.equals(other$width)) {
                    return false;
                }

                Object this$type = this.getType();
                Object other$type = other.getType();
                if (this$type == null) {
                    if (other$type != null) {
                        return false;
                    }
                } else if (!this$type.equals(other$type)) {
                    return false;
                }

                // Labelled block with the same null-safe test written as a jump. Breaking out
                // means the pair matched; falling through to the return below means the values
                // differ.
                dashOffsetCheck: {
                    Object this$dashOffset = this.getDashOffset();
                    Object other$dashOffset = other.getDashOffset();
                    if (this$dashOffset == null) {
                        if (other$dashOffset == null) {
                            break dashOffsetCheck;
                        }
                    } else if (this$dashOffset.equals(other$dashOffset)) {
                        break dashOffsetCheck;
                    }

                    return false;
                }

                Object this$cap = this.getCap();
                Object other$cap = other.getCap();
                if (this$cap == null) {
                    if (other$cap != null) {
                        return false;
                    }
                } else if (!this$cap.equals(other$cap)) {
                    return false;
                }

                joinCheck: {
                    Object this$join = this.getJoin();
                    Object other$join = other.getJoin();
                    if (this$join == null) {
                        if (other$join == null) {
                            break joinCheck;
                        }
                    } else if (this$join.equals(other$join)) {
                        break joinCheck;
                    }

                    return false;
                }

                Object this$miterLimit = this.getMiterLimit();
                Object other$miterLimit = other.getMiterLimit();
                if (this$miterLimit == null) {
                    if (other$miterLimit != null) {
                        return false;
                    }
                } else if (!this$miterLimit.equals(other$miterLimit)) {
                    return false;
                }

                shadowColorCheck: {
                    Object this$shadowColor = this.getShadowColor();
                    Object other$shadowColor = other.getShadowColor();
                    if (this$shadowColor == null) {
                        if (other$shadowColor == null) {
                            break shadowColorCheck;
                        }
                    } else if (this$shadowColor.equals(other$shadowColor)) {
                        break shadowColorCheck;
                    }

                    return false;
                }

                shadowOffsetXCheck: {
                    Object this$shadowOffsetX = this.getShadowOffsetX();
                    Object other$shadowOffsetX = other.getShadowOffsetX();
                    if (this$shadowOffsetX == null) {
                        if (other$shadowOffsetX == null) {
                            break shadowOffsetXCheck;
                        }
                    } else if (this$shadowOffsetX.equals(other$shadowOffsetX)) {
                        break shadowOffsetXCheck;
                    }

                    return false;
                }

                shadowOffsetYCheck: {
                    Object this$shadowOffsetY = this.getShadowOffsetY();
                    Object other$shadowOffsetY = other.getShadowOffsetY();
                    if (this$shadowOffsetY == null) {
                        if (other$shadowOffsetY == null) {
                            break shadowOffsetYCheck;
                        }
                    } else if (this$shadowOffsetY.equals(other$shadowOffsetY)) {
                        break shadowOffsetYCheck;
                    }

                    return false;
                }

                Object this$opacity = this.getOpacity();
                Object other$opacity = other.getOpacity();
                if (this$opacity == null) {
                    if (other$opacity != null) {
                        return false;
                    }
                } else if (!this$opacity.equals(other$opacity)) {
                    return false;
                }

                Object this$curveness = this.getCurveness();
                Object other$curveness = other.getCurveness();
                if (this$curveness == null) {
                    if (other$curveness != null) {
                        return false;
                    }
                } else if (!this$curveness.equals(other$curveness)) {
                    return false;
                }

                // Reached only when all thirteen fields matched.
                return true;
            }
        }
    }

    /**
     * A subclass that adds state should override this to accept only its own type, together with
     * equals and hashCode.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LineStyle;
    }

    @Override
    public int hashCode() {
        // Combines the same thirteen fields that equals compares, in a fixed order, so equal
        // objects always get equal hashes. The int arithmetic wraps silently when it overflows.
        int PRIME = 59;
        int result = 1;
        Object $shadowBlur = this.getShadowBlur();
        // A null field adds 43 instead of calling hashCode. With shadowBlur and color both null,
        // the result goes 1*59+43 = 102, then 102*59+43 = 6061.
        result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
        Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        Object $type = this.getType();
        // Type is hashed through the hashCode of its runtime value, which has to agree with that
        // value's equals for this method to stay consistent with equals.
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
        Object $curveness = this.getCurveness();
        result = result * PRIME + ($curveness == null ? 43 : $curveness.hashCode());
        // All fields are mutable. Changing one after the object is stored as a key in a hash-based
        // set or map changes this value, and the entry can no longer be found.
        return result;
    }
}
