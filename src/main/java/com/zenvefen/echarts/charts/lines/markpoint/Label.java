/*
 * Holds a set of optional label style values as a plain, mutable, serializable object. Every field
 * starts null and changes only through its setter, with no checks or conversions on the way in.
 * Getters hand back exactly what was stored, including the same array objects for offset and rich.
 * toString, equals and hashCode each walk all thirty-nine stored fields, so a new field must be
 * added to all three and given a getter and setter. equals and hashCode apply the same per-field
 * rules: null matches only null, and the two arrays are compared by content, so equal objects
 * always get equal hash codes.
 */
package com.zenvefen.echarts.charts.lines.markpoint;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Standard Java serialization of an instance works only if the values put into the Object-typed
 * fields and the elements of the two Object arrays are themselves serializable; the String and
 * Integer fields always are.
 */
public class Label implements Serializable {
	/**
	 * Kept fixed so that data serialized earlier can still be read after the fields change in a
	 * compatible way; a field added later reads back as null from such data.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Kept as text rather than a boolean, so any string, including values other than true or
	 * false, is stored, printed and compared exactly as given.
	 */
	private String show;

	/**
	 * Declared as Object, so it can hold a string, a number, an array or anything else; equals and
	 * hashCode then rely on that value's own equals and hashCode.
	 */
	private Object position;

	private String distance;

	private Integer rotate;

	/**
	 * An Object array that is compared, hashed and printed with Arrays.deepEquals,
	 * Arrays.deepHashCode and Arrays.deepToString, so nested arrays inside it are handled element
	 * by element rather than by reference.
	 */
	private Object[] offset;

	/**
	 * Any object can be stored here; nothing in this class converts or validates it before it is
	 * compared or printed.
	 */
	private Object formatter;

	private String color;

	private String fontStyle;

	private Object fontWeight;

	private String fontFamily;

	/**
	 * Sizes, widths, blurs and offsets kept in String fields stay as text, so a value of 12 and a
	 * value of 12.0 are different labels for equals and usually give different hash codes.
	 */
	private String fontSize;

	private String align;

	private String verticalAlign;

	/**
	 * One of five Integer fields, along with rotate, width, height and textBorderWidth; null means
	 * unset, and equals compares them by value through Integer.equals.
	 */
	private Integer lineHeight;

	/**
	 * Like the other Object fields, this accepts any type, and two labels match here only if the
	 * stored objects' own equals says so.
	 */
	private Object backgroundColor;

	private String borderColor;

	private String borderWidth;

	private Object borderType;

	private String borderDashOffset;

	private Object borderRadius;

	/**
	 * If an array is stored in this Object field, equals and hashCode use the array's
	 * identity-based methods, unlike offset and rich, whose contents are compared.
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
	 * The second Object array; like offset, it goes through the deep Arrays methods, so two labels
	 * holding separately built but equal rich arrays are equal.
	 */
	private Object[] rich;

	/**
	 * Leaves every field null; callers fill in values through the setters.
	 */
	public Label() {
	}

	// The given properties are not applied.
	public Label(Map<String, Object> property) {
	}

	public String getShow() {
		return this.show;
	}

	public Object getPosition() {
		return this.position;
	}

	public String getDistance() {
		return this.distance;
	}

	public Integer getRotate() {
		return this.rotate;
	}

	/**
	 * Returns the stored array itself, so changing its elements changes this label's equals
	 * result, toString text and hashCode; a label already used as a HashMap key or HashSet element
	 * may then no longer be found.
	 */
	public Object[] getOffset() {
		return this.offset;
	}

	public Object getFormatter() {
		return this.formatter;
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
	 * Hands out the stored array rather than a copy, with the same effect on hashing and equality
	 * as getOffset.
	 */
	public Object[] getRich() {
		return this.rich;
	}

	/**
	 * Setters keep the given reference without any check, so passing null clears a value, while an
	 * empty string is stored as a distinct non-null value.
	 */
	public void setShow(String show) {
		this.show = show;
	}

	public void setPosition(Object position) {
		this.position = position;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	/**
	 * Any Integer is kept as given, negatives and null included; no range is enforced here.
	 */
	public void setRotate(Integer rotate) {
		this.rotate = rotate;
	}

	/**
	 * The caller's array is kept, not copied, so later writes to it by the caller change this
	 * label's contents.
	 */
	public void setOffset(Object[] offset) {
		this.offset = offset;
	}

	public void setFormatter(Object formatter) {
		this.formatter = formatter;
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
	 * As with setOffset, the array reference is stored directly, and null is allowed; equals
	 * treats two null rich arrays as matching.
	 */
	public void setRich(Object[] rich) {
		this.rich = rich;
	}

	/**
	 * Builds one line of name=value pairs in declaration order. Null fields print as null, the two
	 * arrays print their contents through Arrays.deepToString, and the other Object fields use
	 * their own toString, so an array stored in position or padding prints as a type-and-hash
	 * string. For example, a new Label with only color set to red prints Label(show=null,
	 * position=null, ..., color=red, ...) with every other field null.
	 */
	public String toString() {
		return "Label(show=" + getShow() + ", position=" + getPosition() + ", distance=" + getDistance()
				+ ", rotate=" + getRotate() + ", offset=" + Arrays.deepToString(getOffset()) + ", formatter="
				+ getFormatter() + ", color=" + getColor() + ", fontStyle=" + getFontStyle() + ", fontWeight="
				+ getFontWeight() + ", fontFamily=" + getFontFamily() + ", fontSize=" + getFontSize() + ", align="
				+ getAlign() + ", verticalAlign=" + getVerticalAlign() + ", lineHeight=" + getLineHeight()
				+ ", backgroundColor=" + getBackgroundColor() + ", borderColor=" + getBorderColor() + ", borderWidth="
				+ getBorderWidth() + ", borderType=" + getBorderType() + ", borderDashOffset=" + getBorderDashOffset()
				+ ", borderRadius=" + getBorderRadius() + ", padding=" + getPadding() + ", shadowColor="
				+ getShadowColor() + ", shadowBlur=" + getShadowBlur() + ", shadowOffsetX=" + getShadowOffsetX()
				+ ", shadowOffsetY=" + getShadowOffsetY() + ", width=" + getWidth() + ", height=" + getHeight()
				+ ", textBorderColor=" + getTextBorderColor() + ", textBorderWidth=" + getTextBorderWidth()
				+ ", textBorderType=" + getTextBorderType() + ", textBorderDashOffset=" + getTextBorderDashOffset()
				+ ", textShadowColor=" + getTextShadowColor() + ", textShadowBlur=" + getTextShadowBlur()
				+ ", textShadowOffsetX=" + getTextShadowOffsetX() + ", textShadowOffsetY=" + getTextShadowOffsetY()
				+ ", overflow=" + getOverflow() + ", ellipsis=" + getEllipsis() + ", lineOverflow=" + getLineOverflow()
				+ ", rich=" + Arrays.deepToString(getRich()) + ")";
	}

	/**
	 * Returns true only when the other object is a Label that also accepts this one through
	 * canEqual and all thirty-nine fields match. It stops at the first mismatch, checking the five
	 * Integer fields first and then the rest in declaration order.
	 */
	public boolean equals(Object o) {
		// The same reference needs no field checks.
		if (o == this)
			return true;
		// Rejects null as well as non-Label objects, since instanceof is false for null.
		if (!(o instanceof Label))
			return false;
		Label other = (Label) o;
		// Asking the other side lets a subclass whose canEqual refuses plain Labels make the
		// result false in both directions, so equals stays symmetric.
		if (!(other.canEqual(this)))
			return false;
		Object this$rotate = getRotate();
		Object other$rotate = other.getRotate();
		// Null matches only null; otherwise Integer.equals compares values, so two distinct
		// Integer objects both holding 90 match.
		if (this$rotate == null ? other$rotate != null : !(this$rotate.equals(other$rotate)))
			return false;
		Object this$lineHeight = getLineHeight();
		Object other$lineHeight = other.getLineHeight();
		if (this$lineHeight == null ? other$lineHeight != null : !(this$lineHeight.equals(other$lineHeight)))
			return false;
		Object this$width = getWidth();
		Object other$width = other.getWidth();
		if (this$width == null ? other$width != null : !(this$width.equals(other$width)))
			return false;
		Object this$height = getHeight();
		Object other$height = other.getHeight();
		if (this$height == null ? other$height != null : !(this$height.equals(other$height)))
			return false;
		Object this$textBorderWidth = getTextBorderWidth();
		Object other$textBorderWidth = other.getTextBorderWidth();
		if (this$textBorderWidth == null ? other$textBorderWidth != null
				: !(this$textBorderWidth.equals(other$textBorderWidth)))
			return false;
		Object this$show = getShow();
		Object other$show = other.getShow();
		if (this$show == null ? other$show != null : !(this$show.equals(other$show)))
			return false;
		Object this$position = getPosition();
		Object other$position = other.getPosition();
		// Uses the stored object's equals, so the result depends on the type that was put in; the
		// string 5 and the Integer 5, for example, do not match.
		if (this$position == null ? other$position != null : !(this$position.equals(other$position)))
			return false;
		Object this$distance = getDistance();
		Object other$distance = other.getDistance();
		if (this$distance == null ? other$distance != null : !(this$distance.equals(other$distance)))
			return false;
		// Arrays.deepEquals treats two null arrays as equal and compares nested arrays element by
		// element, so an array holding 1 and a nested {2, 3} matches another built the same way
		// separately.
		if (!(Arrays.deepEquals(getOffset(), other.getOffset())))
			return false;
		Object this$formatter = getFormatter();
		Object other$formatter = other.getFormatter();
		if (this$formatter == null ? other$formatter != null : !(this$formatter.equals(other$formatter)))
			return false;
		Object this$color = getColor();
		Object other$color = other.getColor();
		if (this$color == null ? other$color != null : !(this$color.equals(other$color)))
			return false;
		Object this$fontStyle = getFontStyle();
		Object other$fontStyle = other.getFontStyle();
		if (this$fontStyle == null ? other$fontStyle != null : !(this$fontStyle.equals(other$fontStyle)))
			return false;
		Object this$fontWeight = getFontWeight();
		Object other$fontWeight = other.getFontWeight();
		if (this$fontWeight == null ? other$fontWeight != null : !(this$fontWeight.equals(other$fontWeight)))
			return false;
		Object this$fontFamily = getFontFamily();
		Object other$fontFamily = other.getFontFamily();
		if (this$fontFamily == null ? other$fontFamily != null : !(this$fontFamily.equals(other$fontFamily)))
			return false;
		Object this$fontSize = getFontSize();
		Object other$fontSize = other.getFontSize();
		if (this$fontSize == null ? other$fontSize != null : !(this$fontSize.equals(other$fontSize)))
			return false;
		Object this$align = getAlign();
		Object other$align = other.getAlign();
		if (this$align == null ? other$align != null : !(this$align.equals(other$align)))
			return false;
		Object this$verticalAlign = getVerticalAlign();
		Object other$verticalAlign = other.getVerticalAlign();
		if (this$verticalAlign == null ? other$verticalAlign != null : !(this$verticalAlign.equals(other$verticalAlign)))
			return false;
		Object this$backgroundColor = getBackgroundColor();
		Object other$backgroundColor = other.getBackgroundColor();
		// Any Object value here goes through its own equals, so a map or list matches by content
		// only if its class defines equals that way.
		if (this$backgroundColor == null ? other$backgroundColor != null
				: !(this$backgroundColor.equals(other$backgroundColor)))
			return false;
		Object this$borderColor = getBorderColor();
		Object other$borderColor = other.getBorderColor();
		if (this$borderColor == null ? other$borderColor != null : !(this$borderColor.equals(other$borderColor)))
			return false;
		Object this$borderWidth = getBorderWidth();
		Object other$borderWidth = other.getBorderWidth();
		if (this$borderWidth == null ? other$borderWidth != null : !(this$borderWidth.equals(other$borderWidth)))
			return false;
		Object this$borderType = getBorderType();
		Object other$borderType = other.getBorderType();
		if (this$borderType == null ? other$borderType != null : !(this$borderType.equals(other$borderType)))
			return false;
		Object this$borderDashOffset = getBorderDashOffset();
		Object other$borderDashOffset = other.getBorderDashOffset();
		if (this$borderDashOffset == null ? other$borderDashOffset != null
				: !(this$borderDashOffset.equals(other$borderDashOffset)))
			return false;
		Object this$borderRadius = getBorderRadius();
		Object other$borderRadius = other.getBorderRadius();
		if (this$borderRadius == null ? other$borderRadius != null : !(this$borderRadius.equals(other$borderRadius)))
			return false;
		Object this$padding = getPadding();
		Object other$padding = other.getPadding();
		if (this$padding == null ? other$padding != null : !(this$padding.equals(other$padding)))
			return false;
		Object this$shadowColor = getShadowColor();
		Object other$shadowColor = other.getShadowColor();
		if (this$shadowColor == null ? other$shadowColor != null : !(this$shadowColor.equals(other$shadowColor)))
			return false;
		Object this$shadowBlur = getShadowBlur();
		Object other$shadowBlur = other.getShadowBlur();
		if (this$shadowBlur == null ? other$shadowBlur != null : !(this$shadowBlur.equals(other$shadowBlur)))
			return false;
		Object this$shadowOffsetX = getShadowOffsetX();
		Object other$shadowOffsetX = other.getShadowOffsetX();
		if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !(this$shadowOffsetX.equals(other$shadowOffsetX)))
			return false;
		Object this$shadowOffsetY = getShadowOffsetY();
		Object other$shadowOffsetY = other.getShadowOffsetY();
		if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !(this$shadowOffsetY.equals(other$shadowOffsetY)))
			return false;
		Object this$textBorderColor = getTextBorderColor();
		Object other$textBorderColor = other.getTextBorderColor();
		if (this$textBorderColor == null ? other$textBorderColor != null
				: !(this$textBorderColor.equals(other$textBorderColor)))
			return false;
		Object this$textBorderType = getTextBorderType();
		Object other$textBorderType = other.getTextBorderType();
		if (this$textBorderType == null ? other$textBorderType != null
				: !(this$textBorderType.equals(other$textBorderType)))
			return false;
		Object this$textBorderDashOffset = getTextBorderDashOffset();
		Object other$textBorderDashOffset = other.getTextBorderDashOffset();
		if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null
				: !(this$textBorderDashOffset.equals(other$textBorderDashOffset)))
			return false;
		Object this$textShadowColor = getTextShadowColor();
		Object other$textShadowColor = other.getTextShadowColor();
		if (this$textShadowColor == null ? other$textShadowColor != null
				: !(this$textShadowColor.equals(other$textShadowColor)))
			return false;
		Object this$textShadowBlur = getTextShadowBlur();
		Object other$textShadowBlur = other.getTextShadowBlur();
		if (this$textShadowBlur == null ? other$textShadowBlur != null
				: !(this$textShadowBlur.equals(other$textShadowBlur)))
			return false;
		Object this$textShadowOffsetX = getTextShadowOffsetX();
		Object other$textShadowOffsetX = other.getTextShadowOffsetX();
		if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null
				: !(this$textShadowOffsetX.equals(other$textShadowOffsetX)))
			return false;
		Object this$textShadowOffsetY = getTextShadowOffsetY();
		Object other$textShadowOffsetY = other.getTextShadowOffsetY();
		if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null
				: !(this$textShadowOffsetY.equals(other$textShadowOffsetY)))
			return false;
		Object this$overflow = getOverflow();
		Object other$overflow = other.getOverflow();
		if (this$overflow == null ? other$overflow != null : !(this$overflow.equals(other$overflow)))
			return false;
		Object this$ellipsis = getEllipsis();
		Object other$ellipsis = other.getEllipsis();
		if (this$ellipsis == null ? other$ellipsis != null : !(this$ellipsis.equals(other$ellipsis)))
			return false;
		Object this$lineOverflow = getLineOverflow();
		Object other$lineOverflow = other.getLineOverflow();
		if (this$lineOverflow == null ? other$lineOverflow != null : !(this$lineOverflow.equals(other$lineOverflow)))
			return false;
		// The same deep, content-based rule as offset, kept in step with the deepHashCode call in
		// hashCode.
		if (!(Arrays.deepEquals(getRich(), other.getRich())))
			return false;
		// Reached only after every field has matched.
		return true;
	}

	/**
	 * The hook for the symmetric check in equals; a subclass that adds state should override both
	 * equals and this method, so comparisons between it and a plain Label return false.
	 */
	protected boolean canEqual(Object other) {
		return (other instanceof Label);
	}

	/**
	 * Folds the fields into result one at a time by multiplying by 59 and adding each field's
	 * hash, over the same fields and in the same order as equals, so labels that are equal always
	 * get equal hashes. Overflow wraps around as int arithmetic does, and the result is still a
	 * valid hash.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $rotate = getRotate();
		// Null contributes 43 instead of a hash. For a label whose rotate and lineHeight are null,
		// result goes from 1 to 1*59+43 = 102, then to 102*59+43 = 6061.
		result = result * PRIME + (($rotate == null) ? 43 : $rotate.hashCode());
		Object $lineHeight = getLineHeight();
		result = result * PRIME + (($lineHeight == null) ? 43 : $lineHeight.hashCode());
		Object $width = getWidth();
		result = result * PRIME + (($width == null) ? 43 : $width.hashCode());
		Object $height = getHeight();
		result = result * PRIME + (($height == null) ? 43 : $height.hashCode());
		Object $textBorderWidth = getTextBorderWidth();
		// Integer.hashCode is the stored int value itself, so a textBorderWidth of 2 adds 2 at
		// this step.
		result = result * PRIME + (($textBorderWidth == null) ? 43 : $textBorderWidth.hashCode());
		Object $show = getShow();
		result = result * PRIME + (($show == null) ? 43 : $show.hashCode());
		Object $position = getPosition();
		result = result * PRIME + (($position == null) ? 43 : $position.hashCode());
		Object $distance = getDistance();
		result = result * PRIME + (($distance == null) ? 43 : $distance.hashCode());
		// Arrays.deepHashCode returns 0 for a null array rather than the 43 used for other null
		// fields, and it hashes by content to match the deepEquals check in equals.
		result = result * PRIME + Arrays.deepHashCode(getOffset());
		Object $formatter = getFormatter();
		result = result * PRIME + (($formatter == null) ? 43 : $formatter.hashCode());
		Object $color = getColor();
		result = result * PRIME + (($color == null) ? 43 : $color.hashCode());
		Object $fontStyle = getFontStyle();
		result = result * PRIME + (($fontStyle == null) ? 43 : $fontStyle.hashCode());
		Object $fontWeight = getFontWeight();
		result = result * PRIME + (($fontWeight == null) ? 43 : $fontWeight.hashCode());
		Object $fontFamily = getFontFamily();
		result = result * PRIME + (($fontFamily == null) ? 43 : $fontFamily.hashCode());
		Object $fontSize = getFontSize();
		result = result * PRIME + (($fontSize == null) ? 43 : $fontSize.hashCode());
		Object $align = getAlign();
		result = result * PRIME + (($align == null) ? 43 : $align.hashCode());
		Object $verticalAlign = getVerticalAlign();
		result = result * PRIME + (($verticalAlign == null) ? 43 : $verticalAlign.hashCode());
		Object $backgroundColor = getBackgroundColor();
		// An Object field hashes through whatever type it holds, so it stays consistent with
		// equals only if that type's equals and hashCode agree.
		result = result * PRIME + (($backgroundColor == null) ? 43 : $backgroundColor.hashCode());
		Object $borderColor = getBorderColor();
		result = result * PRIME + (($borderColor == null) ? 43 : $borderColor.hashCode());
		Object $borderWidth = getBorderWidth();
		result = result * PRIME + (($borderWidth == null) ? 43 : $borderWidth.hashCode());
		Object $borderType = getBorderType();
		result = result * PRIME + (($borderType == null) ? 43 : $borderType.hashCode());
		Object $borderDashOffset = getBorderDashOffset();
		result = result * PRIME + (($borderDashOffset == null) ? 43 : $borderDashOffset.hashCode());
		Object $borderRadius = getBorderRadius();
		result = result * PRIME + (($borderRadius == null) ? 43 : $borderRadius.hashCode());
		Object $padding = getPadding();
		result = result * PRIME + (($padding == null) ? 43 : $padding.hashCode());
		Object $shadowColor = getShadowColor();
		result = result * PRIME + (($shadowColor == null) ? 43 : $shadowColor.hashCode());
		Object $shadowBlur = getShadowBlur();
		result = result * PRIME + (($shadowBlur == null) ? 43 : $shadowBlur.hashCode());
		Object $shadowOffsetX = getShadowOffsetX();
		result = result * PRIME + (($shadowOffsetX == null) ? 43 : $shadowOffsetX.hashCode());
		Object $shadowOffsetY = getShadowOffsetY();
		result = result * PRIME + (($shadowOffsetY == null) ? 43 : $shadowOffsetY.hashCode());
		Object $textBorderColor = getTextBorderColor();
		result = result * PRIME + (($textBorderColor == null) ? 43 : $textBorderColor.hashCode());
		Object $textBorderType = getTextBorderType();
		result = result * PRIME + (($textBorderType == null) ? 43 : $textBorderType.hashCode());
		Object $textBorderDashOffset = getTextBorderDashOffset();
		result = result * PRIME + (($textBorderDashOffset == null) ? 43 : $textBorderDashOffset.hashCode());
		Object $textShadowColor = getTextShadowColor();
		result = result * PRIME + (($textShadowColor == null) ? 43 : $textShadowColor.hashCode());
		Object $textShadowBlur = getTextShadowBlur();
		result = result * PRIME + (($textShadowBlur == null) ? 43 : $textShadowBlur.hashCode());
		Object $textShadowOffsetX = getTextShadowOffsetX();
		result = result * PRIME + (($textShadowOffsetX == null) ? 43 : $textShadowOffsetX.hashCode());
		Object $textShadowOffsetY = getTextShadowOffsetY();
		result = result * PRIME + (($textShadowOffsetY == null) ? 43 : $textShadowOffsetY.hashCode());
		Object $overflow = getOverflow();
		result = result * PRIME + (($overflow == null) ? 43 : $overflow.hashCode());
		Object $ellipsis = getEllipsis();
		result = result * PRIME + (($ellipsis == null) ? 43 : $ellipsis.hashCode());
		Object $lineOverflow = getLineOverflow();
		result = result * PRIME + (($lineOverflow == null) ? 43 : $lineOverflow.hashCode());
		// Hashed by content, like offset, so changing the rich array while the label sits in a
		// hash-based collection changes this value.
		result = result * PRIME + Arrays.deepHashCode(getRich());
		// Two labels with different values can still share a hash; only the reverse, equal labels
		// with equal hashes, is guaranteed.
		return result;
	}

}
