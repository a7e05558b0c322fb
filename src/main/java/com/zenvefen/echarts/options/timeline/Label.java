package com.zenvefen.echarts.options.timeline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable {

	/**
	 * Fixed at 1L, so instances serialized earlier still deserialize after fields change. Altering
	 * the value makes those older streams fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 标签的位置。可选：
	 * 
	 * 'left'、'right'、'top'、'bottom'、'inside'、'insideLeft'、'insideRight'、'insideTop'、'insideBottom'、'insideTopLeft'、'insideBottomLeft'、'insideTopRight'、'insideBottomRight'
	 * 
	 * 可以通过 x, y 两个属性设置标签的绝对位置
	 */
	private Object position;

	/**
	 * 是否显示标签
	 */
	private String show;

	/**
	 * 标签类目的间隔，参见类目轴的 interval。 默认如果标签不重叠就显示，重叠就隐藏。可以设成 0 强制显示所有标签。 设置成 1，表示 1 个隔 1 个标签显示，即隔一个显示一个标签。
	 * 如果值为 Function，那么该 Function 会每个标签调用一次： ( index: number, value: string) => boolean 第一个参数为类目的 index
	 * 第二个参数为类目名称。返回 true 代表显示标签，为 false 则不显示。
	 */
	private Object interval;

	/**
	 * 标签旋转。从 -90 度到 90 度。正值是逆时针
	 */
	private String rotate;

	/**
	 * 标签内容格式器
	 */
	private Object formatter;

	/**
	 * 文字的颜色。如果设置为 'auto'，则为视觉映射得到的颜色，如系列色
	 */
	private String color;

	/**
	 * 文字字体的风格。 可选'normal', 'italic', 'oblique'
	 */
	private String fontStyle;

	/**
	 * 文字字体的粗细。 可选'normal', 'bold', 'bolder', 'lighter'，100 | 200 | 300 | 400...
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
	 * 文字水平对齐方式，默认自动。 可选 'left', 'center', 'right'
	 */
	private String align;

	/**
	 * 文字垂直对齐方式，默认自动。 可选'top', 'middle', 'bottom'
	 */
	private String verticalAlign;

	/**
	 * 行高。 如果 rich 的某一项没有指定 lineHeight，默认根据回退到外层的 lineHeight。 如果 rich 的某一项的高度没有撑开该 lineHeight，
	 * 行高仍然是 lineHeight
	 */
	private Integer lineHeight;

	/**
	 * 文字块背景色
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
	 * 文字块边框类型
	 */
	private Object borderType;

	/**
	 * Border dash offset for the text block, held as a String like borderWidth.
	 * textBorderDashOffset below is described by reference to this field.
	 */
	private String borderDashOffset;

	/**
	 * 圆角半径， 单位px，参见borderRadius
	 */
	private Object borderRadius;

	/**
	 * 文字块的内边距，单位px，例如： padding: 3 内边距为3 padding: [4, 5] 上下内边距为4，左右内边距为5 padding: [2, 4, 2,
	 * 6] 上内边距为2，右内边距为4，下内边距为2，左内边距为6
	 */
	private Object padding;

	/**
	 * 文字块的背景阴影颜色。用于设置文字块的背景阴影效果，支持设置为 CSS 颜色字符串或者渐变色对象。
	 */
	private String shadowColor;

	/**
	 * 文字块的背景阴影长度，用于设置文字块的背景阴影效果，配合shadowColor,shadowOffsetX, shadowOffsetY 一起设置
	 * 文字块的背景阴影效果。
	 */
	private String shadowBlur;

	/**
	 * 文字块的背景阴影X偏移。参见 shadowBlur
	 */
	private String shadowOffsetX;

	/**
	 * 文字块的背景阴影Y偏移。参见 shadowBlur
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
	 * 文字块描边颜色，描边同borderColor类似
	 */
	private String textBorderColor;

	/**
	 * 文字块描边宽度，描边同borderWidth类似
	 */
	private Integer textBorderWidth;

	/**
	 * 文字块描边类型，描边同borderType类似
	 */
	private Object textBorderType;

	/**
	 * 文字块描边偏移，描边同borderDashOffset类似
	 */
	private String textBorderDashOffset;

	/**
	 * 文字本身的阴影颜色
	 */
	private String textShadowColor;

	/**
	 * 文字本身的阴影长度，配合textShadowColor, textShadowOffsetX, textShadowOffsetY 一起设置
	 */
	private String textShadowBlur;

	/**
	 * 文字本身的阴影X偏移。参见 textShadowBlur
	 */
	private String textShadowOffsetX;

	/**
	 * 文字本身的阴影Y偏移。参见 textShadowBlur
	 */
	private String textShadowOffsetY;

	/**
	 * 文字超出宽度的时候的截断策略。
	 * 
	 * 默认不截断''。 'truncate'截断，后面接省略号 ellipsis 的配置 'break'断行，仅在整体使用了 width 或者 overflow:
	 * 'truncate'时有效。
	 */
	private String overflow;

	/**
	 * 文字截断的时候显示的省略号。同时可以使用 ellipsis 与 truncate 的属性设置来对截断进行定制。
	 * 
	 * ellipsis 本身可以使用，默认为'...'，可以设置为字符串，或者使用 rich 内的定义； ellipsis 在这里可以设置为 null 或者
	 * false， 此时不显示省略号。 无论 ellipsis 是否显示，truncate 的属性都会生效。 例如，line 高度被 lineHeight
	 * 控制了，所以多行截断可以不显示省略号，但是也需要空出一个 textLineHeight 的高度。 containerWidth 不设置时，根据容器
	 * 宽度自动计算。例如 labelLayout 能够根据饼图半径自适应设置容器宽度。
	 * 多行截断时，根据容器高度自动计算containerHeight，如果行数超过 maxLine 是会隐藏溢出内容。 多行截断需要设置 lineHeight
	 * 不能是 'normal'，否则无法计算容器高度。
	 */
	private String ellipsis;

	/**
	 * 是否长文本自动换行。 ‘none’：不换行。不指定 width 或 overflow 为 'truncate' 三种情况时有效。 'break'：
	 * 指定 width，或者 overflow 为'truncate'时候有效。 断词： 如果存在非 ASCII 字符串并且存在 width 断行，或者 overflow:
	 * 'break'，则自动处理为碎片化模式 （即连续的 CJK 字符和英文单词断行，其他 char 按照 overflow: ‘break’处理，例如标点符号）；
	 * 否则停顿标点，例如空格、短横等、进行断词。在 rich 中应尽量避免一个段落中夹杂不同语言类型的元素. 'breakAll'：
	 * ASCII 字符也断词，即不进行 英文单词（连续 ASCII 型字符串）整体移动的处理。
	 */
	private String lineOverflow;

	/**
	 * Untyped entries, so any style objects can be placed here. Nothing in this class checks their
	 * contents.
	 */
	private Object[] rich;

	/**
	 * Declaring the Map constructor removes Java's implicit no-arg constructor, so this one keeps
	 * new Label() available. Every field starts as null.
	 */
	public Label() {
	}

	/**
	 * 属性映射当前不会被读取
	 */
	public Label(Map<String, Object> property) {
	}

}
