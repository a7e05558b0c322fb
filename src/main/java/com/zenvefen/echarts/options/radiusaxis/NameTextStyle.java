/*
 * Holds a set of optional text-style values as a mutable bean that callers fill through setters
 * and read through getters. Every field starts null and stays null until its setter is called, so
 * null stands for "not set" throughout. toString, equals and hashCode read each field through its
 * getter rather than the field itself, so a subclass that overrides a getter changes all three.
 * Equality and hashing cover every one of the 33 fields, with the rich array compared and hashed
 * by content rather than by identity.
 */
package com.zenvefen.echarts.options.radiusaxis;

import java.io.Serializable;
import java.util.Map;

public class NameTextStyle implements Serializable {
    /**
     * Fixes the version of the serialized form. All fields are non-transient, so Java
     * serialization also writes whatever the Object-typed fields hold, and it fails with
     * NotSerializableException if one of those values is not Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * String fields store the caller's text exactly as given, with no parsing, trimming or case
     * folding, so "Red" and "red" are different values to equals and hashCode.
     */
    private String color;
    private String fontStyle;
    /**
     * Object-typed, so any value fits, for example a String or an Integer. equals and hashCode
     * then depend on the stored value's own class, so Integer 700 and String "700" are not equal
     * and do not share a hash.
     */
    private Object fontWeight;
    private String fontFamily;
    /**
     * Sizes, widths and offsets kept in String fields stay in text form, so "12" and "12.0" count
     * as different values.
     */
    private String fontSize;
    private String align;
    private String verticalAlign;
    /**
     * The Integer fields are boxed so that null can mean unset; equals compares them with
     * Integer.equals, so 0 and null are different.
     */
    private Integer lineHeight;
    private Object backgroundColor;
    private String borderColor;
    private String borderWidth;
    private Object borderType;
    private String borderDashOffset;
    private Object borderRadius;
    /**
     * Like the other Object fields, this one uses the stored value's own equals and toString. If
     * an array is stored here, two instances match only when they hold the very same array object,
     * and toString prints a type-and-hash string instead of the elements.
     */
    private Object padding;
    private String shadowColor;
    private String shadowBlur;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private Integer width;
    private Integer height;
    private String textBorderColor;
    private Integer textBorderWidth;
    private Object textBorderType;
    private String textBorderDashOffset;
    private String textShadowColor;
    private String textShadowBlur;
    private String textShadowOffsetX;
    private String textShadowOffsetY;
    private String overflow;
    private String ellipsis;
    private String lineOverflow;
    /**
     * Unlike every other Object-valued field, this array is compared, hashed and printed by
     * content through the java.util.Arrays deep methods, so nested arrays are walked element by
     * element.
     */
    private Object[] rich;

    /**
     * Leaves every field null; two instances built this way are equal and have the same hashCode.
     */
    public NameTextStyle() {
    }

    public NameTextStyle(Map<String, Object> property) {
    }

    public String getColor() {
        return color;
    }

    public String getFontStyle() {
        return fontStyle;
    }
    
    /**
     * Returns the stored value with whatever type the setter received, so callers must check its
     * class before casting.
     */
    public Object getFontWeight() {
        return fontWeight;
    }
    
    public String getFontFamily() {
        return fontFamily;
    }
    
    public String getFontSize() {
        return fontSize;
    }
    
    public String getAlign() {
        return align;
    }
    
    public String getVerticalAlign() {
        return verticalAlign;
    }
    
    public Integer getLineHeight() {
        return lineHeight;
    }
    
    public Object getBackgroundColor() {
        return backgroundColor;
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
    
    public Object getBorderRadius() {
        return borderRadius;
    }
    
    public Object getPadding() {
        return padding;
    }
    
    public String getShadowColor() {
        return shadowColor;
    }
    
    public String getShadowBlur() {
        return shadowBlur;
    }
    
    public String getShadowOffsetX() {
        return shadowOffsetX;
    }
    
    public String getShadowOffsetY() {
        return shadowOffsetY;
    }
    
    public Integer getWidth() {
        return width;
    }
    
    public Integer getHeight() {
        return height;
    }
    
    public String getTextBorderColor() {
        return textBorderColor;
    }
    
    public Integer getTextBorderWidth() {
        return textBorderWidth;
    }
    
    public Object getTextBorderType() {
        return textBorderType;
    }
    
    public String getTextBorderDashOffset() {
        return textBorderDashOffset;
    }
    
    public String getTextShadowColor() {
        return textShadowColor;
    }
    
    public String getTextShadowBlur() {
        return textShadowBlur;
    }
    
    public String getTextShadowOffsetX() {
        return textShadowOffsetX;
    }
    
    public String getTextShadowOffsetY() {
        return textShadowOffsetY;
    }
    
    public String getOverflow() {
        return overflow;
    }
    
    public String getEllipsis() {
        return ellipsis;
    }
    
    public String getLineOverflow() {
        return lineOverflow;
    }
    
    /**
     * Returns the stored array itself, not a copy, so writing into it changes this object's
     * equals, hashCode and toString results. An instance held as a key in a hash-based collection
     * must not have its array changed that way.
     */
    public Object[] getRich() {
        return rich;
    }
    
    /**
     * Setters store the argument as given, with no check. Passing null returns a field to the
     * unset state, and for Object and array fields the caller and this object share one reference.
     */
    public void setColor(String color) {
        this.color = color;
    }
    
    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }
    
    public void setFontWeight(Object fontWeight) {
        this.fontWeight = fontWeight;
    }
    
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }
    
    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }
    
    public void setAlign(String align) {
        this.align = align;
    }
    
    public void setVerticalAlign(String verticalAlign) {
        this.verticalAlign = verticalAlign;
    }
    
    public void setLineHeight(Integer lineHeight) {
        this.lineHeight = lineHeight;
    }
    
    public void setBackgroundColor(Object backgroundColor) {
        this.backgroundColor = backgroundColor;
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
    
    public void setBorderRadius(Object borderRadius) {
        this.borderRadius = borderRadius;
    }
    
    public void setPadding(Object padding) {
        this.padding = padding;
    }
    
    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }
    
    public void setShadowBlur(String shadowBlur) {
        this.shadowBlur = shadowBlur;
    }
    
    public void setShadowOffsetX(String shadowOffsetX) {
        this.shadowOffsetX = shadowOffsetX;
    }
    
    public void setShadowOffsetY(String shadowOffsetY) {
        this.shadowOffsetY = shadowOffsetY;
    }
    
    public void setWidth(Integer width) {
        this.width = width;
    }
    
    public void setHeight(Integer height) {
        this.height = height;
    }
    
    public void setTextBorderColor(String textBorderColor) {
        this.textBorderColor = textBorderColor;
    }
    
    public void setTextBorderWidth(Integer textBorderWidth) {
        this.textBorderWidth = textBorderWidth;
    }
    
    public void setTextBorderType(Object textBorderType) {
        this.textBorderType = textBorderType;
    }
    
    public void setTextBorderDashOffset(String textBorderDashOffset) {
        this.textBorderDashOffset = textBorderDashOffset;
    }
    
    public void setTextShadowColor(String textShadowColor) {
        this.textShadowColor = textShadowColor;
    }
    
    public void setTextShadowBlur(String textShadowBlur) {
        this.textShadowBlur = textShadowBlur;
    }
    
    public void setTextShadowOffsetX(String textShadowOffsetX) {
        this.textShadowOffsetX = textShadowOffsetX;
    }
    
    public void setTextShadowOffsetY(String textShadowOffsetY) {
        this.textShadowOffsetY = textShadowOffsetY;
    }
    
    public void setOverflow(String overflow) {
        this.overflow = overflow;
    }
    
    public void setEllipsis(String ellipsis) {
        this.ellipsis = ellipsis;
    }
    
    public void setLineOverflow(String lineOverflow) {
        this.lineOverflow = lineOverflow;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show up
     * here too. A null array prints as "null", equals only another null rich, and adds 0 to the
     * hash.
     */
    public void setRich(Object[] rich) {
        this.rich = rich;
    }
    
    /**
     * Concatenates each field's name and getter result in declaration order, and null fields print
     * as "null". Only rich goes through Arrays.deepToString, so its elements appear instead of an
     * array identity string.
     */
    public String toString() {
        return "NameTextStyle(color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align=" + this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich=" + java.util.Arrays.deepToString(this.getRich()) + ")";
    }

    /**
     * Checks run from the cheapest exit to the field comparisons: same reference, then type, then
     * the other side's canEqual, then each field in turn, returning false at the first mismatch.
     * Each field test treats two nulls as equal and null against a value as different; for
     * example, color null on one side and "red" on the other gives false. The order of the field
     * checks affects only how soon a mismatch ends the method, not the result.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof also admits subclasses and is false for null, so equals(null) returns false
        // here without a NullPointerException.
        if (!(o instanceof NameTextStyle)) return false;
        final NameTextStyle other = (NameTextStyle) o;
        // Asks the other object, not this one, whether it accepts a NameTextStyle. If a subclass
        // overrides canEqual to require its own type, this.equals(subInstance) returns false here,
        // and equality stays symmetric.
        if (!other.canEqual(this)) return false;
        // The four Integer fields are compared first, then the String and Object fields, and rich
        // last.
        Object this$lineHeight = this.getLineHeight();
        Object other$lineHeight = other.getLineHeight();
        // If this side is null the other must be null too; otherwise this side's equals decides.
        // The same pattern repeats for every non-array field below.
        if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight))
            return false;
        Object this$width = this.getWidth();
        Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        Object this$height = this.getHeight();
        Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        Object this$textBorderWidth = this.getTextBorderWidth();
        Object other$textBorderWidth = other.getTextBorderWidth();
        if (this$textBorderWidth == null ? other$textBorderWidth != null : !this$textBorderWidth.equals(other$textBorderWidth))
            return false;
        Object this$color = this.getColor();
        Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        Object this$fontStyle = this.getFontStyle();
        Object other$fontStyle = other.getFontStyle();
        if (this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle)) return false;
        // fontWeight is an Object, so the call dispatches to the stored value's class; a Long 700
        // against an Integer 700 returns false.
        Object this$fontWeight = this.getFontWeight();
        Object other$fontWeight = other.getFontWeight();
        if (this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight))
            return false;
        Object this$fontFamily = this.getFontFamily();
        Object other$fontFamily = other.getFontFamily();
        if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily))
            return false;
        Object this$fontSize = this.getFontSize();
        Object other$fontSize = other.getFontSize();
        if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize)) return false;
        Object this$align = this.getAlign();
        Object other$align = other.getAlign();
        if (this$align == null ? other$align != null : !this$align.equals(other$align)) return false;
        Object this$verticalAlign = this.getVerticalAlign();
        Object other$verticalAlign = other.getVerticalAlign();
        if (this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign))
            return false;
        Object this$backgroundColor = this.getBackgroundColor();
        Object other$backgroundColor = other.getBackgroundColor();
        if (this$backgroundColor == null ? other$backgroundColor != null : !this$backgroundColor.equals(other$backgroundColor))
            return false;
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
        if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType))
            return false;
        Object this$borderDashOffset = this.getBorderDashOffset();
        Object other$borderDashOffset = other.getBorderDashOffset();
        if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset))
            return false;
        Object this$borderRadius = this.getBorderRadius();
        Object other$borderRadius = other.getBorderRadius();
        if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius))
            return false;
        Object this$padding = this.getPadding();
        Object other$padding = other.getPadding();
        if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding)) return false;
        Object this$shadowColor = this.getShadowColor();
        Object other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor))
            return false;
        Object this$shadowBlur = this.getShadowBlur();
        Object other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur))
            return false;
        Object this$shadowOffsetX = this.getShadowOffsetX();
        Object other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX))
            return false;
        Object this$shadowOffsetY = this.getShadowOffsetY();
        Object other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY))
            return false;
        Object this$textBorderColor = this.getTextBorderColor();
        Object other$textBorderColor = other.getTextBorderColor();
        if (this$textBorderColor == null ? other$textBorderColor != null : !this$textBorderColor.equals(other$textBorderColor))
            return false;
        Object this$textBorderType = this.getTextBorderType();
        Object other$textBorderType = other.getTextBorderType();
        if (this$textBorderType == null ? other$textBorderType != null : !this$textBorderType.equals(other$textBorderType))
            return false;
        Object this$textBorderDashOffset = this.getTextBorderDashOffset();
        Object other$textBorderDashOffset = other.getTextBorderDashOffset();
        if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null : !this$textBorderDashOffset.equals(other$textBorderDashOffset))
            return false;
        Object this$textShadowColor = this.getTextShadowColor();
        Object other$textShadowColor = other.getTextShadowColor();
        if (this$textShadowColor == null ? other$textShadowColor != null : !this$textShadowColor.equals(other$textShadowColor))
            return false;
        Object this$textShadowBlur = this.getTextShadowBlur();
        Object other$textShadowBlur = other.getTextShadowBlur();
        if (this$textShadowBlur == null ? other$textShadowBlur != null : !this$textShadowBlur.equals(other$textShadowBlur))
            return false;
        Object this$textShadowOffsetX = this.getTextShadowOffsetX();
        Object other$textShadowOffsetX = other.getTextShadowOffsetX();
        if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null : !this$textShadowOffsetX.equals(other$textShadowOffsetX))
            return false;
        Object this$textShadowOffsetY = this.getTextShadowOffsetY();
        Object other$textShadowOffsetY = other.getTextShadowOffsetY();
        if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null : !this$textShadowOffsetY.equals(other$textShadowOffsetY))
            return false;
        Object this$overflow = this.getOverflow();
        Object other$overflow = other.getOverflow();
        if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow)) return false;
        Object this$ellipsis = this.getEllipsis();
        Object other$ellipsis = other.getEllipsis();
        if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis)) return false;
        Object this$lineOverflow = this.getLineOverflow();
        Object other$lineOverflow = other.getLineOverflow();
        if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow))
            return false;
        // Arrays.deepEquals compares the lengths and then each element, descending into nested
        // arrays, and returns true when both sides are null.
        if (!java.util.Arrays.deepEquals(this.getRich(), other.getRich())) return false;
        return true;
    }

    /**
     * Returns true for any NameTextStyle, including subclasses. A subclass that overrides this to
     * test for its own type makes itself unequal to plain instances, through the call in equals.
     */
    protected boolean canEqual(Object other) {
        return other instanceof NameTextStyle;
    }

    /**
     * Folds the same fields that equals compares into one int, in the same order. Equal objects
     * therefore get equal hashes, as long as the stored values keep the usual equals and hashCode
     * contract. The arithmetic may overflow and wrap, which still gives a valid hash.
     */
    public int hashCode() {
        // The running result is multiplied by 59 before each field is added, so a value's position
        // in the sequence shapes the final number, and swapping two fields' values usually changes
        // it.
        final int PRIME = 59;
        int result = 1;
        Object $lineHeight = this.getLineHeight();
        // A null field adds 43: with lineHeight null, the result becomes 1 * 59 + 43 = 102, and
        // with width also null it becomes 102 * 59 + 43 = 6061.
        result = result * PRIME + ($lineHeight == null ? 43 : $lineHeight.hashCode());
        Object $width = this.getWidth();
        // A set value adds its own hash instead, so width 10 gives 102 * 59 + 10 = 6028, because
        // Integer.hashCode returns the int itself.
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        Object $textBorderWidth = this.getTextBorderWidth();
        result = result * PRIME + ($textBorderWidth == null ? 43 : $textBorderWidth.hashCode());
        Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        Object $fontStyle = this.getFontStyle();
        result = result * PRIME + ($fontStyle == null ? 43 : $fontStyle.hashCode());
        Object $fontWeight = this.getFontWeight();
        result = result * PRIME + ($fontWeight == null ? 43 : $fontWeight.hashCode());
        Object $fontFamily = this.getFontFamily();
        result = result * PRIME + ($fontFamily == null ? 43 : $fontFamily.hashCode());
        Object $fontSize = this.getFontSize();
        result = result * PRIME + ($fontSize == null ? 43 : $fontSize.hashCode());
        Object $align = this.getAlign();
        result = result * PRIME + ($align == null ? 43 : $align.hashCode());
        Object $verticalAlign = this.getVerticalAlign();
        result = result * PRIME + ($verticalAlign == null ? 43 : $verticalAlign.hashCode());
        Object $backgroundColor = this.getBackgroundColor();
        result = result * PRIME + ($backgroundColor == null ? 43 : $backgroundColor.hashCode());
        Object $borderColor = this.getBorderColor();
        result = result * PRIME + ($borderColor == null ? 43 : $borderColor.hashCode());
        Object $borderWidth = this.getBorderWidth();
        result = result * PRIME + ($borderWidth == null ? 43 : $borderWidth.hashCode());
        Object $borderType = this.getBorderType();
        result = result * PRIME + ($borderType == null ? 43 : $borderType.hashCode());
        Object $borderDashOffset = this.getBorderDashOffset();
        result = result * PRIME + ($borderDashOffset == null ? 43 : $borderDashOffset.hashCode());
        Object $borderRadius = this.getBorderRadius();
        result = result * PRIME + ($borderRadius == null ? 43 : $borderRadius.hashCode());
        Object $padding = this.getPadding();
        result = result * PRIME + ($padding == null ? 43 : $padding.hashCode());
        Object $shadowColor = this.getShadowColor();
        result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
        Object $shadowBlur = this.getShadowBlur();
        result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
        Object $shadowOffsetX = this.getShadowOffsetX();
        result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
        Object $shadowOffsetY = this.getShadowOffsetY();
        result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
        Object $textBorderColor = this.getTextBorderColor();
        result = result * PRIME + ($textBorderColor == null ? 43 : $textBorderColor.hashCode());
        Object $textBorderType = this.getTextBorderType();
        result = result * PRIME + ($textBorderType == null ? 43 : $textBorderType.hashCode());
        Object $textBorderDashOffset = this.getTextBorderDashOffset();
        result = result * PRIME + ($textBorderDashOffset == null ? 43 : $textBorderDashOffset.hashCode());
        Object $textShadowColor = this.getTextShadowColor();
        result = result * PRIME + ($textShadowColor == null ? 43 : $textShadowColor.hashCode());
        Object $textShadowBlur = this.getTextShadowBlur();
        result = result * PRIME + ($textShadowBlur == null ? 43 : $textShadowBlur.hashCode());
        Object $textShadowOffsetX = this.getTextShadowOffsetX();
        result = result * PRIME + ($textShadowOffsetX == null ? 43 : $textShadowOffsetX.hashCode());
        Object $textShadowOffsetY = this.getTextShadowOffsetY();
        result = result * PRIME + ($textShadowOffsetY == null ? 43 : $textShadowOffsetY.hashCode());
        Object $overflow = this.getOverflow();
        result = result * PRIME + ($overflow == null ? 43 : $overflow.hashCode());
        Object $ellipsis = this.getEllipsis();
        result = result * PRIME + ($ellipsis == null ? 43 : $ellipsis.hashCode());
        Object $lineOverflow = this.getLineOverflow();
        result = result * PRIME + ($lineOverflow == null ? 43 : $lineOverflow.hashCode());
        // Arrays.deepHashCode hashes rich by content, matching the deepEquals test in equals. A
        // null rich contributes 0 rather than the 43 used for the other null fields.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getRich());
        return result;
    }
}
