/*
 * A second line style bean with the same twelve settings, serializable and mutable, whose fields
 * start null and are set one at a time. Getters drive toString, equals and hashCode, which walk
 * the fields in the same order, shadowBlur first, so equal beans share a hash. Because its
 * instanceof test names this package's type, an instance here never equals the same-named class
 * one package up, even with identical values.
 */
package com.zenvefen.echarts.charts.parallel.emphasis;

import java.io.Serializable;
import java.util.Map;

/**
 * line样式定义
 */
public class LineStyle implements Serializable {

    /**
     * Fixed so serialized forms stay readable across compatible changes to this class; altering it
     * breaks reading older data.
     */
    private static final long serialVersionUID = 1L;
    // 线的颜色
    private String color;
    // 线的粗细
    private String width;
    /**
     * Accepts any object; equality and hashing defer to that object, and serializing the bean
     * fails if it is not serializable.
     */
    private Object type;
    private String dashOffset;
    private String cap;
    private String join;
    private String miterLimit;
    /**
     * Boxed Integer, so null means unset; it is the only field that is neither a String nor an
     * Object.
     */
    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private String opacity;

    /**
     * All fields stay null here; the setters give them values.
     */
    public LineStyle() {

    }

    public LineStyle(Map<String, Object> property) {


    }

    public String getColor() {
        return color;
    }

    public String getWidth() {
        return width;
    }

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
     * Stores the given object reference itself, so changing a mutable value afterwards also
     * changes this bean's equals and hashCode.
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
        // Values appear in field declaration order, and a null field shows as the text null.
        return "LineStyle(color=" + getColor() + ", width=" + getWidth() + ", type=" + getType() + ", dashOffset=" + getDashOffset() + ", cap=" + getCap() + ", join=" + getJoin() + ", miterLimit=" + getMiterLimit() + ", shadowBlur=" + getShadowBlur() + ", shadowColor=" + getShadowColor() + ", shadowOffsetX=" + getShadowOffsetX() + ", shadowOffsetY=" + getShadowOffsetY() + ", opacity=" + getOpacity() + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Identity returns true at once without reading any field.
        if (o == this) return true;
        if (!(o instanceof LineStyle)) return false;
        LineStyle other = (LineStyle) o;
        // The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        // From here each field pair is read through the getters and compared, returning false at
        // the first difference; a pair is equal if both sides are null or the first side's equals
        // accepts the second.
        Object this$shadowBlur = getShadowBlur();
        Object other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur))
            return false;
        Object this$color = getColor();
        Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        Object this$width = getWidth();
        Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        Object this$type = getType();
        Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$dashOffset = getDashOffset();
        Object other$dashOffset = other.getDashOffset();
        if (this$dashOffset == null ? other$dashOffset != null : !this$dashOffset.equals(other$dashOffset))
            return false;
        Object this$cap = getCap();
        Object other$cap = other.getCap();
        if (this$cap == null ? other$cap != null : !this$cap.equals(other$cap)) return false;
        Object this$join = getJoin();
        Object other$join = other.getJoin();
        if (this$join == null ? other$join != null : !this$join.equals(other$join)) return false;
        Object this$miterLimit = getMiterLimit();
        Object other$miterLimit = other.getMiterLimit();
        if (this$miterLimit == null ? other$miterLimit != null : !this$miterLimit.equals(other$miterLimit))
            return false;
        Object this$shadowColor = getShadowColor();
        Object other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor))
            return false;
        Object this$shadowOffsetX = getShadowOffsetX();
        Object other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX))
            return false;
        Object this$shadowOffsetY = getShadowOffsetY();
        Object other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY))
            return false;
        Object this$opacity = getOpacity();
        Object other$opacity = other.getOpacity();
        // Opacity is compared last; reaching the final return means all twelve pairs matched.
        if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that overrides it to accept only
     * itself stops plain instances from being equal to it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LineStyle;
    }

    @Override
    public int hashCode() {
        // 59 multiplies the running total before each field is added, and 43 stands in for a null
        // field.
        int PRIME = 59;
        int result = 1;
        Object $shadowBlur = getShadowBlur();
        // For example, shadowBlur set to 2 gives 1*59+2 = 61, since an Integer hashes to its own
        // value, and a null color next gives 61*59+43 = 3642.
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
        result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
        // The result may have wrapped past the int range on later fields; that only changes the
        // number, not the rule that equal beans hash alike.
        return result;
    }

}
