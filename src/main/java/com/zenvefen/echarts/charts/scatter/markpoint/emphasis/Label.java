/*
 * Holds text-label styling options such as position, font, border, shadow and overflow as a
 * mutable, serializable value object with one nullable field per option. Callers create it empty,
 * fill it through setters and read it back through getters. No method checks, converts or defaults
 * a value, so whatever is set is exactly what is stored and returned. Fields typed Object accept
 * several shapes, such as a keyword string, a number or a coordinate pair. equals, hashCode and
 * toString all walk the same field list: the two array fields, offset and rich, are compared,
 * hashed and printed by content, and every other field goes through its own equals, hashCode and
 * toString.
 */
package com.zenvefen.echarts.charts.scatter.markpoint.emphasis;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Every field starts null, and null stands for an option left unset. Nothing in the class applies
 * the defaults listed in the field docs, so a reader of a fresh instance sees null, not 'inherit',
 * 5 or 12.
 */
public class Label implements Serializable {
	/**
	 * Fixed serialization version. Every field is written out on serialization, so any value
	 * placed in an Object or Object[] field must itself be serializable, or writing the label
	 * fails with NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * [ default: 'inherit' ] 是否显示标签。
	 */
	private String show;
	/**
	 * [ default: 'inside' ] 标签的位置。
	 * 可选：'top'/'left'/'right'/'bottom'/'inside'/'insideLeft'/'insideRight'/'insideTop'/'insideBottom'/'insideTopLeft'/'insideBottomLeft'/'insideTopRight'/'insideBottomRight'。
	 * 也可以使用 [x, y] 的形式，表示标签的绝对布局位置。[x, y] 中每项的值可以是绝对的像素值，例如 20，或者是相对的百分比，例如 '45%'，表示容器相对宽度或相对高度的百分比。
	 */
	private Object position;
	/**
	 * [ default: 5 ] 离图形元素的距离。position 为字符描述值（如 'top'、'insideRight'）时有效。 
	 */
	private String distance;
	/**
	 * [ default: 0 ] 文字标签旋转的角度，正值表示逆时针旋转。
	 */
	private Integer rotate;
	/**
	 * [ default: [0, 0] ] 
	 *           [x, y] 使用当前 position 的情况下，进一步指定偏移值。
	 *           [x, y] 中每项的值可以是绝对的像素值，例如 20，或者是相对的百分比，例如 '45%'，表示容器相对宽度或相对高度的百分比。
	 */
	private Object offset[];
	
	/**
	 * 标签内容格式器，支持字符串模板和回调函数两种形式，
	 * 字符串模板与回调函数返回的字符串均支持用 \n 换行。
	 * 字符串模板 模板变量有 {a}, {b}，{c}，{d}，分别表示系列名，数据名，数据值等。
	 *   在 trigger 为 'axis' 的时候，会有多个系列的数据，此时可以通过 {a0}, {a1}, {a2} 这种后面加索引的方式表示系列的索引。
	 *   不同图表类型下的 {a}，{b}，{c}，{d} 含义不一样。
	 *   其中变量{a}, {b}, {c}, {d}在不同图表类型下代表数据含义为：
	 *       折线（区域）图、柱状（条形）图、K线图 : {a}（系列名称），{b}（类目值），{c}（数值）, {d}（无）
	 *       散点图（气泡）图 : {a}（系列名称），{b}（数据名称），{c}（数值数组）, {d}（无）
	 *       地图 : {a}（系列名称），{b}（区域名称），{c}（合并数值）, {d}（无）
	 *       饼图、仪表盘、漏斗图: {a}（系列名称），{b}（数据项名称），{c}（数值）, {d}（百分比）
	 */
	private Object formatter;
	/**
	 * [ default: #000 ] 文字的颜色。
	 */
	private String color;
	/**
	 * [ default: inherit ] 文字字体的风格。
	 * 可选：'normal', 'italic', 'oblique'。
	 */
	private String fontStyle;
	/**
	 * [ default: inherit ] 文字字体的粗细。
	 * 可选：'normal', 'bold', 'bolder', 'lighter'。也可以是数字，范围为：100|200|300|400|500|600|700|800|900，100 为最细。
	 */
	private Object fontWeight;
	/**
	 * [ default: sans-serif ] 文字的字体系列。
	 */
	private String fontFamily;
	/**
	 * [ default: 12 ] 文字的字体大小，单位 px。
	 */
	private String fontSize;
	/**
	 * [ default: automatic ] 文字水平对齐方式，默认自动。
	 * 可选：'left'、'center'、'right'。
	 * 默认自动，根据标签位置自动调整。
	 */
	private String align;
	/**
	 * [ default: auto ] 文字垂直对齐方式，默认自动。
	 * 可选：'top'、'middle'、'bottom'。
	 * 默认自动。根据标签位置自动调整。
	 */
	private String verticalAlign;
	/**
	 * [ default: null ] 文字块的行高（px）。可以是百分比字符串来表示相对于所在块的高度，例如：'30%'。
	 */
	private Integer lineHeight;
	/**
	 * [ default: transparent ] 文字块背景色。可以是颜色名称，例如：'red'、'yellow'，也可以是十六进制代码，例如：'#123456'，也可以是 rgb 的表示值，例如：'rgb(123, 234, 45)'，还可以是带有透明的 rgba 的表示值，例如：'rgba(123,255,234,0.5)'。
	 */
	private Object backgroundColor;
	/**
	 * [ default: transparent ] 文字块边框颜色。可选，同 backgroundColor。
	 */
	private String borderColor;
	/**
	 * [ default: 0 ] 文字块边框宽度。可选，同 borderWidth。单位：px。
	 */
	private String borderWidth;
	/**
	 * [ default: solid ] 文字块边框类型。可选：'solid'，'dashed'，'dotted'。也可以是数字或者数组，数字代表 linecap 和 linejoin，数组代表线段交替的长度，例如：[10, 20]，表示长度 10 的线段后面会跟着长度为 20 的空白。
	 */
	private Object borderType;
	/**
	 * [ default: 0 ] 文字块边框虚线偏移量。可选，同 borderDashOffset。单位：px。
	 */
	private String borderDashOffset;
	
	/**
	 * [ default: 0 ] 文字块的圆角。可选，同 borderRadius。单位：px。
	 */
	private Object borderRadius;
	/**
	 * [ default: 0 ] 文字块的内边距。
	 *         padding: [3, 4, 5, 6]：表示 [上, 右, 下, 左] 的边距。
	 *         padding: 4：表示 padding: [4, 4, 4, 4]。
	 *         padding: [3, 4]：表示 padding: [3, 4, 3, 4]。
	 */
	private Object padding;
	/**
	 * [ default: transparent ] 文字块的背景阴影颜色。
	 */
	private String shadowColor;
	/**
	 * [ default: 0 ] 文字块的背景阴影长度。
	 */
	private String shadowBlur;
	/**
	 * [ default: 0 ] 文字块的背景阴影 X 偏移。
	 */
	private String shadowOffsetX;
	/**
	 * [ default: 0 ] 文字块的背景阴影 Y 偏移。
	 */
	private String shadowOffsetY;
	/**
	 * [ default: auto ] 文字块的背景宽度。
	 */
	private Integer width;
	/**
	 * [ default: auto ] 文字块的背景高度。
	 */
	private Integer height;
	/**
	 * [ default: none ] 文字描边颜色。可以是颜色名称，例如：'red'、'yellow'，也可以是十六进制代码，例如：'#123456'，也可以是 rgb 的表示值，例如：'rgb(123, 234, 45)'，还可以是带有透明的 rgba 的表示值，例如：'rgba(123,255,234,0.5)'。
	 */
	private String textBorderColor;
	/**
	 * [ default: 0 ] 文字描边宽度。
	 */
	private Integer textBorderWidth;
	/**
	 * [ default: solid ] 文字描边类型。可选：'solid'，'dashed'，'dotted'。也可以是数字或者数组，数字代表 linecap 和 linejoin，数组代表线段交替的长度，例如：[10, 20]，表示长度 10 的线段后面会跟着长度为 20 的空白。
	 */
	private Object textBorderType;
	/**
	 * [ default: 0 ] 文字描边的虚线偏移量。
	 */
	private String textBorderDashOffset;
	/**
	 * [ default: inherit ] 文字本身的阴影颜色。可以是颜色名称，例如：'red'、'yellow'，也可以是十六进制代码，例如：'#123456'，也可以是 rgb 的表示值，例如：'rgb(123, 234, 45)'，还可以是带有透明的 rgba 的表示值，例如：'rgba(123,255,234,0.5)'。
	 */
	private String textShadowColor;
	/**
	 * [ default: 0 ] 文字本身的阴影长度。
	 */
	private String textShadowBlur;
	/**
	 * [ default: 0 ] 文字本身的阴影 X 偏移。
	 */
	private String textShadowOffsetX;
	/**
	 * [ default: 0 ] 文字本身的阴影 Y 偏移。
	 */
	private String textShadowOffsetY;
	
	/**
	 * [ default: none ] 是否需要对文字超长进行截断“省略”。
	 * 默认不做截断“省略”。
	 */
	private String overflow;
	/**
	 * [ default: 默认省略符号为“...”，例如：'啊啊啊啊啊...'] 在开启“截断”的时候才有效。
	 * 默认省略符号根据平台的语言自动选取，比如中文下默认展示为“...”，而英语下默认展示为“ ...”（包括前面一个空格符）。
	 */
	private String ellipsis;
	/**
	 * [ default: none ] 文字行溢出时的处理方式。
	 */
	private String lineOverflow;
	/**
	 * Rich-text block definitions, kept as a raw array with no structure enforced. Like offset, it
	 * is compared, hashed and printed through the Arrays deep helpers, so nested arrays inside it
	 * are also walked element by element rather than by identity.
	 */
	private Object rich[];
	public Label(Map<String, Object> property) {
		
	}
	/**
	 * Creates a label with every option null. super() only runs Object's constructor, so nothing
	 * is set until a setter is called.
	 */
	public Label() {
		super();
	}
	/**
	 * Returns the stored show setting unchanged. It is a String, not a Boolean, and null means no
	 * value was given, not false.
	 */
	public String getShow() {
		return this.show;
	}

	/**
	 * Returns whatever object was set: a keyword string, an array, a list or anything else.
	 * Equality and printing for it rely on that object's own equals and toString, so an Object[]
	 * pair here behaves differently from offset.
	 */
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
	 * Returns the held array itself, not a copy. Writing to its elements changes this label's
	 * state, and with it the results of equals and hashCode.
	 */
	public Object[] getOffset() {
		return this.offset;
	}

	/**
	 * Returns the formatter exactly as set, either a template string or another object. No
	 * placeholder such as {b} is expanded or checked here.
	 */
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
	 * May hold a String keyword or a Number, so callers must check the runtime type before
	 * casting. "bold" and 700 are stored and compared as different values.
	 */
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

	/**
	 * Null means no line height was set; any Integer passed in is returned as is.
	 */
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

	/**
	 * Returns the padding in the shape it was set: a single number or an array of two or four
	 * values. No expansion, such as [3, 4] to [3, 4, 3, 4], happens in this class.
	 */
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
	 * Returns the stored rich array directly, so edits to it through this reference show up in
	 * later equals, hashCode and toString calls.
	 */
	public Object[] getRich() {
		return this.rich;
	}

	/**
	 * Stores the string as given. A value outside the documented options is kept without
	 * complaint, and null clears the setting.
	 */
	public void setShow(String show) {
		this.show = show;
	}

	/**
	 * Accepts any object with no type check. If an Object[] is passed, equals compares it by
	 * reference and toString prints its identity rather than its elements, because only offset and
	 * rich go through the Arrays deep helpers.
	 */
	public void setPosition(Object position) {
		this.position = position;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}

	public void setRotate(Integer rotate) {
		this.rotate = rotate;
	}

	/**
	 * Keeps the caller's array reference, so later changes the caller makes to that array show
	 * through here. null and an empty array are different states: Arrays.deepEquals(null, new
	 * Object[0]) is false, and the hash contributions are 0 and 1 respectively.
	 */
	public void setOffset(Object[] offset) {
		this.offset = offset;
	}

	/**
	 * Any object is accepted. For the label to stay serializable, the value must be a String or
	 * another Serializable type.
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
	 * Takes either a keyword string or a number. Mixing forms, for example Integer 700 in one
	 * label and "700" in another, makes the two labels unequal.
	 */
	public void setFontWeight(Object fontWeight) {
		this.fontWeight = fontWeight;
	}

	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}

	/**
	 * The size is kept as text, so a size of 12 is passed as "12". Equality is plain string
	 * equality, so "12" and "12px" count as different labels.
	 */
	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}

	public void setAlign(String align) {
		this.align = align;
	}

	public void setVerticalAlign(String verticalAlign) {
		this.verticalAlign = verticalAlign;
	}

	/**
	 * Null clears the setting. No range check is made, so zero or negative values are stored
	 * unchanged.
	 */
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

	/**
	 * Accepts a single number or an array of per-corner radii. An array is compared by reference
	 * in equals, so two labels with equal but separate radius arrays are not equal.
	 */
	public void setBorderRadius(Object borderRadius) {
		this.borderRadius = borderRadius;
	}

	/**
	 * Same storage rule as borderRadius: the padding value or array is kept by reference and
	 * compared with its own equals.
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

	/**
	 * Null means automatic width. Any Integer, including zero, is stored without adjustment.
	 */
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

	/**
	 * Stores the overflow mode as given. Nothing here couples it to ellipsis, which is kept even
	 * when overflow is null.
	 */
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
	 * Keeps the caller's array by reference, the same way setOffset does, with the same null
	 * versus empty distinction in equals and hashCode.
	 */
	public void setRich(Object[] rich) {
		this.rich = rich;
	}
	@Override
	public String toString() {
		// Builds the text from the getters in field order. Arrays.deepToString prints the contents
		// of offset and rich, or "null" when unset, while every other field, including Object
		// fields holding arrays, uses its own toString or "null".
		return "Label(show=" + getShow() + ", position=" + getPosition() + ", distance=" + getDistance() + ", rotate="
				+ getRotate() + ", offset=" + Arrays.deepToString(getOffset()) + ", formatter=" + getFormatter()
				+ ", color=" + getColor() + ", fontStyle=" + getFontStyle() + ", fontWeight=" + getFontWeight()
				+ ", fontFamily=" + getFontFamily() + ", fontSize=" + getFontSize() + ", align=" + getAlign()
				+ ", verticalAlign=" + getVerticalAlign() + ", lineHeight=" + getLineHeight() + ", backgroundColor="
				+ getBackgroundColor() + ", borderColor=" + getBorderColor() + ", borderWidth=" + getBorderWidth()
				+ ", borderType=" + getBorderType() + ", borderDashOffset=" + getBorderDashOffset() + ", borderRadius="
				+ getBorderRadius() + ", padding=" + getPadding() + ", shadowColor=" + getShadowColor() + ", shadowBlur="
				+ getShadowBlur() + ", shadowOffsetX=" + getShadowOffsetX() + ", shadowOffsetY=" + getShadowOffsetY()
				+ ", width=" + getWidth() + ", height=" + getHeight() + ", textBorderColor=" + getTextBorderColor()
				+ ", textBorderWidth=" + getTextBorderWidth() + ", textBorderType=" + getTextBorderType()
				+ ", textBorderDashOffset=" + getTextBorderDashOffset() + ", textShadowColor=" + getTextShadowColor()
				+ ", textShadowBlur=" + getTextShadowBlur() + ", textShadowOffsetX=" + getTextShadowOffsetX()
				+ ", textShadowOffsetY=" + getTextShadowOffsetY() + ", overflow=" + getOverflow() + ", ellipsis="
				+ getEllipsis() + ", lineOverflow=" + getLineOverflow() + ", rich=" + Arrays.deepToString(getRich())
				+ ")";
	}
	/**
	 * Two labels are equal only when every option matches. The Integer fields are checked first,
	 * then the remaining fields in declaration order; the order only affects how soon a mismatch
	 * returns, not the result.
	 */
	@Override
	public boolean equals(Object o) {
		// Same reference short-circuit, which also makes every label equal to itself without
		// touching any field.
		if (o == this) return true;
	    // instanceof is false for null, so equals(null) returns false here before any getter runs.
	    if (!(o instanceof Label)) return false; 
	    Label other = (Label)o;
	    // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
	    // canEqual to refuse plain labels. Without it, a.equals(b) and b.equals(a) could disagree.
	    if (!other.canEqual(this)) return false;
	    // Each field uses the same null-safe test: both null counts as a match, exactly one null
	    // is a mismatch, and otherwise the values' own equals decides. For example, rotate null
	    // against rotate 0 returns false.
	    Object this$rotate = getRotate(), other$rotate = other.getRotate();
	    if ((this$rotate == null) ? (other$rotate != null) : !this$rotate.equals(other$rotate)) return false;
	    Object this$lineHeight = getLineHeight(), other$lineHeight = other.getLineHeight();
	    if ((this$lineHeight == null) ? (other$lineHeight != null) : !this$lineHeight.equals(other$lineHeight)) return false;
	    Object this$width = getWidth(), other$width = other.getWidth();
	    if ((this$width == null) ? (other$width != null) : !this$width.equals(other$width)) return false;
	    Object this$height = getHeight(), other$height = other.getHeight();
	    if ((this$height == null) ? (other$height != null) : !this$height.equals(other$height)) return false;
	    Object this$textBorderWidth = getTextBorderWidth(), other$textBorderWidth = other.getTextBorderWidth();
	    if ((this$textBorderWidth == null) ? (other$textBorderWidth != null) : !this$textBorderWidth.equals(other$textBorderWidth)) return false;
	    Object this$show = getShow(), other$show = other.getShow();
	    if ((this$show == null) ? (other$show != null) : !this$show.equals(other$show)) return false;
	    Object this$position = getPosition(), other$position = other.getPosition();
	    if ((this$position == null) ? (other$position != null) : !this$position.equals(other$position)) return false;
	    Object this$distance = getDistance(), other$distance = other.getDistance();
	    if ((this$distance == null) ? (other$distance != null) : !this$distance.equals(other$distance)) return false;
	    // Compares offset by content, including nested arrays, so two separately built ["10%", 20]
	    // arrays match. Two null arrays also match.
	    if (!Arrays.deepEquals(getOffset(), other.getOffset())) return false; 
	    Object this$formatter = getFormatter(), other$formatter = other.getFormatter();
	    if ((this$formatter == null) ? (other$formatter != null) : !this$formatter.equals(other$formatter)) return false;
	    Object this$color = getColor(), other$color = other.getColor();
	    if ((this$color == null) ? (other$color != null) : !this$color.equals(other$color)) return false;
	    Object this$fontStyle = getFontStyle(), other$fontStyle = other.getFontStyle();
	    if ((this$fontStyle == null) ? (other$fontStyle != null) : !this$fontStyle.equals(other$fontStyle)) return false;
	    Object this$fontWeight = getFontWeight(), other$fontWeight = other.getFontWeight();
	    if ((this$fontWeight == null) ? (other$fontWeight != null) : !this$fontWeight.equals(other$fontWeight)) return false;
	    Object this$fontFamily = getFontFamily(), other$fontFamily = other.getFontFamily();
	    if ((this$fontFamily == null) ? (other$fontFamily != null) : !this$fontFamily.equals(other$fontFamily)) return false;
	    Object this$fontSize = getFontSize(), other$fontSize = other.getFontSize();
	    if ((this$fontSize == null) ? (other$fontSize != null) : !this$fontSize.equals(other$fontSize)) return false;
	    Object this$align = getAlign(), other$align = other.getAlign();
	    if ((this$align == null) ? (other$align != null) : !this$align.equals(other$align)) return false;
	    Object this$verticalAlign = getVerticalAlign(), other$verticalAlign = other.getVerticalAlign();
	    if ((this$verticalAlign == null) ? (other$verticalAlign != null) : !this$verticalAlign.equals(other$verticalAlign)) return false;
	    Object this$backgroundColor = getBackgroundColor(), other$backgroundColor = other.getBackgroundColor();
	    // backgroundColor is an Object, so equality depends on the stored type. A String colour
	    // and an equal-looking object of another class do not match.
	    if ((this$backgroundColor == null) ? (other$backgroundColor != null) : !this$backgroundColor.equals(other$backgroundColor)) return false;
	    Object this$borderColor = getBorderColor(), other$borderColor = other.getBorderColor();
	    if ((this$borderColor == null) ? (other$borderColor != null) : !this$borderColor.equals(other$borderColor)) return false;
	    Object this$borderWidth = getBorderWidth(), other$borderWidth = other.getBorderWidth();
	    if ((this$borderWidth == null) ? (other$borderWidth != null) : !this$borderWidth.equals(other$borderWidth)) return false;
	    Object this$borderType = getBorderType(), other$borderType = other.getBorderType();
	    if ((this$borderType == null) ? (other$borderType != null) : !this$borderType.equals(other$borderType)) return false;
	    Object this$borderDashOffset = getBorderDashOffset(), other$borderDashOffset = other.getBorderDashOffset();
	    if ((this$borderDashOffset == null) ? (other$borderDashOffset != null) : !this$borderDashOffset.equals(other$borderDashOffset)) return false;
	    Object this$borderRadius = getBorderRadius(), other$borderRadius = other.getBorderRadius();
	    if ((this$borderRadius == null) ? (other$borderRadius != null) : !this$borderRadius.equals(other$borderRadius)) return false;
	    Object this$padding = getPadding(), other$padding = other.getPadding();
	    // padding uses plain equals, so array values here match only when both labels hold the
	    // same array instance.
	    if ((this$padding == null) ? (other$padding != null) : !this$padding.equals(other$padding)) return false;
	    Object this$shadowColor = getShadowColor(), other$shadowColor = other.getShadowColor();
	    if ((this$shadowColor == null) ? (other$shadowColor != null) : !this$shadowColor.equals(other$shadowColor)) return false;
	    Object this$shadowBlur = getShadowBlur(), other$shadowBlur = other.getShadowBlur();
	    if ((this$shadowBlur == null) ? (other$shadowBlur != null) : !this$shadowBlur.equals(other$shadowBlur)) return false;
	    Object this$shadowOffsetX = getShadowOffsetX(), other$shadowOffsetX = other.getShadowOffsetX();
	    if ((this$shadowOffsetX == null) ? (other$shadowOffsetX != null) : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false;
	    Object this$shadowOffsetY = getShadowOffsetY(), other$shadowOffsetY = other.getShadowOffsetY();
	    if ((this$shadowOffsetY == null) ? (other$shadowOffsetY != null) : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false;
	    Object this$textBorderColor = getTextBorderColor(), other$textBorderColor = other.getTextBorderColor();
	    if ((this$textBorderColor == null) ? (other$textBorderColor != null) : !this$textBorderColor.equals(other$textBorderColor)) return false;
	    Object this$textBorderType = getTextBorderType(), other$textBorderType = other.getTextBorderType();
	    if ((this$textBorderType == null) ? (other$textBorderType != null) : !this$textBorderType.equals(other$textBorderType)) return false;
	    Object this$textBorderDashOffset = getTextBorderDashOffset(), other$textBorderDashOffset = other.getTextBorderDashOffset();
	    if ((this$textBorderDashOffset == null) ? (other$textBorderDashOffset != null) : !this$textBorderDashOffset.equals(other$textBorderDashOffset)) return false;
	    Object this$textShadowColor = getTextShadowColor(), other$textShadowColor = other.getTextShadowColor();
	    if ((this$textShadowColor == null) ? (other$textShadowColor != null) : !this$textShadowColor.equals(other$textShadowColor)) return false;
	    Object this$textShadowBlur = getTextShadowBlur(), other$textShadowBlur = other.getTextShadowBlur();
	    if ((this$textShadowBlur == null) ? (other$textShadowBlur != null) : !this$textShadowBlur.equals(other$textShadowBlur)) return false;
	    Object this$textShadowOffsetX = getTextShadowOffsetX(), other$textShadowOffsetX = other.getTextShadowOffsetX();
	    if ((this$textShadowOffsetX == null) ? (other$textShadowOffsetX != null) : !this$textShadowOffsetX.equals(other$textShadowOffsetX)) return false;
	    Object this$textShadowOffsetY = getTextShadowOffsetY(), other$textShadowOffsetY = other.getTextShadowOffsetY();
	    if ((this$textShadowOffsetY == null) ? (other$textShadowOffsetY != null) : !this$textShadowOffsetY.equals(other$textShadowOffsetY)) return false;
	    Object this$overflow = getOverflow(), other$overflow = other.getOverflow();
	    if ((this$overflow == null) ? (other$overflow != null) : !this$overflow.equals(other$overflow)) return false;
	    Object this$ellipsis = getEllipsis(), other$ellipsis = other.getEllipsis();
	    if ((this$ellipsis == null) ? (other$ellipsis != null) : !this$ellipsis.equals(other$ellipsis)) return false;
	    Object this$lineOverflow = getLineOverflow(), other$lineOverflow = other.getLineOverflow();
	    if ((this$lineOverflow == null) ? (other$lineOverflow != null) : !this$lineOverflow.equals(other$lineOverflow)) return false;
	    // rich is compared last, with the same content rule as offset. Its result becomes the
	    // overall answer once every other field has matched.
	    return Arrays.deepEquals(getRich(), other.getRich());
	}
	/**
	 * Any Label, including a subclass instance, is accepted by default. A subclass that adds
	 * fields can override this to return false for plain labels, keeping equals symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Label;
	}
	/**
	 * Combines the same fields that equals compares, using the same content rules for the two
	 * arrays, so labels that are equal always produce the same hash.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the next field's hash. Overflow
		// past the int range wraps silently, which is harmless for hashing.
		int PRIME = 59;
	    int result = 1;
	    Object $rotate = getRotate();
	    // A null field contributes 43. With rotate 90 the result becomes 1*59+90 = 149, and with
	    // rotate null it becomes 1*59+43 = 102. A null lineHeight then turns 149 into 149*59+43 =
	    // 8834.
	    result = result * PRIME + (($rotate == null) ? 43 : $rotate.hashCode());
	    Object $lineHeight = getLineHeight();
	    result = result * PRIME + (($lineHeight == null) ? 43 : $lineHeight.hashCode());
	    Object $width = getWidth();
	    result = result * PRIME + (($width == null) ? 43 : $width.hashCode());
	    Object $height = getHeight();
	    result = result * PRIME + (($height == null) ? 43 : $height.hashCode());
	    Object $textBorderWidth = getTextBorderWidth();
	    result = result * PRIME + (($textBorderWidth == null) ? 43 : $textBorderWidth.hashCode());
	    Object $show = getShow();
	    result = result * PRIME + (($show == null) ? 43 : $show.hashCode());
	    Object $position = getPosition();
	    result = result * PRIME + (($position == null) ? 43 : $position.hashCode());
	    Object $distance = getDistance();
	    result = result * PRIME + (($distance == null) ? 43 : $distance.hashCode());
	    // Arrays.deepHashCode returns 0 for a null offset and hashes elements by content, in step
	    // with the deepEquals check in equals.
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
	    // Adds rich last, by content and with 0 for null, then returns the total. Changing the
	    // order of these steps changes every hash value but keeps it consistent with equals.
	    return result * PRIME + Arrays.deepHashCode(getRich());
	}
	
}
