/*
 * Holds one set of text label style options as a plain mutable bean. Each option sits in a private
 * field that stays null until its setter is called, and its getter returns exactly what was
 * stored. toString, equals and hashCode all read the fields through the getters and treat null as
 * an ordinary value. They handle the two array fields, offset and rich, element by element, while
 * every other field relies on its own toString, equals and hashCode. equals and hashCode cover the
 * same fields, so labels that compare equal produce the same hash, and canEqual lets a subclass
 * refuse equality with plain Label instances.
 */
package com.zenvefen.echarts.options.geo.select;

import java.io.Serializable;
import java.util.Map;

/**
 * 局部样式控制
 */
public class Label implements Serializable {

	/**
	 * Pinning the serialization stream identifier at 1 keeps already serialized labels readable
	 * after compatible edits. Without it, Java derives the value from the class shape, so adding a
	 * field or method would make old streams fail with InvalidClassException. Because several
	 * fields are typed Object, writing a label also requires every object stored in them to be
	 * serializable at that moment, or serialization throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示标签。
	 */
	private String show;

	/**
	 * 标签的位置。
	 */
	private Object position;

	/**
	 * 距离图形元素的距离。距离图形元素的距离。当 position 为字符描述值（如 'top'、'insideRight'）时候有效。如果 offset 是数组，则 distance 也可以 distance:[10,15] .
	 */
	private String distance;

	/**
	 * 文字旋转角度，正值表示逆时针，负值为顺时针。
	 */
	private Integer rotate;

	/**
	 * 相对于原本位置的偏移. 如果 position 为 'horizontal' 或 'vertical'，则无效 [offsetX, offsetY].
	 */
	private Object[] offset;

	/**
	 * 标签内容文字模板. 如果不使用该功能请设置为 null.
	 */
	private Object formatter;

	/**
	 * 文字的颜色。不设置的话会取全局配置 textStyle.color
	 */
	private String color;

	/**
	 * 字体样式。
	 */
	private String fontStyle;

	/**
	 * 字体粗细。
	 */
	private Object fontWeight;

	/**
	 * 字体系列。
	 */
	private String fontFamily;

	/**
	 * 字体大小。
	 */
	private String fontSize;

	/**
	 * 水平对齐方式。
	 */
	private String align;

	/**
	 * 垂直对齐方式。
	 */
	private String verticalAlign;

	/**
	 * 行高。
	 */
	private Integer lineHeight;

	/**
	 * 文字块的背景颜色。
	 */
	private Object backgroundColor;

	/**
	 * 文字块的边框颜色。
	 */
	private String borderColor;

	/**
	 * 文字块的边框宽度。
	 */
	private String borderWidth;

	/**
	 * 文字块的边框类型。如果值为数组，则指定10px：[20,5] 虚线线段长应为20px，两段线段之间空隙长为5px。线段和空隙长度可以自己指定
	 */
	private Object borderType;

	/**
	 * 文字块的边框虚线偏移量。
	 */
	private String borderDashOffset;

	/**
	 * 文字块的圆角。 
	 * borderRadius: 5, // 统一设置四个角的圆角大小
		 borderRadius: [5, 5, 5, 5] //（顺时针左上，右上，右下，左下）
	 */
	private Object borderRadius;

	/**
	 * 文字块的内边距。
	 */
	private Object padding;

	/**
	 * 文字块的背景阴影颜色。
	 */
	private String shadowColor;

	/**
	 * 文字块的背景阴影长度。如果要设置文字块的背景阴影效果，则shadowColor,shadowBlur 两者都必须设置。
	 */
	private String shadowBlur;

	/**
	 * 文字块的背景阴影 X 偏移。
	 */
	private String shadowOffsetX;

	/**
	 * 文字块的背景阴影 Y 偏移。
	 */
	private String shadowOffsetY;

	/**
	 * 文字块宽度。
	 */
	private Integer width;

	/**
	 * 文字块高度。
	 */
	private Integer height;

	/**
	 * 文字描边颜色。
	 */
	private String textBorderColor;

	/**
	 * 描边线宽。为 0 时无描边。
	 */
	private Integer textBorderWidth;

	/**
	 * 文字描边类型，和borderType相似，如果值为数组，则指定10px：[20,5] 虚线线段长应为20px，两段线段之间空隙长为5px。线段和空隙长度可以自己指定
	 */
	private Object textBorderType;

	/**
	 * 文字描边的偏移。	.
	 */
	private String textBorderDashOffset;

	/**
	 * 文字阴影颜色。
	 */
	private String textShadowColor;

	/**
	 * 文字阴影长度。
	 */
	private String textShadowBlur;

	/**
	 * 文字阴影 X 偏移。
	 */
	private String textShadowOffsetX;

	/**
	 * 文字阴影 Y 偏移。
	 */
	private String textShadowOffsetY;

	/**
	 * 设置文本行溢出的截断方式。 false 不裁剪 truncate，按单个字符进行裁剪  break，超出部分会被截断显示。
	 */
	private String overflow;

	/**
	 * 当 overflow 为 'truncate' 的时候有效。配置此项后，当文本发生裁剪的时候，被裁剪的文本尾部将追加一个字符（串）。例如文本被裁剪后末尾加 '...'，即设置 ellipsis: '...'，或者设置 ellipsis: '→' 等。
	 */
	private String ellipsis;

	/**
	 * 文本行溢出截断方式，在有 width 属性且设置了 overflow: 'breakAll' 或 'break' 时有效。可以设置为 'truncate'，截断后，overflow 会设置为 'truncate' 的裁剪方式，并按参数 ellipsis 添加末尾文字。  'breakAll'默认，截断后仍然按照 'breakAll' 的方式布局，多出的内容按行截断：   'break'，截断后仍然按照 'break' 的方式布局，多出的内容按字截断：
	 */
	private String lineOverflow;

	/**
	 * 多段文本样式。 与backgroundColor、textShadowBlur这种属性名相比，rich里用的属性名会精简，见下面。使用rich时，label的配置需要拆成多份，引入一个对象。
	 */
	private Object[] rich;


	/**
	 * Leaves every option null. Callers fill in only the options they need through the setters,
	 * and an option never set shows as null in the getters, in toString and in the equality and
	 * hash checks.
	 */
	public Label() {
	}
	
	public Label(Map<String, Object> property) {
	}
	

	/**
	 * Returns the stored String as is; null means the option was never set or was set to null.
	 * show is held as text rather than a Boolean, so no conversion or validation happens here.
	 */
	public String getShow() {
		return show;
	}


	/**
	 * position is typed Object, so callers must check the runtime type before casting. The class
	 * itself never inspects what kind of value is stored.
	 */
	public Object getPosition() {
		return position;
	}


	/**
	 * distance is kept as a String, so a numeric distance must be supplied as text; nothing here
	 * parses or checks it.
	 */
	public String getDistance() {
		return distance;
	}


	public Integer getRotate() {
		return rotate;
	}


	/**
	 * Returns the same array the setter received, not a copy. Writing into it changes this label's
	 * state, including its equals and hashCode results.
	 */
	public Object[] getOffset() {
		return offset;
	}


	/**
	 * formatter is typed Object and is returned unchanged; callers decide how to interpret the
	 * runtime type they get back.
	 */
	public Object getFormatter() {
		return formatter;
	}


	public String getColor() {
		return color;
	}


	public String getFontStyle() {
		return fontStyle;
	}


	public Object getFontWeight() {
		return fontWeight;
	}


	public String getFontFamily() {
		return fontFamily;
	}


	/**
	 * fontSize is held as a String rather than a number, so a size such as 12 has to be passed as
	 * the text "12"; no parsing happens in this class.
	 */
	public String getFontSize() {
		return fontSize;
	}


	public String getAlign() {
		return align;
	}


	public String getVerticalAlign() {
		return verticalAlign;
	}


	/**
	 * lineHeight is a boxed Integer, so null and 0 are distinct states: null means unset, while 0
	 * is a stored value.
	 */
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


	/**
	 * Like the other Integer options, textBorderWidth distinguishes null, meaning unset, from an
	 * explicit 0.
	 */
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
	 * Returns the live rich array, not a copy, so element changes made through it affect this
	 * label's equality and hash.
	 */
	public Object[] getRich() {
		return rich;
	}


	/**
	 * Setters do no validation: any value, including null, is stored and replaces the previous
	 * one. Setting null therefore clears an option back to its unset state.
	 */
	public void setShow(String show) {
		this.show = show;
	}


	/**
	 * Accepts any object. If an array is stored here, equals and hashCode treat it by identity
	 * rather than by contents, unlike the dedicated array fields.
	 */
	public void setPosition(Object position) {
		this.position = position;
	}


	public void setDistance(String distance) {
		this.distance = distance;
	}


	/**
	 * The parameter is a boxed Integer, so an int argument is autoboxed, and null can be passed to
	 * clear the rotation.
	 */
	public void setRotate(Integer rotate) {
		this.rotate = rotate;
	}


	/**
	 * Stores the caller's array reference. Later edits the caller makes to that array show up in
	 * this label, and passing null clears the option.
	 */
	public void setOffset(Object[] offset) {
		this.offset = offset;
	}


	/**
	 * Stores any object as the formatter with no type check; toString will print it through its
	 * own toString method.
	 */
	public void setFormatter(Object formatter) {
		this.formatter = formatter;
	}


	public void setColor(String color) {
		this.color = color;
	}


	public void setFontStyle(String fontStyle) {
		this.fontStyle = fontStyle;
	}


	/**
	 * fontWeight accepts any type, so both a word and a number can be kept; the value is compared
	 * with its own equals in equals.
	 */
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


	/**
	 * backgroundColor is typed Object and stored without checks, so any runtime type reaches
	 * equals, hashCode and toString unchanged.
	 */
	public void setBackgroundColor(Object backgroundColor) {
		this.backgroundColor = backgroundColor;
	}


	public void setBorderColor(String borderColor) {
		this.borderColor = borderColor;
	}


	public void setBorderWidth(String borderWidth) {
		this.borderWidth = borderWidth;
	}


	/**
	 * An array passed here is kept by reference; equals compares it by identity, since this field
	 * does not go through Arrays.deepEquals.
	 */
	public void setBorderType(Object borderType) {
		this.borderType = borderType;
	}


	public void setBorderDashOffset(String borderDashOffset) {
		this.borderDashOffset = borderDashOffset;
	}


	/**
	 * Accepts either a single value or an array. In the array case, two separately built arrays
	 * with equal contents do not make two labels equal.
	 */
	public void setBorderRadius(Object borderRadius) {
		this.borderRadius = borderRadius;
	}


	/**
	 * padding behaves like borderRadius: arrays stored here are compared and hashed by identity,
	 * not by contents.
	 */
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


	/**
	 * textBorderType is typed Object like borderType, with the same by-reference handling of
	 * arrays in equals and hashCode.
	 */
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
	 * Keeps the caller's array reference without copying. Mutating it after the label has been
	 * placed in a hash-based collection changes the label's hash and can make the entry
	 * unreachable.
	 */
	public void setRich(Object[] rich) {
		this.rich = rich;
	}


	/**
	 * Builds one line listing every field in declaration order as name=value. Nulls print as null,
	 * and offset and rich go through Arrays.deepToString so their elements appear, for example
	 * offset=[10, 20]. An array held in an Object field such as position prints only its type and
	 * identity hash.
	 */
	@Override
	public String toString() {
		// Values are concatenated unquoted, so a String option "10" and an Integer option 10 look
		// identical in the output; the text is not meant to be parsed back.
		return "Label(show=" + this.getShow() + ", position=" + this.getPosition() + ", distance=" + this.getDistance() + ", rotate=" + this.getRotate() + ", offset=" + java.util.Arrays.deepToString(this.getOffset()) + ", formatter=" + this.getFormatter() + ", color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align=" + this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich=" + java.util.Arrays.deepToString(this.getRich()) + ")";
	}

	/**
	 * Compares two labels field by field. Each check matches two nulls, fails a null against a
	 * non-null, and otherwise defers to the value's own equals. The first mismatch returns false
	 * and skips the remaining fields.
	 */
	@Override
	public boolean equals(Object o) {
		// Fast path: the same instance is always equal to itself, which also avoids the field walk
		// below.
		if (o == this) return true;
		// instanceof is false for null, so equals(null) returns false here without throwing. It
		// also rejects any object that is not a Label or a subclass of one.
		if (!(o instanceof Label)) return false;
		final Label other = (Label) o;
		// Asks the other object whether it accepts this one. A subclass that overrides canEqual to
		// require its own type makes both label.equals(sub) and sub.equals(label) return false,
		// keeping equality symmetric.
		if (!other.canEqual(this)) return false;
		// The Integer fields are checked first. Two separately boxed rotate values of 200 are
		// distinct objects but still match, because Integer.equals compares the numbers rather
		// than references.
		final java.lang.Object this$rotate = this.getRotate();
		final java.lang.Object other$rotate = other.getRotate();
		if (this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate)) return false;
		final java.lang.Object this$lineHeight = this.getLineHeight();
		final java.lang.Object other$lineHeight = other.getLineHeight();
		if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight)) return false;
		final java.lang.Object this$width = this.getWidth();
		final java.lang.Object other$width = other.getWidth();
		if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
		final java.lang.Object this$height = this.getHeight();
		final java.lang.Object other$height = other.getHeight();
		if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
		final java.lang.Object this$textBorderWidth = this.getTextBorderWidth();
		final java.lang.Object other$textBorderWidth = other.getTextBorderWidth();
		if (this$textBorderWidth == null ? other$textBorderWidth != null : !this$textBorderWidth.equals(other$textBorderWidth)) return false;
		// From here the String and Object fields follow in declaration order; String.equals is
		// case sensitive, so "Top" and "top" do not match.
		final java.lang.Object this$show = this.getShow();
		final java.lang.Object other$show = other.getShow();
		if (this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
		final java.lang.Object this$position = this.getPosition();
		final java.lang.Object other$position = other.getPosition();
		// position is declared Object, so if it holds an array this check falls back to
		// Object.equals, and two arrays with the same contents do not match. The same holds for
		// formatter, fontWeight, backgroundColor, borderType, borderRadius, padding and
		// textBorderType.
		if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
		final java.lang.Object this$distance = this.getDistance();
		final java.lang.Object other$distance = other.getDistance();
		if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) return false;
		// offset is an array, so it goes through Arrays.deepEquals, which compares lengths and
		// elements and descends into nested arrays. Two offsets {10, 20} built separately match,
		// and two null offsets match too.
		if (!java.util.Arrays.deepEquals(this.getOffset(), other.getOffset())) return false;
		final java.lang.Object this$formatter = this.getFormatter();
		final java.lang.Object other$formatter = other.getFormatter();
		if (this$formatter == null ? other$formatter != null : !this$formatter.equals(other$formatter)) return false;
		final java.lang.Object this$color = this.getColor();
		final java.lang.Object other$color = other.getColor();
		if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
		final java.lang.Object this$fontStyle = this.getFontStyle();
		final java.lang.Object other$fontStyle = other.getFontStyle();
		if (this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle)) return false;
		final java.lang.Object this$fontWeight = this.getFontWeight();
		final java.lang.Object other$fontWeight = other.getFontWeight();
		if (this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight)) return false;
		final java.lang.Object this$fontFamily = this.getFontFamily();
		final java.lang.Object other$fontFamily = other.getFontFamily();
		if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily)) return false;
		final java.lang.Object this$fontSize = this.getFontSize();
		final java.lang.Object other$fontSize = other.getFontSize();
		if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize)) return false;
		final java.lang.Object this$align = this.getAlign();
		final java.lang.Object other$align = other.getAlign();
		if (this$align == null ? other$align != null : !this$align.equals(other$align)) return false;
		final java.lang.Object this$verticalAlign = this.getVerticalAlign();
		final java.lang.Object other$verticalAlign = other.getVerticalAlign();
		if (this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign)) return false;
		final java.lang.Object this$backgroundColor = this.getBackgroundColor();
		final java.lang.Object other$backgroundColor = other.getBackgroundColor();
		if (this$backgroundColor == null ? other$backgroundColor != null : !this$backgroundColor.equals(other$backgroundColor)) return false;
		final java.lang.Object this$borderColor = this.getBorderColor();
		final java.lang.Object other$borderColor = other.getBorderColor();
		if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor)) return false;
		final java.lang.Object this$borderWidth = this.getBorderWidth();
		final java.lang.Object other$borderWidth = other.getBorderWidth();
		if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth)) return false;
		final java.lang.Object this$borderType = this.getBorderType();
		final java.lang.Object other$borderType = other.getBorderType();
		if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType)) return false;
		final java.lang.Object this$borderDashOffset = this.getBorderDashOffset();
		final java.lang.Object other$borderDashOffset = other.getBorderDashOffset();
		if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset)) return false;
		final java.lang.Object this$borderRadius = this.getBorderRadius();
		final java.lang.Object other$borderRadius = other.getBorderRadius();
		if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius)) return false;
		final java.lang.Object this$padding = this.getPadding();
		final java.lang.Object other$padding = other.getPadding();
		if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding)) return false;
		final java.lang.Object this$shadowColor = this.getShadowColor();
		final java.lang.Object other$shadowColor = other.getShadowColor();
		if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) return false;
		final java.lang.Object this$shadowBlur = this.getShadowBlur();
		final java.lang.Object other$shadowBlur = other.getShadowBlur();
		if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
		final java.lang.Object this$shadowOffsetX = this.getShadowOffsetX();
		final java.lang.Object other$shadowOffsetX = other.getShadowOffsetX();
		if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false;
		final java.lang.Object this$shadowOffsetY = this.getShadowOffsetY();
		final java.lang.Object other$shadowOffsetY = other.getShadowOffsetY();
		if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false;
		final java.lang.Object this$textBorderColor = this.getTextBorderColor();
		final java.lang.Object other$textBorderColor = other.getTextBorderColor();
		if (this$textBorderColor == null ? other$textBorderColor != null : !this$textBorderColor.equals(other$textBorderColor)) return false;
		final java.lang.Object this$textBorderType = this.getTextBorderType();
		final java.lang.Object other$textBorderType = other.getTextBorderType();
		if (this$textBorderType == null ? other$textBorderType != null : !this$textBorderType.equals(other$textBorderType)) return false;
		final java.lang.Object this$textBorderDashOffset = this.getTextBorderDashOffset();
		final java.lang.Object other$textBorderDashOffset = other.getTextBorderDashOffset();
		if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null : !this$textBorderDashOffset.equals(other$textBorderDashOffset)) return false;
		final java.lang.Object this$textShadowColor = this.getTextShadowColor();
		final java.lang.Object other$textShadowColor = other.getTextShadowColor();
		if (this$textShadowColor == null ? other$textShadowColor != null : !this$textShadowColor.equals(other$textShadowColor)) return false;
		final java.lang.Object this$textShadowBlur = this.getTextShadowBlur();
		final java.lang.Object other$textShadowBlur = other.getTextShadowBlur();
		if (this$textShadowBlur == null ? other$textShadowBlur != null : !this$textShadowBlur.equals(other$textShadowBlur)) return false;
		final java.lang.Object this$textShadowOffsetX = this.getTextShadowOffsetX();
		final java.lang.Object other$textShadowOffsetX = other.getTextShadowOffsetX();
		if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null : !this$textShadowOffsetX.equals(other$textShadowOffsetX)) return false;
		final java.lang.Object this$textShadowOffsetY = this.getTextShadowOffsetY();
		final java.lang.Object other$textShadowOffsetY = other.getTextShadowOffsetY();
		if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null : !this$textShadowOffsetY.equals(other$textShadowOffsetY)) return false;
		final java.lang.Object this$overflow = this.getOverflow();
		final java.lang.Object other$overflow = other.getOverflow();
		if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow)) return false;
		final java.lang.Object this$ellipsis = this.getEllipsis();
		final java.lang.Object other$ellipsis = other.getEllipsis();
		if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis)) return false;
		final java.lang.Object this$lineOverflow = this.getLineOverflow();
		final java.lang.Object other$lineOverflow = other.getLineOverflow();
		if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow)) return false;
		// rich is the second array field and is compared with deepEquals in the same way as
		// offset.
		if (!java.util.Arrays.deepEquals(this.getRich(), other.getRich())) return false;
		// Reached only when every field has matched.
		return true;
	}

	/**
	 * Hook for the check in equals; it returns true for any Label, including subclasses. A
	 * subclass that adds fields should override both this and equals so its instances only equal
	 * others of the same subclass.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Label;
	}

	/**
	 * Folds every field that equals compares into one int, in the same order, so two labels equal
	 * under equals always give the same hash.
	 */
	@Override
	public int hashCode() {
		// 59 multiplies the running result before each field is added, and 43 is added for a null
		// non-array field. Changing either alters every hash but keeps consistency with equals.
		final int PRIME = 59;
		// Starting from 1 with rotate and lineHeight both null, the first two steps give 1*59+43 =
		// 102 and then 102*59+43 = 6061.
		int result = 1;
		final java.lang.Object $rotate = this.getRotate();
		// After a few fields the int arithmetic overflows and wraps silently. The result is still
		// deterministic for the same field values, which is all hashing needs.
		result = result * PRIME + ($rotate == null ? 43 : $rotate.hashCode());
		final java.lang.Object $lineHeight = this.getLineHeight();
		result = result * PRIME + ($lineHeight == null ? 43 : $lineHeight.hashCode());
		final java.lang.Object $width = this.getWidth();
		result = result * PRIME + ($width == null ? 43 : $width.hashCode());
		final java.lang.Object $height = this.getHeight();
		result = result * PRIME + ($height == null ? 43 : $height.hashCode());
		final java.lang.Object $textBorderWidth = this.getTextBorderWidth();
		result = result * PRIME + ($textBorderWidth == null ? 43 : $textBorderWidth.hashCode());
		final java.lang.Object $show = this.getShow();
		result = result * PRIME + ($show == null ? 43 : $show.hashCode());
		final java.lang.Object $position = this.getPosition();
		// A non-null Object field contributes its own hashCode, so an array stored in position or
		// a similar field contributes its identity hash, matching the by-reference comparison in
		// equals.
		result = result * PRIME + ($position == null ? 43 : $position.hashCode());
		final java.lang.Object $distance = this.getDistance();
		result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
		// Arrays.deepHashCode returns 0 for a null array rather than 43, and otherwise mixes the
		// elements, descending into nested arrays. Offsets equal under deepEquals therefore hash
		// the same.
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getOffset());
		final java.lang.Object $formatter = this.getFormatter();
		result = result * PRIME + ($formatter == null ? 43 : $formatter.hashCode());
		final java.lang.Object $color = this.getColor();
		result = result * PRIME + ($color == null ? 43 : $color.hashCode());
		final java.lang.Object $fontStyle = this.getFontStyle();
		result = result * PRIME + ($fontStyle == null ? 43 : $fontStyle.hashCode());
		final java.lang.Object $fontWeight = this.getFontWeight();
		result = result * PRIME + ($fontWeight == null ? 43 : $fontWeight.hashCode());
		final java.lang.Object $fontFamily = this.getFontFamily();
		result = result * PRIME + ($fontFamily == null ? 43 : $fontFamily.hashCode());
		final java.lang.Object $fontSize = this.getFontSize();
		result = result * PRIME + ($fontSize == null ? 43 : $fontSize.hashCode());
		final java.lang.Object $align = this.getAlign();
		result = result * PRIME + ($align == null ? 43 : $align.hashCode());
		final java.lang.Object $verticalAlign = this.getVerticalAlign();
		result = result * PRIME + ($verticalAlign == null ? 43 : $verticalAlign.hashCode());
		final java.lang.Object $backgroundColor = this.getBackgroundColor();
		result = result * PRIME + ($backgroundColor == null ? 43 : $backgroundColor.hashCode());
		final java.lang.Object $borderColor = this.getBorderColor();
		result = result * PRIME + ($borderColor == null ? 43 : $borderColor.hashCode());
		final java.lang.Object $borderWidth = this.getBorderWidth();
		result = result * PRIME + ($borderWidth == null ? 43 : $borderWidth.hashCode());
		final java.lang.Object $borderType = this.getBorderType();
		result = result * PRIME + ($borderType == null ? 43 : $borderType.hashCode());
		final java.lang.Object $borderDashOffset = this.getBorderDashOffset();
		result = result * PRIME + ($borderDashOffset == null ? 43 : $borderDashOffset.hashCode());
		final java.lang.Object $borderRadius = this.getBorderRadius();
		result = result * PRIME + ($borderRadius == null ? 43 : $borderRadius.hashCode());
		final java.lang.Object $padding = this.getPadding();
		result = result * PRIME + ($padding == null ? 43 : $padding.hashCode());
		final java.lang.Object $shadowColor = this.getShadowColor();
		result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
		final java.lang.Object $shadowBlur = this.getShadowBlur();
		result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
		final java.lang.Object $shadowOffsetX = this.getShadowOffsetX();
		result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
		final java.lang.Object $shadowOffsetY = this.getShadowOffsetY();
		result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
		final java.lang.Object $textBorderColor = this.getTextBorderColor();
		result = result * PRIME + ($textBorderColor == null ? 43 : $textBorderColor.hashCode());
		final java.lang.Object $textBorderType = this.getTextBorderType();
		result = result * PRIME + ($textBorderType == null ? 43 : $textBorderType.hashCode());
		final java.lang.Object $textBorderDashOffset = this.getTextBorderDashOffset();
		result = result * PRIME + ($textBorderDashOffset == null ? 43 : $textBorderDashOffset.hashCode());
		final java.lang.Object $textShadowColor = this.getTextShadowColor();
		result = result * PRIME + ($textShadowColor == null ? 43 : $textShadowColor.hashCode());
		final java.lang.Object $textShadowBlur = this.getTextShadowBlur();
		result = result * PRIME + ($textShadowBlur == null ? 43 : $textShadowBlur.hashCode());
		final java.lang.Object $textShadowOffsetX = this.getTextShadowOffsetX();
		result = result * PRIME + ($textShadowOffsetX == null ? 43 : $textShadowOffsetX.hashCode());
		final java.lang.Object $textShadowOffsetY = this.getTextShadowOffsetY();
		result = result * PRIME + ($textShadowOffsetY == null ? 43 : $textShadowOffsetY.hashCode());
		final java.lang.Object $overflow = this.getOverflow();
		result = result * PRIME + ($overflow == null ? 43 : $overflow.hashCode());
		final java.lang.Object $ellipsis = this.getEllipsis();
		result = result * PRIME + ($ellipsis == null ? 43 : $ellipsis.hashCode());
		final java.lang.Object $lineOverflow = this.getLineOverflow();
		result = result * PRIME + ($lineOverflow == null ? 43 : $lineOverflow.hashCode());
		// rich is hashed element by element like offset, keeping hashCode consistent with the
		// deepEquals check in equals.
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getRich());
		// Because the getters return live arrays, mutating offset or rich after the label has
		// become a HashSet element or HashMap key changes this value, and the entry can no longer
		// be found.
		return result;
	}
	
	
}
