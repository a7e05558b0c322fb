/*
 * Holds label styling properties as nullable fields, each read and written through a plain getter
 * and setter pair with no validation, defaults or conversion. Nothing is derived from the fields;
 * the only logic is in toString, equals and hashCode, which each walk every field. They treat the
 * two array fields, offset and rich, by content through the Arrays deep helpers, and every other
 * field through its own toString, equals and hashCode. All state is mutable and setters keep the
 * caller's references, so an instance's equality and hash code change whenever a field, or an
 * array it shares, is changed. Instances can be written to Java object streams because the class
 * is Serializable.
 */
package com.zenvefen.echarts.options.legend;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * The class is not final and declares canEqual, so a subclass may add fields of its own; for
 * equals to stay symmetric, such a subclass must override canEqual (and equals) so that a plain
 * SelectorLabel never reports it equal.
 */
public class SelectorLabel implements Serializable {
    /**
     * A fixed stream identifier: streams written before a compatible field change still
     * deserialize, with fields absent from the stream left null. Changing this value makes
     * existing streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Like every field here it starts null, and null stands for "not set"; toString prints it as
     * the word null, and equals treats two nulls as a match.
     */
    private String show;
    /**
     * Kept as text, so equality is textual: "5" and "5.0" are different values to equals and
     * hashCode even though they read as the same number.
     */
    private String distance;
    /**
     * Boxed Integer, so it can stay null when unset; equals compares it by numeric value through
     * Integer.equals, not by text like the String fields.
     */
    private Integer rotate;
    /**
     * Compared and hashed by content through Arrays.deepEquals and Arrays.deepHashCode, recursing
     * into nested arrays, so two separately built arrays with equal elements make the labels
     * equal.
     */
    private Object[] offset;
    private String color;
    private String fontStyle;
    /**
     * Typed Object so that a String or a Number both fit, but equals then depends on the runtime
     * type: Integer 700 and String "700" do not match.
     */
    private Object fontWeight;
    private String fontFamily;
    private String fontSize;
    private String align;
    private String verticalAlign;
    private Integer lineHeight;
    /**
     * Typed Object, so any value may be stored; equality uses that value's own equals, which for
     * an array stored here means only the same array instance matches, unlike offset and rich.
     */
    private Object backgroundColor;
    private String borderColor;
    private String borderWidth;
    private Object borderType;
    private String borderDashOffset;
    /**
     * Typed Object, so a single value or a collection may be held; an array placed here compares
     * by identity in equals and hashes by identity, while a List compares by its elements.
     */
    private Object borderRadius;
    /**
     * Same handling as borderRadius: a List of four numbers equals another List with the same
     * numbers, but two distinct arrays with the same numbers do not.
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
     * The second array field; like offset it is printed, compared and hashed by content, with
     * nested arrays handled recursively.
     */
    private Object[] rich;

    public String getShow() {
        return this.show;
    }

    public String getDistance() {
        return this.distance;
    }

    public Integer getRotate() {
        return this.rotate;
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the returned array changes this
     * label's equals, hashCode and toString results.
     */
    public Object[] getOffset() {
        return this.offset;
    }

    public String getColor() {
        return this.color;
    }

    public String getFontStyle() {
        return this.fontStyle;
    }

    public Object getFontWeight() {
        return this.fontWeight;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    public String getFontSize() {
        return this.fontSize;
    }

    public String getAlign() {
        return this.align;
    }

    public String getVerticalAlign() {
        return this.verticalAlign;
    }

    public Integer getLineHeight() {
        return this.lineHeight;
    }

    public Object getBackgroundColor() {
        return this.backgroundColor;
    }

    public String getBorderColor() {
        return this.borderColor;
    }

    public String getBorderWidth() {
        return this.borderWidth;
    }

    public Object getBorderType() {
        return this.borderType;
    }

    public String getBorderDashOffset() {
        return this.borderDashOffset;
    }

    public Object getBorderRadius() {
        return this.borderRadius;
    }

    public Object getPadding() {
        return this.padding;
    }

    public String getShadowColor() {
        return this.shadowColor;
    }

    public String getShadowBlur() {
        return this.shadowBlur;
    }

    public String getShadowOffsetX() {
        return this.shadowOffsetX;
    }

    public String getShadowOffsetY() {
        return this.shadowOffsetY;
    }

    public Integer getWidth() {
        return this.width;
    }

    public Integer getHeight() {
        return this.height;
    }

    public String getTextBorderColor() {
        return this.textBorderColor;
    }

    public Integer getTextBorderWidth() {
        return this.textBorderWidth;
    }

    public Object getTextBorderType() {
        return this.textBorderType;
    }

    public String getTextBorderDashOffset() {
        return this.textBorderDashOffset;
    }

    public String getTextShadowColor() {
        return this.textShadowColor;
    }

    public String getTextShadowBlur() {
        return this.textShadowBlur;
    }

    public String getTextShadowOffsetX() {
        return this.textShadowOffsetX;
    }

    public String getTextShadowOffsetY() {
        return this.textShadowOffsetY;
    }

    public String getOverflow() {
        return this.overflow;
    }

    public String getEllipsis() {
        return this.ellipsis;
    }

    public String getLineOverflow() {
        return this.lineOverflow;
    }

    /**
     * Returns the stored array itself, so element changes made through it are visible to every
     * holder of this label.
     */
    public Object[] getRich() {
        return this.rich;
    }

    /**
     * Accepts null with no check; passing null clears the value back to the unset state that a new
     * instance starts in.
     */
    public void setShow(String show) {
        this.show = show;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setRotate(Integer rotate) {
        this.rotate = rotate;
    }

    /**
     * Stores the caller's reference without copying, so the caller and this label share one array;
     * changing it after the label has been put in a HashSet or used as a HashMap key changes its
     * hash and can make the entry unreachable.
     */
    public void setOffset(Object[] offset) {
        this.offset = offset;
    }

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
     * Stores the reference as given; the same sharing rule as setOffset applies, so copy the array
     * first if the caller will keep modifying it.
     */
    public void setRich(Object[] rich) {
        this.rich = rich;
    }

	@Override
	public String toString() {
		// Builds the text by concatenation in field declaration order. Arrays.deepToString renders
		// array contents, for example [1, [2, 3]], where concatenating the array directly would
		// print only a type and identity hash. The Object-typed fields go through String.valueOf,
		// so an array stored in padding prints as an identity string, and any null prints as null.
		return "SelectorLabel(show=" + this.getShow() + ", distance=" + this.getDistance() + ", rotate=" + this.getRotate() + ", offset=" + Arrays.deepToString(this.getOffset()) + ", color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align=" + this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich=" + Arrays.deepToString(this.getRich()) + ")";
	}

	/**
	 * Equality covers every field. Two fresh instances are equal, and so are two labels whose
	 * arrays differ only in identity but not in content.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: the same instance is always equal to itself, so none of the field
		// checks run.
		if (o == this) return true;
		// Rejects null as well as unrelated types, because instanceof is false for null, so
		// equals(null) returns false without throwing.
		if (!(o instanceof SelectorLabel)) return false;
		final SelectorLabel other = (SelectorLabel) o;
		// Asks the other object whether it accepts this class; a subclass that overrides canEqual
		// to reject plain SelectorLabel makes both a.equals(b) and b.equals(a) false rather than
		// only one of them.
		if (!other.canEqual(this)) return false;
		// Integer fields are checked first, then the rest in declaration order. The order only
		// decides which field ends the comparison early; the result is the same either way.
		final Object this$rotate = this.getRotate();
		final Object other$rotate = other.getRotate();
		// Null-safe check used for each scalar field: both null counts as a match, one null and
		// one set is a mismatch, otherwise the value's own equals decides. For example, rotate
		// null against rotate 0 returns false.
		if (this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate)) return false;
		final Object this$lineHeight = this.getLineHeight();
		final Object other$lineHeight = other.getLineHeight();
		if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight)) return false;
		final Object this$width = this.getWidth();
		final Object other$width = other.getWidth();
		if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
		final Object this$height = this.getHeight();
		final Object other$height = other.getHeight();
		if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
		final Object this$textBorderWidth = this.getTextBorderWidth();
		final Object other$textBorderWidth = other.getTextBorderWidth();
		if (this$textBorderWidth == null ? other$textBorderWidth != null : !this$textBorderWidth.equals(other$textBorderWidth)) return false;
		final Object this$show = this.getShow();
		final Object other$show = other.getShow();
		if (this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
		final Object this$distance = this.getDistance();
		final Object other$distance = other.getDistance();
		if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) return false;
		// Arrays.deepEquals returns true when both arrays are null, false when only one is null,
		// and otherwise compares element by element, recursing into nested arrays.
		if (!Arrays.deepEquals(this.getOffset(), other.getOffset())) return false;
		final Object this$color = this.getColor();
		final Object other$color = other.getColor();
		if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
		final Object this$fontStyle = this.getFontStyle();
		final Object other$fontStyle = other.getFontStyle();
		if (this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle)) return false;
		final Object this$fontWeight = this.getFontWeight();
		final Object other$fontWeight = other.getFontWeight();
		if (this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight)) return false;
		final Object this$fontFamily = this.getFontFamily();
		final Object other$fontFamily = other.getFontFamily();
		if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily)) return false;
		final Object this$fontSize = this.getFontSize();
		final Object other$fontSize = other.getFontSize();
		if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize)) return false;
		final Object this$align = this.getAlign();
		final Object other$align = other.getAlign();
		if (this$align == null ? other$align != null : !this$align.equals(other$align)) return false;
		final Object this$verticalAlign = this.getVerticalAlign();
		final Object other$verticalAlign = other.getVerticalAlign();
		if (this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign)) return false;
		final Object this$backgroundColor = this.getBackgroundColor();
		final Object other$backgroundColor = other.getBackgroundColor();
		// Uses the stored value's own equals; for a String or Number this compares content, for an
		// array stored here it compares identity.
		if (this$backgroundColor == null ? other$backgroundColor != null : !this$backgroundColor.equals(other$backgroundColor)) return false;
		final Object this$borderColor = this.getBorderColor();
		final Object other$borderColor = other.getBorderColor();
		if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor)) return false;
		final Object this$borderWidth = this.getBorderWidth();
		final Object other$borderWidth = other.getBorderWidth();
		if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth)) return false;
		final Object this$borderType = this.getBorderType();
		final Object other$borderType = other.getBorderType();
		if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType)) return false;
		final Object this$borderDashOffset = this.getBorderDashOffset();
		final Object other$borderDashOffset = other.getBorderDashOffset();
		if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset)) return false;
		final Object this$borderRadius = this.getBorderRadius();
		final Object other$borderRadius = other.getBorderRadius();
		if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius)) return false;
		final Object this$padding = this.getPadding();
		final Object other$padding = other.getPadding();
		if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding)) return false;
		final Object this$shadowColor = this.getShadowColor();
		final Object other$shadowColor = other.getShadowColor();
		if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) return false;
		final Object this$shadowBlur = this.getShadowBlur();
		final Object other$shadowBlur = other.getShadowBlur();
		if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
		final Object this$shadowOffsetX = this.getShadowOffsetX();
		final Object other$shadowOffsetX = other.getShadowOffsetX();
		if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false;
		final Object this$shadowOffsetY = this.getShadowOffsetY();
		final Object other$shadowOffsetY = other.getShadowOffsetY();
		if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false;
		final Object this$textBorderColor = this.getTextBorderColor();
		final Object other$textBorderColor = other.getTextBorderColor();
		if (this$textBorderColor == null ? other$textBorderColor != null : !this$textBorderColor.equals(other$textBorderColor)) return false;
		final Object this$textBorderType = this.getTextBorderType();
		final Object other$textBorderType = other.getTextBorderType();
		if (this$textBorderType == null ? other$textBorderType != null : !this$textBorderType.equals(other$textBorderType)) return false;
		final Object this$textBorderDashOffset = this.getTextBorderDashOffset();
		final Object other$textBorderDashOffset = other.getTextBorderDashOffset();
		if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null : !this$textBorderDashOffset.equals(other$textBorderDashOffset)) return false;
		final Object this$textShadowColor = this.getTextShadowColor();
		final Object other$textShadowColor = other.getTextShadowColor();
		if (this$textShadowColor == null ? other$textShadowColor != null : !this$textShadowColor.equals(other$textShadowColor)) return false;
		final Object this$textShadowBlur = this.getTextShadowBlur();
		final Object other$textShadowBlur = other.getTextShadowBlur();
		if (this$textShadowBlur == null ? other$textShadowBlur != null : !this$textShadowBlur.equals(other$textShadowBlur)) return false;
		final Object this$textShadowOffsetX = this.getTextShadowOffsetX();
		final Object other$textShadowOffsetX = other.getTextShadowOffsetX();
		if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null : !this$textShadowOffsetX.equals(other$textShadowOffsetX)) return false;
		final Object this$textShadowOffsetY = this.getTextShadowOffsetY();
		final Object other$textShadowOffsetY = other.getTextShadowOffsetY();
		if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null : !this$textShadowOffsetY.equals(other$textShadowOffsetY)) return false;
		final Object this$overflow = this.getOverflow();
		final Object other$overflow = other.getOverflow();
		if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow)) return false;
		final Object this$ellipsis = this.getEllipsis();
		final Object other$ellipsis = other.getEllipsis();
		if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis)) return false;
		final Object this$lineOverflow = this.getLineOverflow();
		final Object other$lineOverflow = other.getLineOverflow();
		if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow)) return false;
		// Last check, by content as for offset; reaching the next line means every field matched.
		if (!Arrays.deepEquals(this.getRich(), other.getRich())) return false;
		return true;
	}

	/**
	 * Part of the symmetry rule: equals calls this on the other object, so a subclass can refuse
	 * equality with its parent class by overriding it.
	 */
	protected boolean canEqual(final Object other) {
		// instanceof makes any subclass instance acceptable here unless the subclass overrides
		// this method.
		return other instanceof SelectorLabel;
	}

	/**
	 * Mixes every field that equals compares, so equal labels always get the same hash code. The
	 * value changes when any field or shared array changes, so a label should not be mutated while
	 * it is a key in a hash-based collection.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds one field's hash; 43 stands in
		// for a null field so that null still shifts the result.
		final int PRIME = 59;
		int result = 1;
		// Worked example: with every field null, the first step gives 1 * 59 + 43 = 102 and the
		// second gives 102 * 59 + 43 = 6061. With rotate set to 5, the first step gives 1 * 59 + 5
		// = 64, since an Integer hashes to its value.
		final Object $rotate = this.getRotate();
		// int arithmetic wraps on overflow without error, which is expected after a few dozen
		// multiplications by 59; only consistency with equals matters.
		result = result * PRIME + ($rotate == null ? 43 : $rotate.hashCode());
		final Object $lineHeight = this.getLineHeight();
		result = result * PRIME + ($lineHeight == null ? 43 : $lineHeight.hashCode());
		final Object $width = this.getWidth();
		result = result * PRIME + ($width == null ? 43 : $width.hashCode());
		final Object $height = this.getHeight();
		result = result * PRIME + ($height == null ? 43 : $height.hashCode());
		final Object $textBorderWidth = this.getTextBorderWidth();
		result = result * PRIME + ($textBorderWidth == null ? 43 : $textBorderWidth.hashCode());
		final Object $show = this.getShow();
		result = result * PRIME + ($show == null ? 43 : $show.hashCode());
		final Object $distance = this.getDistance();
		result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
		// Arrays.deepHashCode returns 0 for a null array and 1 for an empty one, so a null offset
		// and an empty offset hash differently, matching deepEquals treating them as unequal.
		result = result * PRIME + Arrays.deepHashCode(this.getOffset());
		final Object $color = this.getColor();
		result = result * PRIME + ($color == null ? 43 : $color.hashCode());
		final Object $fontStyle = this.getFontStyle();
		result = result * PRIME + ($fontStyle == null ? 43 : $fontStyle.hashCode());
		final Object $fontWeight = this.getFontWeight();
		result = result * PRIME + ($fontWeight == null ? 43 : $fontWeight.hashCode());
		final Object $fontFamily = this.getFontFamily();
		result = result * PRIME + ($fontFamily == null ? 43 : $fontFamily.hashCode());
		final Object $fontSize = this.getFontSize();
		result = result * PRIME + ($fontSize == null ? 43 : $fontSize.hashCode());
		final Object $align = this.getAlign();
		result = result * PRIME + ($align == null ? 43 : $align.hashCode());
		final Object $verticalAlign = this.getVerticalAlign();
		result = result * PRIME + ($verticalAlign == null ? 43 : $verticalAlign.hashCode());
		final Object $backgroundColor = this.getBackgroundColor();
		// Uses the stored value's own hashCode, so an array held here hashes by identity,
		// consistent with equals comparing it by identity.
		result = result * PRIME + ($backgroundColor == null ? 43 : $backgroundColor.hashCode());
		final Object $borderColor = this.getBorderColor();
		result = result * PRIME + ($borderColor == null ? 43 : $borderColor.hashCode());
		final Object $borderWidth = this.getBorderWidth();
		result = result * PRIME + ($borderWidth == null ? 43 : $borderWidth.hashCode());
		final Object $borderType = this.getBorderType();
		result = result * PRIME + ($borderType == null ? 43 : $borderType.hashCode());
		final Object $borderDashOffset = this.getBorderDashOffset();
		result = result * PRIME + ($borderDashOffset == null ? 43 : $borderDashOffset.hashCode());
		final Object $borderRadius = this.getBorderRadius();
		result = result * PRIME + ($borderRadius == null ? 43 : $borderRadius.hashCode());
		final Object $padding = this.getPadding();
		result = result * PRIME + ($padding == null ? 43 : $padding.hashCode());
		final Object $shadowColor = this.getShadowColor();
		result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
		final Object $shadowBlur = this.getShadowBlur();
		result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
		final Object $shadowOffsetX = this.getShadowOffsetX();
		result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
		final Object $shadowOffsetY = this.getShadowOffsetY();
		result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
		final Object $textBorderColor = this.getTextBorderColor();
		result = result * PRIME + ($textBorderColor == null ? 43 : $textBorderColor.hashCode());
		final Object $textBorderType = this.getTextBorderType();
		result = result * PRIME + ($textBorderType == null ? 43 : $textBorderType.hashCode());
		final Object $textBorderDashOffset = this.getTextBorderDashOffset();
		result = result * PRIME + ($textBorderDashOffset == null ? 43 : $textBorderDashOffset.hashCode());
		final Object $textShadowColor = this.getTextShadowColor();
		result = result * PRIME + ($textShadowColor == null ? 43 : $textShadowColor.hashCode());
		final Object $textShadowBlur = this.getTextShadowBlur();
		result = result * PRIME + ($textShadowBlur == null ? 43 : $textShadowBlur.hashCode());
		final Object $textShadowOffsetX = this.getTextShadowOffsetX();
		result = result * PRIME + ($textShadowOffsetX == null ? 43 : $textShadowOffsetX.hashCode());
		final Object $textShadowOffsetY = this.getTextShadowOffsetY();
		result = result * PRIME + ($textShadowOffsetY == null ? 43 : $textShadowOffsetY.hashCode());
		final Object $overflow = this.getOverflow();
		result = result * PRIME + ($overflow == null ? 43 : $overflow.hashCode());
		final Object $ellipsis = this.getEllipsis();
		result = result * PRIME + ($ellipsis == null ? 43 : $ellipsis.hashCode());
		final Object $lineOverflow = this.getLineOverflow();
		result = result * PRIME + ($lineOverflow == null ? 43 : $lineOverflow.hashCode());
		// The last field mixed in, hashed by content like offset, so two labels with equal rich
		// contents but separate arrays still share a hash code.
		result = result * PRIME + Arrays.deepHashCode(this.getRich());
		return result;
	}

    /**
     * Leaves every field null; two instances made this way are equal and have the same hash code.
     */
    public SelectorLabel() {
    }

    public SelectorLabel(Map<String,Object> property) {
    }

}
