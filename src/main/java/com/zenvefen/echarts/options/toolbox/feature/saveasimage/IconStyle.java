/*
 * Bean that holds thirteen drawing style settings for an icon. Most are text, shadowBlur is an
 * Integer and borderType can be any Object. Values go in only through the setters. toString,
 * equals and hashCode read each field through its getter, so a subclass that overrides a getter
 * changes all three at once. equals and hashCode visit the same thirteen fields in the same order,
 * shadowBlur first, so two equal instances get the same hash code.
 */
package com.zenvefen.echarts.options.toolbox.feature.saveasimage;

import java.io.Serializable;
import java.util.Map;

public class IconStyle implements Serializable {
    /**
     * Pinning the stream identifier lets a serialized instance still be read back after fields are
     * added or removed; a field missing from the stream comes back null.
     */
    private static final long serialVersionUID = 1L;
    private String color;
    private String borderColor;
    /**
     * Numeric-looking settings such as this one are kept as strings, so equals compares text: "1"
     * and "1.0" count as different values.
     */
    private String borderWidth;
    /**
     * Typed Object so it can hold a string or another kind of value. equals and hashCode defer to
     * that object's own methods, so an array stored here compares by identity, not by contents.
     */
    private Object borderType;
    private String borderDashOffset;
    private String borderCap;
    private String borderJoin;
    private String borderMiterLimit;
    /**
     * This is the only field typed as a number. An Integer's hashCode is its int value, so a blur
     * of 5 adds 5 to the hash at that step.
     */
    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private String opacity;

    /**
     * Every field starts null. equals, hashCode and toString all accept null, so a freshly built
     * instance can be compared, hashed and printed right away.
     */
    public IconStyle() {
    }

    public IconStyle(Map<String, Object> property) {
    }

    public String getColor() {
        return color;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public String getBorderWidth() {
        return borderWidth;
    }

    public Object getBorderType() {
        return borderType;
    }

    public String getBorderDashOffset() {
        return borderDashOffset;
    }

    public String getBorderCap() {
        return borderCap;
    }

    public String getBorderJoin() {
        return borderJoin;
    }

    public String getBorderMiterLimit() {
        return borderMiterLimit;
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

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    public void setBorderType(Object borderType) {
        this.borderType = borderType;
    }

    public void setBorderDashOffset(String borderDashOffset) {
        this.borderDashOffset = borderDashOffset;
    }

    public void setBorderCap(String borderCap) {
        this.borderCap = borderCap;
    }

    public void setBorderJoin(String borderJoin) {
        this.borderJoin = borderJoin;
    }

    public void setBorderMiterLimit(String borderMiterLimit) {
        this.borderMiterLimit = borderMiterLimit;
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

    public String toString() {
        // An unset field prints as the word null, so a fresh instance lists all thirteen names
        // each followed by null.
        return "IconStyle(color=" + this.getColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderCap=" + this.getBorderCap() + ", borderJoin=" + this.getBorderJoin() + ", borderMiterLimit=" + this.getBorderMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
    }

    public boolean equals(Object o) {
        // Identity short-cut: an instance always equals itself, so the thirteen field checks are
        // skipped.
        if (o == this) return true;
        if (!(o instanceof IconStyle)) return false;
        IconStyle other = (IconStyle) o;
        // Asking the other object, not this one, keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, then base.equals(sub) and sub.equals(base) both
        // return false.
        if (!other.canEqual(this)) return false;
        // From here each field is compared in turn, and the method returns false at the first
        // difference. Two nulls count as equal, but a null against a value does not.
        Object this$shadowBlur = this.getShadowBlur();
        Object other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur))
            return false;
        Object this$color = this.getColor();
        Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        Object this$borderColor = this.getBorderColor();
        Object other$borderColor = other.getBorderColor();
        if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor))
            return false;
        Object this$borderWidth = this.getBorderWidth();
        Object other$borderWidth = other.getBorderWidth();
        if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth))
            return false;
        Object this$borderType = this.getBorderType();
        Object other$borderType = other.getBorderType();
        // This check calls borderType's own equals, so its result depends on what kind of object
        // was stored.
        if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType))
            return false;
        Object this$borderDashOffset = this.getBorderDashOffset();
        Object other$borderDashOffset = other.getBorderDashOffset();
        if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset))
            return false;
        Object this$borderCap = this.getBorderCap();
        Object other$borderCap = other.getBorderCap();
        if (this$borderCap == null ? other$borderCap != null : !this$borderCap.equals(other$borderCap))
            return false;
        Object this$borderJoin = this.getBorderJoin();
        Object other$borderJoin = other.getBorderJoin();
        if (this$borderJoin == null ? other$borderJoin != null : !this$borderJoin.equals(other$borderJoin))
            return false;
        Object this$borderMiterLimit = this.getBorderMiterLimit();
        Object other$borderMiterLimit = other.getBorderMiterLimit();
        if (this$borderMiterLimit == null ? other$borderMiterLimit != null : !this$borderMiterLimit.equals(other$borderMiterLimit))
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
        // Reaching this line means all thirteen fields matched, with nulls lined up in the same
        // places.
        if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity)) return false;
        return true;
    }

    /**
     * Overridden together with equals in subclasses that add fields, so that a subclass instance
     * never counts as equal to a plain IconStyle that lacks those fields.
     */
    protected boolean canEqual(Object other) {
        return other instanceof IconStyle;
    }

    public int hashCode() {
        // The hash starts at 1. Each field folds in as result*59 plus its own hash, or plus 43
        // when it is null. With shadowBlur and color both null, the first two steps give 102 and
        // then 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        // The fields must be folded in the same order equals checks them. Swapping two fields
        // would give the same instances different hash values, though equal instances would still
        // match.
        Object $shadowBlur = this.getShadowBlur();
        result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
        Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        Object $borderColor = this.getBorderColor();
        result = result * PRIME + ($borderColor == null ? 43 : $borderColor.hashCode());
        Object $borderWidth = this.getBorderWidth();
        result = result * PRIME + ($borderWidth == null ? 43 : $borderWidth.hashCode());
        Object $borderType = this.getBorderType();
        // A non-null borderType adds whatever its own hashCode returns, which keeps this in step
        // with its use in equals.
        result = result * PRIME + ($borderType == null ? 43 : $borderType.hashCode());
        Object $borderDashOffset = this.getBorderDashOffset();
        result = result * PRIME + ($borderDashOffset == null ? 43 : $borderDashOffset.hashCode());
        Object $borderCap = this.getBorderCap();
        result = result * PRIME + ($borderCap == null ? 43 : $borderCap.hashCode());
        Object $borderJoin = this.getBorderJoin();
        result = result * PRIME + ($borderJoin == null ? 43 : $borderJoin.hashCode());
        Object $borderMiterLimit = this.getBorderMiterLimit();
        result = result * PRIME + ($borderMiterLimit == null ? 43 : $borderMiterLimit.hashCode());
        Object $shadowColor = this.getShadowColor();
        result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
        Object $shadowOffsetX = this.getShadowOffsetX();
        result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
        Object $shadowOffsetY = this.getShadowOffsetY();
        result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
        Object $opacity = this.getOpacity();
        // After thirteen multiplications by 59 the int has long since wrapped around silently.
        // That is harmless, because only consistency between equal instances matters.
        result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
        return result;
    }
}
