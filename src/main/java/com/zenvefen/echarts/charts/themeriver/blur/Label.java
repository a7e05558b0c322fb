package com.zenvefen.echarts.charts.themeriver.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 标签
 * @see LabelLine
 */
@Data
public class Label implements Serializable {

	/**
	 * Fixed serial version. Keep it unchanged so labels that were already serialized still
	 * deserialize. When fields are added or removed, Java's default compatibility rules then
	 * apply.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示标签
	 */
	private String show;

	/**
	 * 标签的位置。
	 */
	private Object position;

	/**
	 * 标签的距离。
	 */
	private String distance;

	/**
	 * 标签旋转。从 -90 度到 90 度。正值是逆时针。
	 */
	private Integer rotate;

	/**
	 * 标签的偏移值，正值是向右偏移，负值是向左偏移。
	 */
	private Object[] offset;

	/**
	 * 文字的颜色，如 '#000000'
	 */
	private String color;

	/**
	 * 文字字体的风格: 'normal'、'italic'、'oblique'
	 */
	private String fontStyle;

	/**
	 * 文字字体的粗细: 'normal'、'bold'、'bolder'、'lighter' 100 | 200 | 300 | 400...
	 */
	private Object fontWeight;

	/**
	 * 文字的字体系列，还可以是 'sans-serif'、'serif'、'monospace'等
	 */
	private String fontFamily;

	/**
	 * 文字的字体大小，如 '16'
	 */
	private String fontSize;

	/**
	 * 文字块的行高。
	 */
	private Integer lineHeight;

	/**
	 * 标签背景色,如 'rgba(0,0,0,0)'
	 */
	private Object backgroundColor;

	/**
	 * 文字块的边框颜色。
	 */
	private String borderColor;

	/**
	 * 文字块的边框线宽。
	 */
	private String borderWidth;

	/**
	 * 文字块边框线的类型。可以是: 'solid'、'dashed'、'dotted'
	 */
	private Object borderType;

	/**
	 * 文字块边框的虚线偏移量。
	 */
	private String borderDashOffset;

	/**
	 * 标签边框圆角
	 */
	private Object borderRadius;

	/**
	 * 文本块的内边距。
	 */
	private Object padding;

	/**
	 * 标签的阴影颜色。
	 */
	private String shadowColor;

	/**
	 * 标签阴影模糊大小。
	 */
	private String shadowBlur;

	/**
	 * 标签阴影水平偏移。
	 */
	private String shadowOffsetX;

	/**
	 * 标签阴影垂直偏移。
	 */
	private String shadowOffsetY;

	/**
	 * 文字块的宽度。
	 */
	private Integer width;

	/**
	 * 文字块的高度。
	 */
	private Integer height;

	/**
	 * 文字块边框颜色。
	 */
	private String textBorderColor;

	/**
	 * 文字块的边框宽度
	 */
	private Integer textBorderWidth;

	/**
	 * 文字块的边框类型，可以是: 'solid'、'dashed'、'dotted'、数组（表示 [实线段长度，空白段长度]）或
	 * 对象（除开实线段长和空白段长外，还能指定起始偏移量）
	 */
	private Object textBorderType;

	/**
	 * 边框的虚线偏移量
	 */
	private String textBorderDashOffset;

	/**
	 * 文字块的阴影颜色。
	 */
	private String textShadowColor;

	/**
	 * 文字块的阴影大小。
	 */
	private String textShadowBlur;

	/**
	 * 文字块的阴影 X 偏移。
	 */
	private String textShadowOffsetX;

	/**
	 * 文字块的阴影 Y 偏移。
	 */
	private String textShadowOffsetY;

	/**
	 * truncate 表示截断。
	 * breakAll 表示在单词内换行。
	 * break 表示在单词间换行（如果一个单词独占一行单词内也会截断换行，等于 break-word）。
	 * 换行规则跟 CSS 的 word-break 属性很像。
	 */
	private String overflow;

	/**
	 * 如果 overflow 被设置为 truncate，则这个配置项可以用于配置截断时显示的 ellipsis。
	 * 例如可以设置为 '...' 或者 '》'。如果不设置这个参数，则默认值如下： 在 overflow 设置为 truncate，并且 width 有值的时候，使用 '...'。
	 * 在 overflow 设置为 truncate，并且 width 没有值的时候，使用不带引号的空字符串 ''。
	 */
	private String ellipsis;

	/**
	 * 在 overflow 被设置为 truncate 的时候有效。用于配置截断文本最多有几行。
	 */
	private String lineOverflow;

	/**
	 * 文字块中有些文本片段可能想用不同的样式，就需要用到这里的 rich 属性。
	 * 想只为部分文字设置样式，还有富文本的功能，那么我们需要将文字用大括号{}括起来，花括号内是样式名称，
	 * {name|xxxxxxxxx}，name是自定义的样式名称。xxxxxxx是文字内容。样式则定义在rich里面。富文本中样式中可以设置文字样式和背景样式。
	 */
	private Object[] rich;

	public Label() {
	}

	/**
	 * 属性映射当前未被使用。
	 */
	public Label(Map<String, Object> property) {
	}
}
