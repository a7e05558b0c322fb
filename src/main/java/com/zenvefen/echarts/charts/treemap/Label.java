/*
 * Holds the label settings of a treemap chart as a mutable, serializable set of optional
 * properties, each null until its setter is called. Callers create an instance with either
 * constructor, both of which leave every field null. They then fill in only the properties they
 * need through the setters and read them back through the matching getters. toString, equals and
 * hashCode all walk the same set of properties, handling the two array properties offset and rich
 * element by element and every other property through its own methods. Nothing is validated or
 * converted on the way in, so each getter returns exactly the reference its setter last stored.
 */
package com.zenvefen.echarts.charts.treemap;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Equality and hashing follow the canEqual pattern, so a subclass that adds state should override
 * canEqual, equals and hashCode together to keep comparisons symmetric.
 */
public class Label implements Serializable {

	/**
	 * Declaring the version number fixes the serialized class identity, so Java serialization does
	 * not derive one from the field layout. A stream written before fields are added can still be
	 * read, and fields absent from the stream are left null.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示标签
	 */
	private String show;

	/**
	 * 标签的位置
	 */
	private Object position;

	/**
	 * 标签距离图形元素的距离，单位px
	 */
	private String distance;

	/**
	 * 文字的旋转
	 */
	private Integer rotate;

	/**
	 * 距离图形元素的偏移位置
	 */
	private Object[] offset;

	/**
	 * 内容格式器
	 */
	private Object formatter;

	/**
	 * 文字的颜色
	 */
	private String color;

	/**
	 * 文字字体的风格
	 */
	private String fontStyle;

	/**
	 * 文字字体的粗细
	 */
	private Object fontWeight;

	/**
	 * 文字的字体系列
	 */
	private String fontFamily;

	/**
	 * 文字的字体大小
	 */
	private String fontSize;

	/**
	 * 水平对齐方式，可选为：left,center,right
	 */
	private String align;

	/**
	 * 垂直对齐方式，可选为：top,middle,bottom
	 */
	private String verticalAlign;

	/**
	 * 行高
	 */
	private Integer lineHeight;

	/**
	 * 表示文本块的背景色,可为颜色代码或图片链接
	 */
	private Object backgroundColor;

	/**
	 * 文字块边框颜色
	 */
	private String borderColor;

	/**
	 * 文字块边框宽度
	 */
	private String borderWidth;

	/**
	 * 文字块边框类型,可用:solid,dashed,dotted,数值
	 */
	private Object borderType;

	/**
	 * 文字块边框虚线偏移量
	 */
	private String borderDashOffset;

	/**
	 * 文字块的圆角
	 */
	private Object borderRadius;

	/**
	 * 文本边距
	 */
	private Object padding;

	/**
	 * 文字块的背景阴影颜色
	 */
	private String shadowColor;

	/**
	 * 文字块的背景阴影长度
	 */
	private String shadowBlur;

	/**
	 * 文字块的背景阴影水平偏移
	 */
	private String shadowOffsetX;

	/**
	 * 文字块的背景阴影垂直偏移
	 */
	private String shadowOffsetY;

	/**
	 * 文字块的宽度
	 */
	private Integer width;

	/**
	 * 文字块的高度
	 */
	private Integer height;

	/**
	 * 文字的描边颜色
	 */
	private String textBorderColor;

	/**
	 * 文字的描边宽度
	 */
	private Integer textBorderWidth;

	/**
	 * 文字的描边类型
	 */
	private Object textBorderType;

	/**
	 * 文字的描边虚线偏移量
	 */
	private String textBorderDashOffset;

	/**
	 * 文字的阴影颜色
	 */
	private String textShadowColor;

	/**
	 * 文字的阴影长度
	 */
	private String textShadowBlur;

	/**
	 * 文字的阴影X偏移
	 */
	private String textShadowOffsetX;

	/**
	 * 文字的阴影Y偏移
	 */
	private String textShadowOffsetY;

	/**
	 * 文字超出宽度时的处理方式
	 */
	private String overflow;

	/**
	 * 文本溢出之后的截断符
	 */
	private String ellipsis;

	/**
	 * 文字超出高度时的处理方式
	 */
	private String lineOverflow;

	/**
	 * 文字块样式块列表
	 */
	private Object[] rich;

	/**
	 * No field is initialized here, so a new Label prints and compares as all-null until setters
	 * run.
	 */
	public Label() {
	}

	/**
	 * The map argument is not read, so this constructor yields the same all-null state as the
	 * no-argument one. Values held in the map still have to be applied through the setters.
	 */
	public Label(Map<String, Object> property) {
	}

	/**
	 * Every getter returns the field as stored, or null when it was never set. toString, equals
	 * and hashCode read properties through these getters, so overriding one in a subclass changes
	 * those results too.
	 */
	public String getShow() {
		return this.show;
	}

	/**
	 * Typed as Object, so a string keyword or an array of coordinates can both be stored. equals
	 * compares it with that object's own equals, so two distinct arrays with the same contents
	 * count as different here, unlike offset and rich.
	 */
	public Object getPosition() {
		return this.position;
	}

	public String getDistance() {
		return this.distance;
	}

	/**
	 * Held as an Integer, so unset stays distinguishable from 0, and equality compares numeric
	 * values.
	 */
	public Integer getRotate() {
		return this.rotate;
	}

	/**
	 * The array itself is returned, not a copy, so changing its elements changes this label's
	 * printed form, equality and hash code.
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

	/**
	 * Held as Object so both a keyword string and a number fit, and the value passes through
	 * unchanged.
	 */
	public Object getFontWeight() {
		return this.fontWeight;
	}

	public String getFontFamily() {
		return this.fontFamily;
	}

	/**
	 * Unlike lineHeight, width and height, the size is kept as a String, so "12" and "12px" are
	 * stored, compared and hashed as different values.
	 */
	public String getFontSize() {
		return this.fontSize;
	}

	public String getAlign() {
		return this.align;
	}

	public String getVerticalAlign() {
		return this.verticalAlign;
	}

	/**
	 * Null here means unset; equals and hashCode treat it as a distinct state from any number.
	 */
	public Integer getLineHeight() {
		return this.lineHeight;
	}

	/**
	 * Accepts any object, such as a color string or a richer structure, and equality and hashing
	 * rely on that object's own equals and hashCode.
	 */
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
	 * Returned by reference like offset, so elements the caller changes show up in later
	 * comparisons and hashes.
	 */
	public Object[] getRich() {
		return this.rich;
	}

	/**
	 * 是否显示标签
	 */
	public void setShow(String show) {
		// Stored as a String rather than a boolean, so any text is accepted, and "true" and "TRUE"
		// compare unequal.
		this.show = show;
	}

	/**
	 * 标签的位置
	 */
	public void setPosition(Object position) {
		// No check is made on the kind of object passed; whatever arrives is what toString prints
		// and equals compares.
		this.position = position;
	}

	/**
	 * 标签距离图形元素的距离，单位px
	 */
	public void setDistance(String distance) {
		this.distance = distance;
	}

	/**
	 * 文字的旋转
	 * 
	 * @param rotate
	 */
	public void setRotate(Integer rotate) {
		this.rotate = rotate;
	}

	/**
	 * 距离图形元素的偏移位置
	 * 
	 * @param offset
	 */
	public void setOffset(Object[] offset) {
		// Keeps the caller's array reference, so later edits to that array by either side are seen
		// by this label.
		this.offset = offset;
	}

	/**
	 * 内容格式器
	 * 
	 * @param formatter
	 */
	public void setFormatter(Object formatter) {
		// Any object is kept as is, whether a template string or something else, and nothing here
		// interprets it.
		this.formatter = formatter;
	}

	/**
	 * 文字的颜色
	 * 
	 * @param color
	 */
	public void setColor(String color) {
		this.color = color;
	}

	/**
	 * 文字字体的风格
	 * 
	 * @param fontStyle
	 */
	public void setFontStyle(String fontStyle) {
		this.fontStyle = fontStyle;
	}

	/**
	 * 文字字体的粗细
	 * 
	 * @param fontWeight
	 */
	public void setFontWeight(Object fontWeight) {
		this.fontWeight = fontWeight;
	}

	/**
	 * 文字的字体系列
	 * 
	 * @param fontFamily
	 */
	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}

	/**
	 * 文字的字体大小
	 * 
	 * @param fontSize
	 */
	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}

	/**
	 * 水平对齐方式，可选为：left,center,right
	 * 
	 * @param align
	 */
	public void setAlign(String align) {
		// The listed options are not enforced; any string, including null, is stored.
		this.align = align;
	}

	/**
	 * 垂直对齐方式，可选为：top,middle,bottom
	 * 
	 * @param verticalAlign
	 */
	public void setVerticalAlign(String verticalAlign) {
		this.verticalAlign = verticalAlign;
	}

	/**
	 * 行高
	 * 
	 * @param lineHeight
	 */
	public void setLineHeight(Integer lineHeight) {
		this.lineHeight = lineHeight;
	}

	/**
	 * 表示文本块的背景色,可为颜色代码或图片链接
	 * 
	 * @param backgroundColor
	 */
	public void setBackgroundColor(Object backgroundColor) {
		// Stored untouched, so whether the value is a color code or a more complex object is
		// decided wherever the label is consumed.
		this.backgroundColor = backgroundColor;
	}

	/**
	 * 文字块边框颜色
	 * 
	 * @param borderColor
	 */
	public void setBorderColor(String borderColor) {
		this.borderColor = borderColor;
	}

	/**
	 * 文字块边框宽度
	 * 
	 * @param borderWidth
	 */
	public void setBorderWidth(String borderWidth) {
		this.borderWidth = borderWidth;
	}

	/**
	 * 文字块边框类型,可用:solid,dashed,dotted,数值
	 * 
	 * @param borderType
	 */
	public void setBorderType(Object borderType) {
		// Either a keyword string or a numeric value fits because the parameter is Object.
		this.borderType = borderType;
	}

	/**
	 * 文字块边框虚线偏移量
	 * 
	 * @param borderDashOffset
	 */
	public void setBorderDashOffset(String borderDashOffset) {
		this.borderDashOffset = borderDashOffset;
	}

	/**
	 * 文字块的圆角
	 * 
	 * @param borderRadius
	 */
	public void setBorderRadius(Object borderRadius) {
		this.borderRadius = borderRadius;
	}

	/**
	 * 文本边距
	 * 
	 * @param padding
	 */
	public void setPadding(Object padding) {
		this.padding = padding;
	}

	/**
	 * 文字块的背景阴影颜色
	 * 
	 * @param shadowColor
	 */
	public void setShadowColor(String shadowColor) {
		this.shadowColor = shadowColor;
	}

	/**
	 * 文字块的背景阴影长度
	 * 
	 * @param shadowBlur
	 */
	public void setShadowBlur(String shadowBlur) {
		this.shadowBlur = shadowBlur;
	}

	/**
	 * 文字块的背景阴影水平偏移
	 * 
	 * @param shadowOffsetX
	 */
	public void setShadowOffsetX(String shadowOffsetX) {
		this.shadowOffsetX = shadowOffsetX;
	}

	/**
	 * 文字块的背景阴影垂直偏移
	 * 
	 * @param shadowOffsetY
	 */
	public void setShadowOffsetY(String shadowOffsetY) {
		this.shadowOffsetY = shadowOffsetY;
	}

	/**
	 * 文字块的宽度
	 * 
	 * @param width
	 */
	public void setWidth(Integer width) {
		// Passing null clears the width, and equals treats two null widths as equal.
		this.width = width;
	}

	/**
	 * 文字块的高度
	 * 
	 * @param height
	 */
	public void setHeight(Integer height) {
		this.height = height;
	}

	/**
	 * 文字的描边颜色
	 * 
	 * @param textBorderColor
	 */
	public void setTextBorderColor(String textBorderColor) {
		this.textBorderColor = textBorderColor;
	}

	/**
	 * 文字的描边宽度
	 * 
	 * @param textBorderWidth
	 */
	public void setTextBorderWidth(Integer textBorderWidth) {
		this.textBorderWidth = textBorderWidth;
	}

	/**
	 * 文字的描边类型
	 * 
	 * @param textBorderType
	 */
	public void setTextBorderType(Object textBorderType) {
		this.textBorderType = textBorderType;
	}

	/**
	 * 文字的描边虚线偏移量
	 * 
	 * @param textBorderDashOffset
	 */
	public void setTextBorderDashOffset(String textBorderDashOffset) {
		this.textBorderDashOffset = textBorderDashOffset;
	}

	/**
	 * 文字的阴影颜色
	 * 
	 * @param textShadowColor
	 */
	public void setTextShadowColor(String textShadowColor) {
		this.textShadowColor = textShadowColor;
	}

	/**
	 * 文字的阴影长度
	 * 
	 * @param textShadowBlur
	 */
	public void setTextShadowBlur(String textShadowBlur) {
		this.textShadowBlur = textShadowBlur;
	}

	/**
	 * 文字的阴影X偏移
	 * 
	 * @param textShadowOffsetX
	 */
	public void setTextShadowOffsetX(String textShadowOffsetX) {
		this.textShadowOffsetX = textShadowOffsetX;
	}

	/**
	 * 文字的阴影Y偏移
	 * 
	 * @param textShadowOffsetY
	 */
	public void setTextShadowOffsetY(String textShadowOffsetY) {
		this.textShadowOffsetY = textShadowOffsetY;
	}

	/**
	 * 文字超出宽度时的处理方式
	 * 
	 * @param overflow
	 */
	public void setOverflow(String overflow) {
		this.overflow = overflow;
	}

	/**
	 * 文本溢出之后的截断符
	 * 
	 * @param ellipsis
	 */
	public void setEllipsis(String ellipsis) {
		this.ellipsis = ellipsis;
	}

	/**
	 * 文字超出高度时的处理方式
	 * 
	 * @param lineOverflow
	 */
	public void setLineOverflow(String lineOverflow) {
		this.lineOverflow = lineOverflow;
	}

	/**
	 * 文字块样式块列表
	 * 
	 * @param rich
	 */
	public void setRich(Object[] rich) {
		// Like setOffset, the array is stored by reference, and equality later compares its
		// elements deeply, including nested arrays.
		this.rich = rich;
	}

	public String toString() {
		// Arrays go through Arrays.deepToString so their elements appear: an offset of {10, 20}
		// prints as offset=[10, 20], and a null array prints as null. Every other property goes
		// through string concatenation, which prints null for unset values and the object's own
		// toString otherwise.
		return "Label(show=" + getShow() + ", position=" + getPosition() + ", distance=" + getDistance() + ", rotate="
				+ getRotate() + ", offset=" + Arrays.deepToString(getOffset()) + ", formatter=" + getFormatter()
				+ ", color=" + getColor() + ", fontStyle=" + getFontStyle() + ", fontWeight=" + getFontWeight()
				+ ", fontFamily=" + getFontFamily() + ", fontSize=" + getFontSize() + ", align=" + getAlign()
				+ ", verticalAlign=" + getVerticalAlign() + ", lineHeight=" + getLineHeight() + ", backgroundColor="
				+ getBackgroundColor() + ", borderColor=" + getBorderColor() + ", borderWidth=" + getBorderWidth()
				+ ", borderType=" + getBorderType() + ", borderDashOffset=" + getBorderDashOffset() + ", borderRadius="
				+ getBorderRadius() + ", padding=" + getPadding() + ", shadowColor=" + getShadowColor()
				+ ", shadowBlur=" + getShadowBlur() + ", shadowOffsetX=" + getShadowOffsetX() + ", shadowOffsetY="
				+ getShadowOffsetY() + ", width=" + getWidth() + ", height=" + getHeight() + ", textBorderColor="
				+ getTextBorderColor() + ", textBorderWidth=" + getTextBorderWidth() + ", textBorderType="
				+ getTextBorderType() + ", textBorderDashOffset=" + getTextBorderDashOffset() + ", textShadowColor="
				+ getTextShadowColor() + ", textShadowBlur=" + getTextShadowBlur() + ", textShadowOffsetX="
				+ getTextShadowOffsetX() + ", textShadowOffsetY=" + getTextShadowOffsetY() + ", overflow="
				+ getOverflow() + ", ellipsis=" + getEllipsis() + ", lineOverflow=" + getLineOverflow() + ", rich="
				+ Arrays.deepToString(getRich()) + ")";
	}

	/**
	 * Two labels are equal only when every property matches, with null matching only null, and the
	 * check returns false at the first difference.
	 */
	public boolean equals(Object o) {
		// The same reference short-circuits all property comparisons.
		if (o == this)
			return true;
		// Rejects null and non-Label objects before the cast below.
		if (!(o instanceof Label))
			return false;
		Label other = (Label) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual to reject plain Labels.
		if (!other.canEqual(this))
			return false;
		// The Integer properties are compared first, then the rest in declaration order. The order
		// only affects how soon a mismatch returns, not the result.
		Object this$rotate = getRotate();
		Object other$rotate = other.getRotate();
		// Null-safe comparison: both null counts as a match and exactly one null as a mismatch.
		// Otherwise Integer.equals compares the values, so a rotate of 90 equals another 90 held
		// in a separate Integer object.
		if (this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate))
			return false;
		Object this$lineHeight = getLineHeight();
		Object other$lineHeight = other.getLineHeight();
		if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight))
			return false;
		Object this$width = getWidth();
		Object other$width = other.getWidth();
		if (this$width == null ? other$width != null : !this$width.equals(other$width))
			return false;
		Object this$height = getHeight();
		Object other$height = other.getHeight();
		if (this$height == null ? other$height != null : !this$height.equals(other$height))
			return false;
		Object this$textBorderWidth = getTextBorderWidth();
		Object other$textBorderWidth = other.getTextBorderWidth();
		if (this$textBorderWidth == null ? other$textBorderWidth != null
				: !this$textBorderWidth.equals(other$textBorderWidth))
			return false;
		Object this$show = getShow();
		Object other$show = other.getShow();
		// String.equals is case-sensitive, so show values differing only in letter case make the
		// labels unequal.
		if (this$show == null ? other$show != null : !this$show.equals(other$show))
			return false;
		Object this$position = getPosition();
		Object other$position = other.getPosition();
		if (this$position == null ? other$position != null : !this$position.equals(other$position))
			return false;
		Object this$distance = getDistance();
		Object other$distance = other.getDistance();
		if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance))
			return false;
		// deepEquals compares elements pairwise, so {10, 20} equals a separate {10, 20}, two null
		// arrays match, and arrays of different lengths differ.
		if (!Arrays.deepEquals(getOffset(), other.getOffset()))
			return false;
		Object this$formatter = getFormatter();
		Object other$formatter = other.getFormatter();
		if (this$formatter == null ? other$formatter != null : !this$formatter.equals(other$formatter))
			return false;
		Object this$color = getColor();
		Object other$color = other.getColor();
		if (this$color == null ? other$color != null : !this$color.equals(other$color))
			return false;
		Object this$fontStyle = getFontStyle();
		Object other$fontStyle = other.getFontStyle();
		if (this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle))
			return false;
		Object this$fontWeight = getFontWeight();
		Object other$fontWeight = other.getFontWeight();
		// Compared with the stored object's equals, so an Integer 700 and a String "700" for
		// fontWeight make the labels unequal.
		if (this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight))
			return false;
		Object this$fontFamily = getFontFamily();
		Object other$fontFamily = other.getFontFamily();
		if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily))
			return false;
		Object this$fontSize = getFontSize();
		Object other$fontSize = other.getFontSize();
		if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize))
			return false;
		Object this$align = getAlign();
		Object other$align = other.getAlign();
		if (this$align == null ? other$align != null : !this$align.equals(other$align))
			return false;
		Object this$verticalAlign = getVerticalAlign();
		Object other$verticalAlign = other.getVerticalAlign();
		if (this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign))
			return false;
		Object this$backgroundColor = getBackgroundColor();
		Object other$backgroundColor = other.getBackgroundColor();
		if (this$backgroundColor == null ? other$backgroundColor != null
				: !this$backgroundColor.equals(other$backgroundColor))
			return false;
		Object this$borderColor = getBorderColor();
		Object other$borderColor = other.getBorderColor();
		if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor))
			return false;
		Object this$borderWidth = getBorderWidth();
		Object other$borderWidth = other.getBorderWidth();
		if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth))
			return false;
		Object this$borderType = getBorderType();
		Object other$borderType = other.getBorderType();
		if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType))
			return false;
		Object this$borderDashOffset = getBorderDashOffset();
		Object other$borderDashOffset = other.getBorderDashOffset();
		if (this$borderDashOffset == null ? other$borderDashOffset != null
				: !this$borderDashOffset.equals(other$borderDashOffset))
			return false;
		Object this$borderRadius = getBorderRadius();
		Object other$borderRadius = other.getBorderRadius();
		if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius))
			return false;
		Object this$padding = getPadding();
		Object other$padding = other.getPadding();
		if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding))
			return false;
		Object this$shadowColor = getShadowColor();
		Object other$shadowColor = other.getShadowColor();
		if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor))
			return false;
		Object this$shadowBlur = getShadowBlur();
		Object other$shadowBlur = other.getShadowBlur();
		if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur))
			return false;
		Object this$shadowOffsetX = getShadowOffsetX();
		Object other$shadowOffsetX = other.getShadowOffsetX();
		if (this$shadowOffsetX == null ? other$shadowOffsetX != null
				: !this$shadowOffsetX.equals(other$shadowOffsetX))
			return false;
		Object this$shadowOffsetY = getShadowOffsetY();
		Object other$shadowOffsetY = other.getShadowOffsetY();
		if (this$shadowOffsetY == null ? other$shadowOffsetY != null
				: !this$shadowOffsetY.equals(other$shadowOffsetY))
			return false;
		Object this$textBorderColor = getTextBorderColor();
		Object other$textBorderColor = other.getTextBorderColor();
		if (this$textBorderColor == null ? other$textBorderColor != null
				: !this$textBorderColor.equals(other$textBorderColor))
			return false;
		Object this$textBorderType = getTextBorderType();
		Object other$textBorderType = other.getTextBorderType();
		if (this$textBorderType == null ? other$textBorderType != null
				: !this$textBorderType.equals(other$textBorderType))
			return false;
		Object this$textBorderDashOffset = getTextBorderDashOffset();
		Object other$textBorderDashOffset = other.getTextBorderDashOffset();
		if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null
				: !this$textBorderDashOffset.equals(other$textBorderDashOffset))
			return false;
		Object this$textShadowColor = getTextShadowColor();
		Object other$textShadowColor = other.getTextShadowColor();
		if (this$textShadowColor == null ? other$textShadowColor != null
				: !this$textShadowColor.equals(other$textShadowColor))
			return false;
		Object this$textShadowBlur = getTextShadowBlur();
		Object other$textShadowBlur = other.getTextShadowBlur();
		if (this$textShadowBlur == null ? other$textShadowBlur != null
				: !this$textShadowBlur.equals(other$textShadowBlur))
			return false;
		Object this$textShadowOffsetX = getTextShadowOffsetX();
		Object other$textShadowOffsetX = other.getTextShadowOffsetX();
		if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null
				: !this$textShadowOffsetX.equals(other$textShadowOffsetX))
			return false;
		Object this$textShadowOffsetY = getTextShadowOffsetY();
		Object other$textShadowOffsetY = other.getTextShadowOffsetY();
		if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null
				: !this$textShadowOffsetY.equals(other$textShadowOffsetY))
			return false;
		Object this$overflow = getOverflow();
		Object other$overflow = other.getOverflow();
		if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow))
			return false;
		Object this$ellipsis = getEllipsis();
		Object other$ellipsis = other.getEllipsis();
		if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis))
			return false;
		Object this$lineOverflow = getLineOverflow();
		Object other$lineOverflow = other.getLineOverflow();
		if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow))
			return false;
		// The last property decides the result once all earlier ones match, and rich is compared
		// element by element like offset.
		return Arrays.deepEquals(getRich(), other.getRich());
	}

	/**
	 * equals calls this on the other object. A subclass returning false for a plain Label keeps
	 * a.equals(b) and b.equals(a) in agreement.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Label;
	}

	/**
	 * Combines the same properties equals compares, in the same order, so equal labels always get
	 * equal hash codes.
	 */
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next property's hash. A null
		// property adds 43, so unset values still shift the result.
		int PRIME = 59;
		int result = 1;
		Object $rotate = getRotate();
		// With rotate null the result becomes 1*59+43 = 102; if lineHeight is 5, the next step
		// gives 102*59+5 = 6023.
		result = result * PRIME + ($rotate == null ? 43 : $rotate.hashCode());
		Object $lineHeight = getLineHeight();
		result = result * PRIME + ($lineHeight == null ? 43 : $lineHeight.hashCode());
		Object $width = getWidth();
		result = result * PRIME + ($width == null ? 43 : $width.hashCode());
		Object $height = getHeight();
		result = result * PRIME + ($height == null ? 43 : $height.hashCode());
		Object $textBorderWidth = getTextBorderWidth();
		// int arithmetic wraps on overflow, which is expected after a few dozen multiplications by
		// 59 and does not affect consistency with equals.
		result = result * PRIME + ($textBorderWidth == null ? 43 : $textBorderWidth.hashCode());
		Object $show = getShow();
		result = result * PRIME + ($show == null ? 43 : $show.hashCode());
		Object $position = getPosition();
		result = result * PRIME + ($position == null ? 43 : $position.hashCode());
		Object $distance = getDistance();
		result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
		// Arrays.deepHashCode returns 0 for a null array, so a null offset adds 0 rather than 43.
		// Equal contents give equal hashes, matching the deepEquals check in equals.
		result = result * PRIME + Arrays.deepHashCode(getOffset());
		Object $formatter = getFormatter();
		result = result * PRIME + ($formatter == null ? 43 : $formatter.hashCode());
		Object $color = getColor();
		result = result * PRIME + ($color == null ? 43 : $color.hashCode());
		Object $fontStyle = getFontStyle();
		result = result * PRIME + ($fontStyle == null ? 43 : $fontStyle.hashCode());
		Object $fontWeight = getFontWeight();
		result = result * PRIME + ($fontWeight == null ? 43 : $fontWeight.hashCode());
		Object $fontFamily = getFontFamily();
		result = result * PRIME + ($fontFamily == null ? 43 : $fontFamily.hashCode());
		Object $fontSize = getFontSize();
		result = result * PRIME + ($fontSize == null ? 43 : $fontSize.hashCode());
		Object $align = getAlign();
		result = result * PRIME + ($align == null ? 43 : $align.hashCode());
		Object $verticalAlign = getVerticalAlign();
		result = result * PRIME + ($verticalAlign == null ? 43 : $verticalAlign.hashCode());
		Object $backgroundColor = getBackgroundColor();
		result = result * PRIME + ($backgroundColor == null ? 43 : $backgroundColor.hashCode());
		Object $borderColor = getBorderColor();
		result = result * PRIME + ($borderColor == null ? 43 : $borderColor.hashCode());
		Object $borderWidth = getBorderWidth();
		result = result * PRIME + ($borderWidth == null ? 43 : $borderWidth.hashCode());
		Object $borderType = getBorderType();
		result = result * PRIME + ($borderType == null ? 43 : $borderType.hashCode());
		Object $borderDashOffset = getBorderDashOffset();
		result = result * PRIME + ($borderDashOffset == null ? 43 : $borderDashOffset.hashCode());
		Object $borderRadius = getBorderRadius();
		result = result * PRIME + ($borderRadius == null ? 43 : $borderRadius.hashCode());
		Object $padding = getPadding();
		result = result * PRIME + ($padding == null ? 43 : $padding.hashCode());
		Object $shadowColor = getShadowColor();
		result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
		Object $shadowBlur = getShadowBlur();
		result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
		Object $shadowOffsetX = getShadowOffsetX();
		result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
		Object $shadowOffsetY = getShadowOffsetY();
		result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
		Object $textBorderColor = getTextBorderColor();
		result = result * PRIME + ($textBorderColor == null ? 43 : $textBorderColor.hashCode());
		Object $textBorderType = getTextBorderType();
		result = result * PRIME + ($textBorderType == null ? 43 : $textBorderType.hashCode());
		Object $textBorderDashOffset = getTextBorderDashOffset();
		result = result * PRIME + ($textBorderDashOffset == null ? 43 : $textBorderDashOffset.hashCode());
		Object $textShadowColor = getTextShadowColor();
		result = result * PRIME + ($textShadowColor == null ? 43 : $textShadowColor.hashCode());
		Object $textShadowBlur = getTextShadowBlur();
		result = result * PRIME + ($textShadowBlur == null ? 43 : $textShadowBlur.hashCode());
		Object $textShadowOffsetX = getTextShadowOffsetX();
		result = result * PRIME + ($textShadowOffsetX == null ? 43 : $textShadowOffsetX.hashCode());
		Object $textShadowOffsetY = getTextShadowOffsetY();
		result = result * PRIME + ($textShadowOffsetY == null ? 43 : $textShadowOffsetY.hashCode());
		Object $overflow = getOverflow();
		result = result * PRIME + ($overflow == null ? 43 : $overflow.hashCode());
		Object $ellipsis = getEllipsis();
		result = result * PRIME + ($ellipsis == null ? 43 : $ellipsis.hashCode());
		Object $lineOverflow = getLineOverflow();
		result = result * PRIME + ($lineOverflow == null ? 43 : $lineOverflow.hashCode());
		// The same deep hashing is used for rich as for offset, so the hash follows element
		// changes made through the shared array reference.
		result = result * PRIME + Arrays.deepHashCode(getRich());
		return result;
	}
}
