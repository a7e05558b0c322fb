/*
 * A mutable, serializable bean holding twelve line drawing settings, each null until its setter
 * runs. Its getters feed toString, equals and hashCode, which all cover the same twelve fields, so
 * two instances match only when every pair of fields is equal or both are null. It never equals
 * the same-named class in the emphasis package, because its instanceof test names only this
 * package's type.
 */
package com.zenvefen.echarts.charts.parallel;

import java.io.Serializable;
import java.util.Map;

public class LineStyle implements Serializable{

    /**
     * Kept at 1 so data serialized earlier still reads back after compatible edits; changing it
     * makes older serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    private String color;
    private String width;
    /**
     * Typed as Object, so it takes any value; equality then follows that value's own equals, which
     * for an array means identity, and the value must itself be serializable for the bean to
     * serialize.
     */
    private Object type;
    private String dashOffset;
    private String cap;
    private String join;
    private String miterLimit;
    /**
     * The only numeric field, and boxed, so it can be null; equals and hashCode test for null
     * before calling its methods.
     */
    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private String opacity;

    /**
     * Leaves all twelve fields null; callers fill them through the setters, each of which stores
     * the given reference without checks.
     */
    public LineStyle(){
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
        // A null field prints as the text null, since string concatenation turns a null reference
        // into that word.
        return "LineStyle(color=" + getColor() + ", width=" + getWidth() + ", type=" + getType() + ", dashOffset=" + getDashOffset() + ", cap=" + getCap() + ", join=" + getJoin() + ", miterLimit=" + getMiterLimit() + ", shadowBlur=" + getShadowBlur() + ", shadowColor=" + getShadowColor() + ", shadowOffsetX=" + getShadowOffsetX() + ", shadowOffsetY=" + getShadowOffsetY() + ", opacity=" + getOpacity() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LineStyle)) return false;
        LineStyle other = (LineStyle) o;
        // Asking the other side whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to turn down plain instances.
        if (!other.canEqual(this)) return false;
        // Fields are compared one by one and the method returns at the first mismatch; the order
        // only decides how soon that happens, not the outcome.
        Object this$shadowBlur = getShadowBlur(), other$shadowBlur = other.getShadowBlur();
        // The null branch makes a null field equal only to another null and avoids calling equals
        // on a null field.
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
        Object this$color = getColor(), other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        Object this$width = getWidth(), other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        Object this$type = getType(), other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        Object this$dashOffset = getDashOffset(), other$dashOffset = other.getDashOffset();
        if (this$dashOffset == null ? other$dashOffset != null : !this$dashOffset.equals(other$dashOffset)) return false;
        Object this$cap = getCap(), other$cap = other.getCap();
        if (this$cap == null ? other$cap != null : !this$cap.equals(other$cap)) return false;
        Object this$join = getJoin(), other$join = other.getJoin();
        if (this$join == null ? other$join != null : !this$join.equals(other$join)) return false;
        Object this$miterLimit = getMiterLimit(), other$miterLimit = other.getMiterLimit();
        if (this$miterLimit == null ? other$miterLimit != null : !this$miterLimit.equals(other$miterLimit)) return false;
        Object this$shadowColor = getShadowColor(), other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) return false;
        Object this$shadowOffsetX = getShadowOffsetX(), other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false;
        Object this$shadowOffsetY = getShadowOffsetY(), other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false;
        Object this$opacity = getOpacity(), other$opacity = other.getOpacity();
        if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity)) return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds its own state would override this
     * to accept only its own type, which together with the check in equals makes comparison fail
     * in both directions.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LineStyle;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 for null; with shadowBlur
        // and color both null the first two steps give 1*59+43 = 102, then 102*59+43 = 6061, and
        // later steps may overflow int and wrap, which is harmless for a hash.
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
        // The fields hashed here are exactly those compared in equals, so equal instances get
        // equal hashes; a new field must go into both methods.
        result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
        return result;
    }
}
