/*
 * Holds the style of the radar indicator axis line as a mutable bean of twelve optional
 * properties, each read and written through its own getter and setter with no checks or
 * conversion. Colors, sizes, offsets and opacity are kept as text, shadow blur as an Integer and
 * the dash type as any Object, so a caller may pass either a keyword or an array of dash and gap
 * lengths. Equality, hashing and the text form all read the same twelve properties through the
 * getters and treat null as a value of its own, so two instances left at their defaults are equal.
 */
package com.zenvefen.echarts.options.radar.axisline;

import java.io.Serializable;
import java.util.Map;

/**
 * 图表 - 坐标系 - 雷达图坐标系 - 指示器轴线 - 轴线样式
 */
public class LineStyle implements Serializable {
    /**
     * Fixed version number for Java serialization; keeping it at 1 lets streams written earlier
     * still be read after the class is recompiled, as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 轴线颜色
     */
    private String color;

    /**
     * 轴线宽度
     */
    private String width;

    /**
     * 轴线形状
     * 支持配置成数组来自定义虚线的样式，例如[5, 10]表示线段会有长度为5的实线段和长度为10的空白段循环组成。
     */
    private Object type;

    /**
     * 轴线偏移距离的偏移量
     */
    private String dashOffset;

    /**
     * 两端线帽样式，可选: 'butt','round','square'
     */
    private String cap;

    /**
     * 线段拐角样式，可选: 'bevel','round','miter'
     */
    private String join;

    /**
     * 尖角宽度
     */
    private String miterLimit;

    /**
     * 阴影模糊大小
     * 图形阴影的模糊大小。该属性配合shadowColor,shadowOffsetX,shadowOffsetY一起设置图形的阴影效果。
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
     * 支持从 0 到 1 的数字，为 0 时不绘制该图形
     */
    private String opacity;

    /**
     * Leaves every property null, which is the state equals and hashCode treat as "not set".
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
     * Returns the stored reference itself; if an array was set, changes made to it through this
     * reference also show up in this object.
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
     * May return null when blur was never set, and unboxing that into an int in a caller throws
     * NullPointerException.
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

    /**
     * Accepts any object, for example a String keyword or an int array such as {5, 10}; nothing
     * limits what is stored.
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

    /**
     * Passing null clears the blur back to the unset state.
     */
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

    /**
     * Stores the text as given; the 0 to 1 range named in the field note is not checked here, so
     * "2" or "abc" are kept as they are.
     */
    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    /**
     * Builds the text by string concatenation, so unset properties appear as "null" and an array
     * held in type shows the array's type-and-hash text, not its elements.
     */
    public String toString() {
        return "LineStyle(color=" + this.getColor() + ", width=" + this.getWidth() + ", type=" + this.getType() + ", dashOffset=" + this.getDashOffset() + ", cap=" + this.getCap() + ", join=" + this.getJoin() + ", miterLimit=" + this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
    }

    /**
     * Compares property by property and returns false at the first mismatch; shadowBlur is checked
     * first and the rest follow in declaration order, which only changes how soon it stops, not
     * the result.
     */
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        } else if(!(o instanceof LineStyle)) {
            return false;
        } else {
            LineStyle other = (LineStyle)o;
            // Asks the other object's canEqual as well, so a subclass that narrows canEqual can
            // refuse to equal a plain LineStyle and the relation stays symmetric.
            if(!other.canEqual(this)) {
                return false;
            } else {
                // The block is left by break when both values are null or both are equal;
                // otherwise control falls out of the if chain to the return false below.
                label131: {
                    Object this$shadowBlur = this.getShadowBlur();
                    Object other$shadowBlur = other.getShadowBlur();
                    if(this$shadowBlur == null) {
                        if(other$shadowBlur == null) {
                            break label131;
                        }
                    } else if(this$shadowBlur.equals(other$shadowBlur)) {
                        break label131;
                    }

                    // Reached only when exactly one side is null or the two values differ.
                    return false;
                }

                Object this$color = this.getColor();
                Object other$color = other.getColor();
                if(this$color == null) {
                    if(other$color != null) {
                        return false;
                    }
                } else if(!this$color.equals(other$color)) {
                    return false;
                }

                Object this$width = this.getWidth();
                Object other$width = other.getWidth();
                if(this$width == null) {
                    if(other$width != null) {
                        return false;
                    }
                } else if(!this$width.equals(other$width)) {
                    return false;
                }

                // type is compared with its own equals; for an array that means identity, so two
                // separate arrays both holding {5, 10} make the styles unequal.
                Object this$type = this.getType();
                Object other$type = other.getType();
                if(this$type == null) {
                    if(other$type != null) {
                        return false;
                    }
                } else if(!this$type.equals(other$type)) {
                    return false;
                }

                Object this$dashOffset = this.getDashOffset();
                Object other$dashOffset = other.getDashOffset();
                if(this$dashOffset == null) {
                    if(other$dashOffset != null) {
                        return false;
                    }
                } else if(!this$dashOffset.equals(other$dashOffset)) {
                    return false;
                }

                // Same break-or-fall-through pattern as label131, here for cap.
                label96: {
                    Object this$cap = this.getCap();
                    Object other$cap = other.getCap();
                    if(this$cap == null) {
                        if(other$cap == null) {
                            break label96;
                        }
                    } else if(this$cap.equals(other$cap)) {
                        break label96;
                    }

                    return false;
                }

                Object this$join = this.getJoin();
                Object other$join = other.getJoin();
                if(this$join == null) {
                    if(other$join != null) {
                        return false;
                    }
                } else if(!this$join.equals(other$join)) {
                    return false;
                }

                label82: {
                    Object this$miterLimit = this.getMiterLimit();
                    Object other$miterLimit = other.getMiterLimit();
                    if(this$miterLimit == null) {
                        if(other$miterLimit == null) {
                            break label82;
                        }
                    } else if(this$miterLimit.equals(other$miterLimit)) {
                        break label82;
                    }

                    return false;
                }

                label75: {
                    Object this$shadowColor = this.getShadowColor();
                    Object other$shadowColor = other.getShadowColor();
                    if(this$shadowColor == null) {
                        if(other$shadowColor == null) {
                            break label75;
                        }
                    } else if(this$shadowColor.equals(other$shadowColor)) {
                        break label75;
                    }

                    return false;
                }

                Object this$shadowOffsetX = this.getShadowOffsetX();
                Object other$shadowOffsetX = other.getShadowOffsetX();
                if(this$shadowOffsetX == null) {
                    if(other$shadowOffsetX != null) {
                        return false;
                    }
                } else if(!this$shadowOffsetX.equals(other$shadowOffsetX)) {
                    return false;
                }

                label61: {
                    Object this$shadowOffsetY = this.getShadowOffsetY();
                    Object other$shadowOffsetY = other.getShadowOffsetY();
                    if(this$shadowOffsetY == null) {
                        if(other$shadowOffsetY == null) {
                            break label61;
                        }
                    } else if(this$shadowOffsetY.equals(other$shadowOffsetY)) {
                        break label61;
                    }

                    return false;
                }

                Object this$opacity = this.getOpacity();
                Object other$opacity = other.getOpacity();
                if(this$opacity == null) {
                    if(other$opacity != null) {
                        return false;
                    }
                } else if(!this$opacity.equals(other$opacity)) {
                    return false;
                }

                // All twelve properties matched, each pair being both null or equal.
                return true;
            }
        }
    }

    /**
     * True for this class and any subclass; a subclass that overrides this to test for itself
     * becomes unequal to plain LineStyle objects in both directions, because equals checks
     * canEqual on the other side too.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LineStyle;
    }

    /**
     * Folds the twelve properties, in the same order as equals, into result = result * 59 + part,
     * where part is 43 for null and the value's hashCode otherwise; int overflow simply wraps.
     * With all properties null, the first two steps give 1 * 59 + 43 = 102 and 102 * 59 + 43 =
     * 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $shadowBlur = this.getShadowBlur();
        result = result * PRIME + ($shadowBlur == null?43:$shadowBlur.hashCode());
        Object $color = this.getColor();
        result = result * PRIME + ($color == null?43:$color.hashCode());
        Object $width = this.getWidth();
        result = result * PRIME + ($width == null?43:$width.hashCode());
        // An array in type hashes by identity, which matches the identity comparison equals uses
        // for it, so equal objects still get equal codes.
        Object $type = this.getType();
        result = result * PRIME + ($type == null?43:$type.hashCode());
        Object $dashOffset = this.getDashOffset();
        result = result * PRIME + ($dashOffset == null?43:$dashOffset.hashCode());
        Object $cap = this.getCap();
        result = result * PRIME + ($cap == null?43:$cap.hashCode());
        Object $join = this.getJoin();
        result = result * PRIME + ($join == null?43:$join.hashCode());
        Object $miterLimit = this.getMiterLimit();
        result = result * PRIME + ($miterLimit == null?43:$miterLimit.hashCode());
        Object $shadowColor = this.getShadowColor();
        result = result * PRIME + ($shadowColor == null?43:$shadowColor.hashCode());
        Object $shadowOffsetX = this.getShadowOffsetX();
        result = result * PRIME + ($shadowOffsetX == null?43:$shadowOffsetX.hashCode());
        Object $shadowOffsetY = this.getShadowOffsetY();
        result = result * PRIME + ($shadowOffsetY == null?43:$shadowOffsetY.hashCode());
        Object $opacity = this.getOpacity();
        result = result * PRIME + ($opacity == null?43:$opacity.hashCode());
        // Changing any property after the object is used as a HashSet element or HashMap key
        // changes this value, so the collection would no longer find it.
        return result;
    }
}
