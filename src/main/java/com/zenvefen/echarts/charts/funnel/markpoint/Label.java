package com.zenvefen.echarts.charts.funnel.markpoint;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Plain holder for one label's style options. Every field starts null and setters store values
 * unchecked. equals, hashCode and toString read each field through its getter, so a subclass that
 * overrides a getter changes all three.
 */
public class Label implements Serializable {

	/**
	 * Fixed at 1, so a stream written with a different field set still reads back, and fields
	 * absent from that stream come back null. Serializing throws NotSerializableException if an
	 * Object-typed field holds a value that is not Serializable.
	 */
	private static final long serialVersionUID = 1L;

	public Label() {
		super();
	}

	public Label(Map<String, Object> property) {}

	/**
	 * <pre>
	 * if show label of data
	 * </pre>
	 */
	private String show;

	/**
	 * <pre>
	 * 标签的位置
	 * 	可以是字符串，如 'left' | 'right' | 'top' | 'bottom'
	 * 	也可以是相对的百分比或绝对的数值，如 ['10%', '20%']
	 * 
	 * 如：
	 * 	
	 * 	describe (string)
	 * 	1. Funnel
	 * 		'inside' 在图形内部的
	 * 		'left' | 'right' | 'top' | 'bottom' 漏斗外部各个位置对应的文本框
	 * 	2. Pie
	 * 		'outside' | 'inside' | 'center'
	 * </pre>
	 */
	private Object position;

	/**
	 * <pre>
	 * 标签到图形元素的距离，在 position 为 ： inside , insideLeft , insideRight , insideTop, insideBottom , insideTopLeft , insideBottomLeft , insideTopRight , insideBottomRight 时生效。
	 * </pre>
	 */
	private String distance;

	/**
	 * <pre>
	 * label的旋转，从-90度到90度。正值是逆时针。
	 * </pre>
	 */
	private Integer rotate;

	/**
	 * <pre>
	 * 横向和纵向的偏移量。
	 * 
	 * 	describe (number[])
	 * 	offset : [10, -20] : 表示向右偏移 10，向上偏移 20
	 * </pre>
	 */
	private Object[] offset;

	/**
	 * <pre>
	 * 标签显示内容格式
	 * 
	 * 支持字符串模板和回调函数两种形式。
	 * 字符串模板中 {a}，{b}，{c}，{d} 分别表示系列名，数据名，数据值，百分比。{@xxx} 表示数据中名为'xxx'的维度的值，{@[n]} 表示数据中维度n的值，从 0 开始计数。使用 '\n' 来换行。
	 * 示例：label: {
	 * 	formatter: '{b}: {@score}'
	 * }
	 * </pre>
	 */
	private Object formatter;

	/**
	 * <pre>
	 * 文字的颜色。
	 * </pre>
	 */
	private String color;

	/**
	 * <pre>
	 * fontStyle
	 * 
	 * 可选：normal，斜体 italic 或倾斜 oblique。
	 * </pre>
	 */
	private String fontStyle;

	/**
	 * <pre>
	 * fontWeight
	 * 
	 * 可选：'normal' | 'bold' | 'bolder' | 'lighter'
	 * </pre>
	 */
	private Object fontWeight;

	/**
	 * <pre>
	 * fontFamily
	 * 
	 * 可能的值：serif（衬线），sans-serif（非衬线），monospace（等宽）等
	 * </pre>
	 */
	private String fontFamily;

	/**
	 * <pre>
	 * fontSize
	 * 
	 * 字号/单位px
	 * </pre>
	 */
	private String fontSize;

	/**
	 * <pre>
	 * align
	 * 
	 * 文字水平对齐方式
	 * </pre>
	 */
	private String align;

	/**
	 * <pre>
	 * verticalAlign
	 * 
	 * 文字垂直对齐方式
	 * </pre>
	 */
	private String verticalAlign;

	/**
	 * <pre>
	 * lineHeight
	 * 
	 * 行高
	 * </pre>
	 */
	private Integer lineHeight;

	/**
	 * <pre>
	 * 文字块背景色。示例：'#123234', 'red', 'rgba(0,23,11,0.3)'。
	 * 
	 * string | LinearGradientObject
	 * </pre>
	 */
	private Object backgroundColor;

	/**
	 * <pre>
	 * 文字块边框颜色。示例：'#123234', 'red', 'rgba(0,23,11,0.3)'。
	 * </pre>
	 */
	private String borderColor;

	/**
	 * <pre>
	 * 文字块边框宽度。
	 * </pre>
	 */
	private String borderWidth;

	/**
	 * <pre>
	 * borderType
	 * Border's border type. It could be a number or a string value.
	 * </pre>
	 */
	private Object borderType;

	/**
	 * <pre>
	 * Offset value for border dash.
	 * </pre>
	 */
	private String borderDashOffset;

	/**
	 * <pre>
	 * Border's border radius. It could be a number or an array.
	 * </pre>
	 */
	private Object borderRadius;

	/**
	 * <pre>
	 * 文字块的内边距。示例：
	 * {
	 * 	// 其值意义为：[上, 右, 下, 左]。
	 * 	// -- 支持简略写法。例如 padding: 3 相当于 padding: [3, 3, 3, 3]；
	 * 	// -- padding: [3, 5] 相当于 padding: [3, 5, 3, 5]；
	 * 	// -- padding: [3, 4, 5] 相当于 padding: [3, 4, 5, 4]。
	 * 	padding: 3
	 * }
	 * </pre>
	 */
	private Object padding;

	/**
	 * <pre>
	 * 文字块的背景阴影颜色。
	 * </pre>
	 */
	private String shadowColor;

	/**
	 * <pre>
	 * 文字块的背景阴影模糊大小。
	 * </pre>
	 */
	private String shadowBlur;

	/**
	 * <pre>
	 * 阴影水平方向偏移距离。
	 * </pre>
	 */
	private String shadowOffsetX;

	/**
	 * <pre>
	 * 阴影垂直方向偏移距离。
	 * </pre>
	 */
	private String shadowOffsetY;

	/**
	 * <pre>
	 * 文字块的宽度。
	 * </pre>
	 */
	private Integer width;

	/**
	 * <pre>
	 * 文字块的高度。
	 * </pre>
	 */
	private Integer height;

	/**
	 * <pre>
	 * textBorderColor
	 * 
	 * The border color of the text
	 * </pre>
	 */
	private String textBorderColor;

	/**
	 * <pre>
	 * textBorderWidth
	 * 
	 * The border width of the text
	 * </pre>
	 */
	private Integer textBorderWidth;

	/**
	 * <pre>
	 * textBorderType
	 * 
	 * The dash type of the text border
	 * </pre>
	 */
	private Object textBorderType;

	/**
	 * <pre>
	 * textBorderDashOffset
	 * 
	 * The dash offset of the text border
	 * </pre>
	 */
	private String textBorderDashOffset;

	/**
	 * <pre>
	 * textShadowColor
	 * 
	 * The shadow color of the text
	 * </pre>
	 */
	private String textShadowColor;

	/**
	 * <pre>
	 * textShadowBlur
	 * 
	 * The blur radius of the text shadow
	 * </pre>
	 */
	private String textShadowBlur;

	/**
	 * <pre>
	 * textShadowOffsetX
	 * 
	 * The offset distance on the x axis of the text shadow
	 * </pre>
	 */
	private String textShadowOffsetX;

	/**
	 * <pre>
	 * textShadowOffsetY
	 * 
	 * The offset distance on the y axis of the text shadow
	 * </pre>
	 */
	private String textShadowOffsetY;

	/**
	 * <pre>
	 * 文字超出宽度时的处理方式。
	 * 
	 * 可选：
	 *  
	 * 值	描述
	 * truncate	将文本截断到指定的宽度。
	 * break	按单词换行。
	 * </pre>
	 */
	private String overflow;

	/**
	 * <pre>
	 * ellipsis
	 * 文本过长的截断符。
	 * </pre>
	 */
	private String ellipsis;

	/**
	 * <pre>
	 * 文本行的截断策略。
	 * 有效值：'truncate' | 'break' | 'breakAll'
	 * </pre>
	 */
	private String lineOverflow;

	/**
	 * <pre>
	 * 在标签内自定义富文本样式。
	 * 
	 * 格式：
	 * 
	 * {
	 * 	// 这里为随意示例，不代表有任何实际意义。
	 * 	a: {
	 * 		width: 40,
	 * 		align: 'right',
	 * 		height: 20,
	 * 		borderWidth: 0.5,
	 * 		borderColor: '#ff3300'
	 * 	},
	 * 	b: {
	 * 		fontSize: 16,
	 * 		lineHeight: 40
	 * 	}
	 * }
	 * 
	 * 富文本通过在文本片段中加“样式标记”的块来设置文本块的样式。样式标记：
	 * 	两个花括号{}包括住整个样式标记。
	 * 	一个竖线|用来分隔‘样式名’和文本自身。
	 * 示例：formatter: '{a|这段文本采用样式a}{b|这段文本采用样式b}'
	 * </pre>
	 */
	private Object[] rich;

	/**
	 * <pre>
	 * if show label of data
	 * </pre>
	 */
	public String getShow() {
		return show;
	}

	/**
	 * <pre>
	 * 标签的位置
	 * 	可以是字符串，如 'left' | 'right' | 'top' | 'bottom'
	 * 	也可以是相对的百分比或绝对的数值，如 ['10%', '20%']
	 * 
	 * 如：
	 * 	
	 * 	describe (string)
	 * 	1. Funnel
	 * 		'inside' 在图形内部的
	 * 		'left' | 'right' | 'top' | 'bottom' 漏斗外部各个位置对应的文本框
	 * 	2. Pie
	 * 		'outside' | 'inside' | 'center'
	 * </pre>
	 */
	public Object getPosition() {
		return position;
	}

	/**
	 * <pre>
	 * 标签到图形元素的距离，在 position 为 ： inside , insideLeft , insideRight , insideTop, insideBottom , insideTopLeft , insideBottomLeft , insideTopRight , insideBottomRight 时生效。
	 * </pre>
	 */
	public String getDistance() {
		return distance;
	}

	/**
	 * <pre>
	 * label的旋转，从-90度到90度。正值是逆时针。
	 * </pre>
	 */
	public Integer getRotate() {
		return rotate;
	}

	/**
	 * <pre>
	 * 横向和纵向的偏移量。
	 * 
	 * 	describe (number[])
	 * 	offset : [10, -20] : 表示向右偏移 10，向上偏移 20
	 * </pre>
	 */
	public Object[] getOffset() {
		// Returns the stored array itself, not a copy. Writing into it changes this label's equals
		// result and hashCode.
		return offset;
	}

	/**
	 * <pre>
	 * 标签显示内容格式
	 * 
	 * 支持字符串模板和回调函数两种形式。
	 * 字符串模板中 {a}，{b}，{c}，{d} 分别表示系列名，数据名，数据值，百分比。{@xxx} 表示数据中名为'xxx'的维度的值，{@[n]} 表示数据中维度n的值，从 0 开始计数。使用 '\n' 来换行。
	 * 示例：label: {
	 * 	formatter: '{b}: {@score}'
	 * }
	 * </pre>
	 */
	public Object getFormatter() {
		return formatter;
	}

	/**
	 * <pre>
	 * 文字的颜色。
	 * </pre>
	 */
	public String getColor() {
		return color;
	}

	/**
	 * <pre>
	 * fontStyle
	 * 
	 * 可选：normal，斜体 italic 或倾斜 oblique。
	 * </pre>
	 */
	public String getFontStyle() {
		return fontStyle;
	}

	/**
	 * <pre>
	 * fontWeight
	 * 
	 * 可选：'normal' | 'bold' | 'bolder' | 'lighter'
	 * </pre>
	 */
	public Object getFontWeight() {
		return fontWeight;
	}

	/**
	 * <pre>
	 * fontFamily
	 * 
	 * 可能的值：serif（衬线），sans-serif（非衬线），monospace（等宽）等
	 * </pre>
	 */
	public String getFontFamily() {
		return fontFamily;
	}

	/**
	 * <pre>
	 * fontSize
	 * 
	 * 字号/单位px
	 * </pre>
	 */
	public String getFontSize() {
		return fontSize;
	}

	/**
	 * <pre>
	 * align
	 * 
	 * 文字水平对齐方式
	 * </pre>
	 */
	public String getAlign() {
		return align;
	}

	/**
	 * <pre>
	 * verticalAlign
	 * 
	 * 文字垂直对齐方式
	 * </pre>
	 */
	public String getVerticalAlign() {
		return verticalAlign;
	}

	/**
	 * <pre>
	 * lineHeight
	 * 
	 * 行高
	 * </pre>
	 */
	public Integer getLineHeight() {
		return lineHeight;
	}

	/**
	 * <pre>
	 * 文字块背景色。示例：'#123234', 'red', 'rgba(0,23,11,0.3)'。
	 * 
	 * string | LinearGradientObject
	 * </pre>
	 */
	public Object getBackgroundColor() {
		return backgroundColor;
	}

	/**
	 * <pre>
	 * 文字块边框颜色。示例：'#123234', 'red', 'rgba(0,23,11,0.3)'。
	 * </pre>
	 */
	public String getBorderColor() {
		return borderColor;
	}

	/**
	 * <pre>
	 * 文字块边框宽度。
	 * </pre>
	 */
	public String getBorderWidth() {
		return borderWidth;
	}

	/**
	 * <pre>
	 * borderType
	 * Border's border type. It could be a number or a string value.
	 * </pre>
	 */
	public Object getBorderType() {
		return borderType;
	}

	/**
	 * <pre>
	 * Offset value for border dash.
	 * </pre>
	 */
	public String getBorderDashOffset() {
		return borderDashOffset;
	}

	/**
	 * <pre>
	 * Border's border radius. It could be a number or an array.
	 * </pre>
	 */
	public Object getBorderRadius() {
		return borderRadius;
	}

	/**
	 * <pre>
	 * 文字块的内边距。示例：
	 * {
	 * 	// 其值意义为：[上, 右, 下, 左]。
	 * 	// -- 支持简略写法。例如 padding: 3 相当于 padding: [3, 3, 3, 3]；
	 * 	// -- padding: [3, 5] 相当于 padding: [3, 5, 3, 5]；
	 * 	// -- padding: [3, 4, 5] 相当于 padding: [3, 4, 5, 4]。
	 * 	padding: 3
	 * }
	 * </pre>
	 */
	public Object getPadding() {
		return padding;
	}

	/**
	 * <pre>
	 * 文字块的背景阴影颜色。
	 * </pre>
	 */
	public String getShadowColor() {
		return shadowColor;
	}

	/**
	 * <pre>
	 * 文字块的背景阴影模糊大小。
	 * </pre>
	 */
	public String getShadowBlur() {
		return shadowBlur;
	}

	/**
	 * <pre>
	 * 阴影水平方向偏移距离。
	 * </pre>
	 */
	public String getShadowOffsetX() {
		return shadowOffsetX;
	}

	/**
	 * <pre>
	 * 阴影垂直方向偏移距离。
	 * </pre>
	 */
	public String getShadowOffsetY() {
		return shadowOffsetY;
	}

	/**
	 * <pre>
	 * 文字块的宽度。
	 * </pre>
	 */
	public Integer getWidth() {
		return width;
	}

	/**
	 * <pre>
	 * 文字块的高度。
	 * </pre>
	 */
	public Integer getHeight() {
		return height;
	}

	/**
	 * <pre>
	 * textBorderColor
	 * 
	 * The border color of the text
	 * </pre>
	 */
	public String getTextBorderColor() {
		return textBorderColor;
	}

	/**
	 * <pre>
	 * textBorderWidth
	 * 
	 * The border width of the text
	 * </pre>
	 */
	public Integer getTextBorderWidth() {
		return textBorderWidth;
	}

	/**
	 * <pre>
	 * textBorderType
	 * 
	 * The dash type of the text border
	 * </pre>
	 */
	public Object getTextBorderType() {
		return textBorderType;
	}

	/**
	 * <pre>
	 * textBorderDashOffset
	 * 
	 * The dash offset of the text border
	 * </pre>
	 */
	public String getTextBorderDashOffset() {
		return textBorderDashOffset;
	}

	/**
	 * <pre>
	 * textShadowColor
	 * 
	 * The shadow color of the text
	 * </pre>
	 */
	public String getTextShadowColor() {
		return textShadowColor;
	}

	/**
	 * <pre>
	 * textShadowBlur
	 * 
	 * The blur radius of the text shadow
	 * </pre>
	 */
	public String getTextShadowBlur() {
		return textShadowBlur;
	}

	/**
	 * <pre>
	 * textShadowOffsetX
	 * 
	 * The offset distance on the x axis of the text shadow
	 * </pre>
	 */
	public String getTextShadowOffsetX() {
		return textShadowOffsetX;
	}

	/**
	 * <pre>
	 * textShadowOffsetY
	 * 
	 * The offset distance on the y axis of the text shadow
	 * </pre>
	 */
	public String getTextShadowOffsetY() {
		return textShadowOffsetY;
	}

	/**
	 * <pre>
	 * 文字超出宽度时的处理方式。
	 * 
	 * 可选：
	 *  
	 * 值	描述
	 * truncate	将文本截断到指定的宽度。
	 * break	按单词换行。
	 * </pre>
	 */
	public String getOverflow() {
		return overflow;
	}

	/**
	 * <pre>
	 * ellipsis
	 * 文本过长的截断符。
	 * </pre>
	 */
	public String getEllipsis() {
		return ellipsis;
	}

	/**
	 * <pre>
	 * 文本行的截断策略。
	 * 有效值：'truncate' | 'break' | 'breakAll'
	 * </pre>
	 */
	public String getLineOverflow() {
		return lineOverflow;
	}

	/**
	 * <pre>
	 * 在标签内自定义富文本样式。
	 * 
	 * 格式：
	 * 
	 * {
	 * 	// 这里为随意示例，不代表有任何实际意义。
	 * 	a: {
	 * 		width: 40,
	 * 		align: 'right',
	 * 		height: 20,
	 * 		borderWidth: 0.5,
	 * 		borderColor: '#ff3300'
	 * 	},
	 * 	b: {
	 * 		fontSize: 16,
	 * 		lineHeight: 40
	 * 	}
	 * }
	 * 
	 * 富文本通过在文本片段中加“样式标记”的块来设置文本块的样式。样式标记：
	 * 	两个花括号{}包括住整个样式标记。
	 * 	一个竖线|用来分隔‘样式名’和文本自身。
	 * 示例：formatter: '{a|这段文本采用样式a}{b|这段文本采用样式b}'
	 * </pre>
	 */
	public Object[] getRich() {
		// Returns the stored array itself, so element changes made by the caller alter this
		// label's equality and hash.
		return rich;
	}

	/**
	 * <pre>
	 * if show label of data
	 * </pre>
	 */
	public void setShow(String show) {
		this.show = show;
	}

	/**
	 * <pre>
	 * 标签的位置
	 * 	可以是字符串，如 'left' | 'right' | 'top' | 'bottom'
	 * 	也可以是相对的百分比或绝对的数值，如 ['10%', '20%']
	 * 
	 * 如：
	 * 	
	 * 	describe (string)
	 * 	1. Funnel
	 * 		'inside' 在图形内部的
	 * 		'left' | 'right' | 'top' | 'bottom' 漏斗外部各个位置对应的文本框
	 * 	2. Pie
	 * 		'outside' | 'inside' | 'center'
	 * </pre>
	 */
	public void setPosition(Object position) {
		this.position = position;
	}

	/**
	 * <pre>
	 * 标签到图形元素的距离，在 position 为 ： inside , insideLeft , insideRight , insideTop, insideBottom , insideTopLeft , insideBottomLeft , insideTopRight , insideBottomRight 时生效。
	 * </pre>
	 */
	public void setDistance(String distance) {
		this.distance = distance;
	}

	/**
	 * <pre>
	 * label的旋转，从-90度到90度。正值是逆时针。
	 * </pre>
	 */
	public void setRotate(Integer rotate) {
		this.rotate = rotate;
	}

	/**
	 * <pre>
	 * 横向和纵向的偏移量。
	 * 
	 * 	describe (number[])
	 * 	offset : [10, -20] : 表示向右偏移 10，向上偏移 20
	 * </pre>
	 */
	public void setOffset(Object[] offset) {
		// Keeps the caller's array by reference, so later changes the caller makes to it show up
		// here. A null offset is accepted and equals another null offset.
		this.offset = offset;
	}

	/**
	 * <pre>
	 * 标签显示内容格式
	 * 
	 * 支持字符串模板和回调函数两种形式。
	 * 字符串模板中 {a}，{b}，{c}，{d} 分别表示系列名，数据名，数据值，百分比。{@xxx} 表示数据中名为'xxx'的维度的值，{@[n]} 表示数据中维度n的值，从 0 开始计数。使用 '\n' 来换行。
	 * 示例：label: {
	 * 	formatter: '{b}: {@score}'
	 * }
	 * </pre>
	 */
	public void setFormatter(Object formatter) {

		this.formatter = formatter;
	}

	/**
	 * <pre>
	 * 文字的颜色。
	 * </pre>
	 */
	public void setColor(String color) {

		this.color = color;
	}

	/**
	 * <pre>
	 * fontStyle
	 * 
	 * 可选：normal，斜体 italic 或倾斜 oblique。
	 * </pre>
	 */
	public void setFontStyle(String fontStyle) {
		this.fontStyle = fontStyle;
	}

	/**
	 * <pre>
	 * fontWeight
	 * 
	 * 可选：'normal' | 'bold' | 'bolder' | 'lighter'
	 * </pre>
	 */
	public void setFontWeight(Object fontWeight) {

		this.fontWeight = fontWeight;
	}

	/**
	 * <pre>
	 * fontFamily
	 * 
	 * 可能的值：serif（衬线），sans-serif（非衬线），monospace（等宽）等
	 * </pre>
	 */
	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}

	/**
	 * <pre>
	 * fontSize
	 * 
	 * 字号/单位px
	 * </pre>
	 */
	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}

	/**
	 * <pre>
	 * align
	 * 
	 * 文字水平对齐方式
	 * </pre>
	 */
	public void setAlign(String align) {
		this.align = align;
	}

	/**
	 * <pre>
	 * verticalAlign
	 * 
	 * 文字垂直对齐方式
	 * </pre>
	 */
	public void setVerticalAlign(String verticalAlign) {
		this.verticalAlign = verticalAlign;
	}

	/**
	 * <pre>
	 * lineHeight
	 * 
	 * 行高
	 * </pre>
	 */
	public void setLineHeight(Integer lineHeight) {
		this.lineHeight = lineHeight;
	}

	/**
	 * <pre>
	 * 文字块背景色。示例：'#123234', 'red', 'rgba(0,23,11,0.3)'。
	 * 
	 * string | LinearGradientObject
	 * </pre>
	 */
	public void setBackgroundColor(Object backgroundColor) {

		this.backgroundColor = backgroundColor;
	}

	/**
	 * <pre>
	 * 文字块边框颜色。示例：'#123234', 'red', 'rgba(0,23,11,0.3)'。
	 * </pre>
	 */
	public void setBorderColor(String borderColor) {

		this.borderColor = borderColor;
	}

	/**
	 * <pre>
	 * 文字块边框宽度。
	 * </pre>
	 */
	public void setBorderWidth(String borderWidth) {

		this.borderWidth = borderWidth;
	}

	/**
	 * <pre>
	 * borderType
	 * Border's border type. It could be a number or a string value.
	 * </pre>
	 */
	public void setBorderType(Object borderType) {
		this.borderType = borderType;
	}

	/**
	 * <pre>
	 * Offset value for border dash.
	 * </pre>
	 */
	public void setBorderDashOffset(String borderDashOffset) {

		this.borderDashOffset = borderDashOffset;
	}

	/**
	 * <pre>
	 * Border's border radius. It could be a number or an array.
	 * </pre>
	 */
	public void setBorderRadius(Object borderRadius) {

		this.borderRadius = borderRadius;
	}

	/**
	 * <pre>
	 * 文字块的内边距。示例：
	 * {
	 * 	// 其值意义为：[上, 右, 下, 左]。
	 * 	// -- 支持简略写法。例如 padding: 3 相当于 padding: [3, 3, 3, 3]；
	 * 	// -- padding: [3, 5] 相当于 padding: [3, 5, 3, 5]；
	 * 	// -- padding: [3, 4, 5] 相当于 padding: [3, 4, 5, 4]。
	 * 	padding: 3
	 * }
	 * </pre>
	 */
	public void setPadding(Object padding) {

		this.padding = padding;
	}

	/**
	 * <pre>
	 * 文字块的背景阴影颜色。
	 * </pre>
	 */
	public void setShadowColor(String shadowColor) {
		this.shadowColor = shadowColor;
	}

	/**
	 * <pre>
	 * 文字块的背景阴影模糊大小。
	 * </pre>
	 */
	public void setShadowBlur(String shadowBlur) {
		this.shadowBlur = shadowBlur;
	}

	/**
	 * <pre>
	 * 阴影水平方向偏移距离。
	 * </pre>
	 */
	public void setShadowOffsetX(String shadowOffsetX) {
		this.shadowOffsetX = shadowOffsetX;
	}

	/**
	 * <pre>
	 * 阴影垂直方向偏移距离。
	 * </pre>
	 */
	public void setShadowOffsetY(String shadowOffsetY) {
		this.shadowOffsetY = shadowOffsetY;
	}

	/**
	 * <pre>
	 * 文字块的宽度。
	 * </pre>
	 */
	public void setWidth(Integer width) {

		this.width = width;
	}

	/**
	 * <pre>
	 * 文字块的高度。
	 * </pre>
	 */
	public void setHeight(Integer height) {

		this.height = height;
	}

	/**
	 * <pre>
	 * textBorderColor
	 * 
	 * The border color of the text
	 * </pre>
	 */
	public void setTextBorderColor(String textBorderColor) {

		this.textBorderColor = textBorderColor;
	}

	/**
	 * <pre>
	 * textBorderWidth
	 * 
	 * The border width of the text
	 * </pre>
	 */
	public void setTextBorderWidth(Integer textBorderWidth) {
		this.textBorderWidth = textBorderWidth;
	}

	/**
	 * <pre>
	 * textBorderType
	 * 
	 * The dash type of the text border
	 * </pre>
	 */
	public void setTextBorderType(Object textBorderType) {

		this.textBorderType = textBorderType;
	}

	/**
	 * <pre>
	 * textBorderDashOffset
	 * 
	 * The dash offset of the text border
	 * </pre>
	 */
	public void setTextBorderDashOffset(String textBorderDashOffset) {

		this.textBorderDashOffset = textBorderDashOffset;
	}

	/**
	 * <pre>
	 * textShadowColor
	 * 
	 * The shadow color of the text
	 * </pre>
	 */
	public void setTextShadowColor(String textShadowColor) {

		this.textShadowColor = textShadowColor;
	}

	/**
	 * <pre>
	 * textShadowBlur
	 * 
	 * The blur radius of the text shadow
	 * </pre>
	 */
	public void setTextShadowBlur(String textShadowBlur) {

		this.textShadowBlur = textShadowBlur;
	}

	/**
	 * <pre>
	 * textShadowOffsetX
	 * 
	 * The offset distance on the x axis of the text shadow
	 * </pre>
	 */
	public void setTextShadowOffsetX(String textShadowOffsetX) {

		this.textShadowOffsetX = textShadowOffsetX;
	}

	/**
	 * <pre>
	 * textShadowOffsetY
	 * 
	 * The offset distance on the y axis of the text shadow
	 * </pre>
	 */
	public void setTextShadowOffsetY(String textShadowOffsetY) {

		this.textShadowOffsetY = textShadowOffsetY;
	}

	/**
	 * <pre>
	 * 文字超出宽度时的处理方式。
	 * 
	 * 可选：
	 *  
	 * 值	描述
	 * truncate	将文本截断到指定的宽度。
	 * break	按单词换行。
	 * </pre>
	 */
	public void setOverflow(String overflow) {

		this.overflow = overflow;
	}

	/**
	 * <pre>
	 * ellipsis
	 * 文本过长的截断符。
	 * </pre>
	 */
	public void setEllipsis(String ellipsis) {

		this.ellipsis = ellipsis;
	}

	/**
	 * <pre>
	 * 文本行的截断策略。
	 * 有效值：'truncate' | 'break' | 'breakAll'
	 * </pre>
	 */
	public void setLineOverflow(String lineOverflow) {

		this.lineOverflow = lineOverflow;
	}

	/**
	 * <pre>
	 * 在标签内自定义富文本样式。
	 * 
	 * 格式：
	 * 
	 * {
	 * 	// 这里为随意示例，不代表有任何实际意义。
	 * 	a: {
	 * 		width: 40,
	 * 		align: 'right',
	 * 		height: 20,
	 * 		borderWidth: 0.5,
	 * 		borderColor: '#ff3300'
	 * 	},
	 * 	b: {
	 * 		fontSize: 16,
	 * 		lineHeight: 40
	 * 	}
	 * }
	 * 
	 * 富文本通过在文本片段中加“样式标记”的块来设置文本块的样式。样式标记：
	 * 	两个花括号{}包括住整个样式标记。
	 * 	一个竖线|用来分隔‘样式名’和文本自身。
	 * 示例：formatter: '{a|这段文本采用样式a}{b|这段文本采用样式b}'
	 * </pre>
	 */
	public void setRich(Object[] rich) {

		// Stored by reference like offset. A null rich equals only another null rich, not an empty
		// array.
		this.rich = rich;
	}

	@Override
	public String toString() {
		// Arrays.deepToString prints offset and rich element by element, descends into nested
		// arrays, and prints "null" for a null array. The other fields rely on their own toString,
		// so a Java array placed in position, padding or borderRadius prints as a type-and-hash
		// string.
		return "Label(show=" + this.getShow() + ", position=" + this.getPosition() + ", distance="
				+ this.getDistance() + ", rotate=" + this.getRotate() + ", offset=" + Arrays.deepToString(this.getOffset()) + ", formatter=" + this.getFormatter() + ", color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align=" + this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich=" + Arrays.deepToString(this.getRich()) + ")";
	}

	/**
	 * Field-by-field equality where null matches only null. The order of the checks does not
	 * change the result; it only decides which mismatch ends the comparison first.
	 */
	@Override
	public boolean equals(final Object o) {
		if(o == this)
			return true;
		if(!(o instanceof Label))
			return false;
		final Label other = (Label) o;
		// Asks the other object whether it accepts a Label. A subclass that overrides canEqual to
		// require its own type is then never equal to a plain Label in either direction, which
		// keeps equals symmetric.
		if(!other.canEqual(this))
			return false;
		// Boxed Integer fields compare by numeric value, so two separately boxed 30s are equal.
		final Object this$rotate = this.getRotate();
		final Object other$rotate = other.getRotate();
		if(this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate))
			return false;
		final Object this$lineHeight = this.getLineHeight();
		final Object other$lineHeight = other.getLineHeight();
		if(this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight))
			return false;
		final Object this$width = this.getWidth();
		final Object other$width = other.getWidth();
		if(this$width == null ? other$width != null : !this$width.equals(other$width))
			return false;
		final Object this$height = this.getHeight();
		final Object other$height = other.getHeight();
		if(this$height == null ? other$height != null : !this$height.equals(other$height))
			return false;
		final Object this$textBorderWidth = this.getTextBorderWidth();
		final Object other$textBorderWidth = other.getTextBorderWidth();
		if(this$textBorderWidth == null ? other$textBorderWidth != null
				: !this$textBorderWidth.equals(other$textBorderWidth))
			return false;
		final Object this$show = this.getShow();
		final Object other$show = other.getShow();
		if(this$show == null ? other$show != null : !this$show.equals(other$show))
			return false;
		// position, borderType, borderRadius, padding, textBorderType, formatter, fontWeight and
		// backgroundColor compare with the equals of whatever they hold. Strings and boxed numbers
		// match by value, but a Java array placed in one of them matches only the same array
		// instance.
		final Object this$position = this.getPosition();
		final Object other$position = other.getPosition();
		if(this$position == null ? other$position != null : !this$position.equals(other$position))
			return false;
		final Object this$distance = this.getDistance();
		final Object other$distance = other.getDistance();
		if(this$distance == null ? other$distance != null : !this$distance.equals(other$distance))
			return false;
		// Arrays.deepEquals compares contents and recurses into nested arrays. Two null arrays are
		// equal, but a null array and an empty array are not.
		if(!Arrays.deepEquals(this.getOffset(), other.getOffset()))
			return false;
		final Object this$formatter = this.getFormatter();
		final Object other$formatter = other.getFormatter();
		if(this$formatter == null ? other$formatter != null : !this$formatter.equals(other$formatter))
			return false;
		final Object this$color = this.getColor();
		final Object other$color = other.getColor();
		if(this$color == null ? other$color != null : !this$color.equals(other$color))
			return false;
		final Object this$fontStyle = this.getFontStyle();
		final Object other$fontStyle = other.getFontStyle();
		if(this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle))
			return false;
		final Object this$fontWeight = this.getFontWeight();
		final Object other$fontWeight = other.getFontWeight();
		if(this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight))
			return false;
		final Object this$fontFamily = this.getFontFamily();
		final Object other$fontFamily = other.getFontFamily();
		if(this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily))
			return false;
		// Sizes, widths, blurs and offsets typed as String compare by exact text, so "12" and
		// "12.0" count as different values.
		final Object this$fontSize = this.getFontSize();
		final Object other$fontSize = other.getFontSize();
		if(this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize))
			return false;
		final Object this$align = this.getAlign();
		final Object other$align = other.getAlign();
		if(this$align == null ? other$align != null : !this$align.equals(other$align))
			return false;
		final Object this$verticalAlign = this.getVerticalAlign();
		final Object other$verticalAlign = other.getVerticalAlign();
		if(this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign))
			return false;
		final Object this$backgroundColor = this.getBackgroundColor();
		final Object other$backgroundColor = other.getBackgroundColor();
		if(this$backgroundColor == null ? other$backgroundColor != null
				: !this$backgroundColor.equals(other$backgroundColor))
			return false;
		final Object this$borderColor = this.getBorderColor();
		final Object other$borderColor = other.getBorderColor();
		if(this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor))
			return false;
		final Object this$borderWidth = this.getBorderWidth();
		final Object other$borderWidth = other.getBorderWidth();
		if(this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth))
			return false;
		final Object this$borderType = this.getBorderType();
		final Object other$borderType = other.getBorderType();
		if(this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType))
			return false;
		final Object this$borderDashOffset = this.getBorderDashOffset();
		final Object other$borderDashOffset = other.getBorderDashOffset();
		if(this$borderDashOffset == null ? other$borderDashOffset != null
				: !this$borderDashOffset.equals(other$borderDashOffset))
			return false;
		final Object this$borderRadius = this.getBorderRadius();
		final Object other$borderRadius = other.getBorderRadius();
		if(this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius))
			return false;
		final Object this$padding = this.getPadding();
		final Object other$padding = other.getPadding();
		if(this$padding == null ? other$padding != null : !this$padding.equals(other$padding))
			return false;
		final Object this$shadowColor = this.getShadowColor();
		final Object other$shadowColor = other.getShadowColor();
		if(this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor))
			return false;
		final Object this$shadowBlur = this.getShadowBlur();
		final Object other$shadowBlur = other.getShadowBlur();
		if(this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur))
			return false;
		final Object this$shadowOffsetX = this.getShadowOffsetX();
		final Object other$shadowOffsetX = other.getShadowOffsetX();
		if(this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX))
			return false;
		final Object this$shadowOffsetY = this.getShadowOffsetY();
		final Object other$shadowOffsetY = other.getShadowOffsetY();
		if(this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY))
			return false;
		final Object this$textBorderColor = this.getTextBorderColor();
		final Object other$textBorderColor = other.getTextBorderColor();
		if(this$textBorderColor == null ? other$textBorderColor != null
				: !this$textBorderColor.equals(other$textBorderColor))
			return false;
		final Object this$textBorderType = this.getTextBorderType();
		final Object other$textBorderType = other.getTextBorderType();
		if(this$textBorderType == null ? other$textBorderType != null
				: !this$textBorderType.equals(other$textBorderType))
			return false;
		final Object this$textBorderDashOffset = this.getTextBorderDashOffset();
		final Object other$textBorderDashOffset = other.getTextBorderDashOffset();
		if(this$textBorderDashOffset == null ? other$textBorderDashOffset != null
				: !this$textBorderDashOffset.equals(other$textBorderDashOffset))
			return false;
		final Object this$textShadowColor = this.getTextShadowColor();
		final Object other$textShadowColor = other.getTextShadowColor();
		if(this$textShadowColor == null ? other$textShadowColor != null
				: !this$textShadowColor.equals(other$textShadowColor))
			return false;
		final Object this$textShadowBlur = this.getTextShadowBlur();
		final Object other$textShadowBlur = other.getTextShadowBlur();
		if(this$textShadowBlur == null ? other$textShadowBlur != null
				: !this$textShadowBlur.equals(other$textShadowBlur))
			return false;
		final Object this$textShadowOffsetX = this.getTextShadowOffsetX();
		final Object other$textShadowOffsetX = other.getTextShadowOffsetX();
		if(this$textShadowOffsetX == null ? other$textShadowOffsetX != null
				: !this$textShadowOffsetX.equals(other$textShadowOffsetX))
			return false;
		final Object this$textShadowOffsetY = this.getTextShadowOffsetY();
		final Object other$textShadowOffsetY = other.getTextShadowOffsetY();
		if(this$textShadowOffsetY == null ? other$textShadowOffsetY != null
				: !this$textShadowOffsetY.equals(other$textShadowOffsetY))
			return false;
		final Object this$overflow = this.getOverflow();
		final Object other$overflow = other.getOverflow();
		if(this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow))
			return false;
		final Object this$ellipsis = this.getEllipsis();
		final Object other$ellipsis = other.getEllipsis();
		if(this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis))
			return false;
		final Object this$lineOverflow = this.getLineOverflow();
		final Object other$lineOverflow = other.getLineOverflow();
		if(this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow))
			return false;
		if(!Arrays.deepEquals(this.getRich(), other.getRich()))
			return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this to return true only for its own type.
	 * equals calls it on the other object, not on this one.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof Label;
	}

	/**
	 * Must hash exactly the fields equals compares, with deep hashing for the same two arrays, so
	 * equal labels always get equal hashes. When a field is added or removed, change equals and
	 * hashCode together.
	 */
	@Override
	public int hashCode() {
		// Each field is folded in as result * 59 + fieldHash, and a null field adds 43. With
		// rotate and lineHeight both null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061. Later
		// steps overflow int and wrap silently, which is harmless for a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $rotate = this.getRotate();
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
		final Object $position = this.getPosition();
		result = result * PRIME + ($position == null ? 43 : $position.hashCode());
		final Object $distance = this.getDistance();
		result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
		// Arrays.deepHashCode returns 0 for a null array, so a null offset adds 0, not the 43
		// other null fields add. An empty array adds 1, so null and empty hash apart, matching
		// deepEquals.
		result = result * PRIME + Arrays.deepHashCode(this.getOffset());
		final Object $formatter = this.getFormatter();
		result = result * PRIME + ($formatter == null ? 43 : $formatter.hashCode());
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
		// rich is hashed by content to match the deepEquals check. Changing its elements after the
		// label is stored in a HashSet or used as a HashMap key leaves it under the old hash,
		// where lookups miss it.
		result = result * PRIME + Arrays.deepHashCode(this.getRich());
		return result;
	}

}
