/*
 * Carries the line style of the radar axis ticks as a serializable bean whose twelve properties
 * start null and are only changed through plain setters. Values travel in and out unchanged:
 * nothing is parsed, defaulted or range-checked, so a caller receives exactly what it stored.
 * toString, equals and hashCode each walk all twelve properties through the getters, and equals
 * and hashCode use the same null handling so that their results agree. The class shares its simple
 * name and property set with the axis line style but is a separate type, so an instance of one
 * never equals an instance of the other.
 */
package com.zenvefen.echarts.options.radar.axistick;

import java.io.Serializable;
import java.util.Map;

/**
 * 图表 - 坐标系 - 雷达图坐标系 - 指示器轴线 - 轴线刻度 - 轴线刻度线样式
 */
public class LineStyle implements Serializable {
    /**
     * Pinned serialization version; stored objects of this class stay readable after recompiling
     * only while this number and the field layout remain compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 轴刻度线颜色。
     */
    private String color;

    /**
     * 线宽。
     */
    private String width;

    /**
     * 轴刻度线样式：
     * 支持配置成数组来自定义 dash 的样式，例如 [5, 10] 表示线段会有长度为 5 的实线段和长度为 10 的空白段循环组成。
     */
    private Object type;

    /**
     * 虚线偏移量。
     */
    private String dashOffset;

    /**
     * 线帽样式：
     * 可选：'butt', 'round', 'square'。
     */
    private String cap;

    /**
     * 线段拐角：
     * 可选：'bevel', 'round', 'miter'。
     */
    private String join;

    /**
     * 尖角宽度。
     */
    private String miterLimit;

    /**
     * 图形阴影的模糊大小。该属性配合 shadowColor, shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果。
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色。
     */
    private String shadowColor;

    /**
     * 阴影水平方向上的偏移距离。
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向上的偏移距离。
     */
    private String shadowOffsetY;

    /**
     * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
     */
    private String opacity;

    /**
     * Creates a style with no property set, equal to every other freshly built instance.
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
     * Hands back the stored reference without copying, so an array read here and then modified
     * also modifies this style.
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
     * The only boxed number among the properties; callers unboxing it must handle null for an
     * unset blur.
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
     * Stores a keyword or a dash array such as {5, 10} by reference; a later change to that array
     * is seen here without calling the setter again.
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

    /**
     * The limit is held as text like the width and offsets, so "10" and "10.0" are different
     * values for equals and hashCode.
     */
    public void setMiterLimit(String miterLimit) {
        this.miterLimit = miterLimit;
    }

    /**
     * null is allowed and means the blur is unset again.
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
     * Any text is kept, including values outside 0 to 1; the setter performs no conversion.
     */
    public void setOpacity(String opacity) {
        this.opacity = opacity;
    }

    /**
     * Lists all twelve properties in declaration order; null ones print as "null".
     */
    public String toString() {
        return "LineStyle(color=" + this.getColor() + ", width=" + this.getWidth() + ", type=" + this.getType() + ", dashOffset=" + this.getDashOffset() + ", cap=" + this.getCap() + ", join=" + this.getJoin() + ", miterLimit=" + this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
    }

    public boolean equals(Object o) {
        if(o == this) {
            // instanceof here refers to the LineStyle of this package, so a style from the
            // axisline package, or null, returns false at this point.
            return true;
        } else if(!(o instanceof LineStyle)) {
            return false;
        } else {
            LineStyle other = (LineStyle)o;
            // Checking canEqual on the other object keeps equals symmetric when a subclass
            // restricts what it will compare with.
            if(!other.canEqual(this)) {
                return false;
            } else {
                // break label131 skips the return false below; it is taken when both blurs are
                // null or Integer.equals reports them equal, e.g. 3 and 3.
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

                    // Runs when one blur is null and the other is not, or when the two blurs
                    // differ.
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

                // The dash type uses its runtime equals, so two String keywords compare by content
                // while arrays compare by identity.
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

                // Same null-aware match as label131, applied to cap; the other labelled blocks
                // repeat it for miterLimit, shadowColor and shadowOffsetY.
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

                // Every pair matched, so the objects count as equal even if neither has any
                // property set.
                return true;
            }
        }
    }

    /**
     * Any instance of this class or a subclass is accepted as a comparison partner unless a
     * subclass overrides this.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LineStyle;
    }

    /**
     * Mixes the properties in the same order as equals, starting from 1 and multiplying by 59
     * before adding each part; a null property adds 43.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $shadowBlur = this.getShadowBlur();
        // Worked value: with blur null the running result becomes 1 * 59 + 43 = 102; with blur 2
        // it becomes 1 * 59 + 2 = 61, since Integer.hashCode is the number itself.
        result = result * PRIME + ($shadowBlur == null?43:$shadowBlur.hashCode());
        Object $color = this.getColor();
        result = result * PRIME + ($color == null?43:$color.hashCode());
        Object $width = this.getWidth();
        result = result * PRIME + ($width == null?43:$width.hashCode());
        // An array in type contributes its identity hash, which agrees with the identity
        // comparison in equals.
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
        // The result depends on the current properties, so a style mutated while stored as a key
        // in a hash-based collection can no longer be found there.
        return result;
    }
}
