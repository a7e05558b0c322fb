package com.zenvefen.echarts.charts.pie;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 通用的图形标签。标签文本支持富文本样式
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class Label implements Serializable {

	/**
	 * The UID is fixed so that instances serialized before adding a field still deserialize.
	 * Removing a field or changing its type can still break them. Fields typed Object or Object[]
	 * must hold Serializable values at runtime, or writing a Label throws
	 * NotSerializableException. Lombok's equals and hashCode cover every field, and the rich array
	 * is compared by content rather than by reference.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示标签
	 */
	private String show;
	
	/**
	 * 标签的位置
	 */
	private String position;
	
	/**
	 * 标签内容格式器，支持字符串模板和回调函数两种形式
	 */
	private Object formatter;
	
	/**
	 * 文字旋转，不支持动画。
	 */
	private Object rotate;
	
	/**
	 * 文字的颜色。可以使用下列的内置主题颜色，默认取 option.textStyle.color。
	 */
	private String color;
	
	/**
	 * 文字字体的风格
	 */
	private String fontStyle;
	
	/**
	 * 文字字体的粗细。
	 */
	private Object fontWeight;
	
	/**
	 * 文字的字体系列。默认取option.textStyle.fontFamily。
	 */
	private String fontFamily;
	
	/**
	 * 文字的字号。
	 */
	private String fontSize;
	
	/**
	 * 文字水平对齐方式，默认自动。
	 */
	private String align;
	
	/**
	 * 文字垂直对齐方式，默认自动。
	 */
	private String verticalAlign;
	
	/**
	 * 文字块的行高
	 */
	private Integer lineHeight;
	
	/**
	 * 文字块背景色，可以是'transparent'、'auto'(取跟随图形主色，如currentColor)，或者颜色字符或颜色对象，如'#123234', 'red', 'rgba(0,23,11,0.3)'等。
	 */
	private Object backgroundColor;
	
	/**
	 * 矩形边框颜色。
	 */
	private String borderColor;
	
	/**
	 * 矩形边框线宽。
	 */
	private String borderWidth;
	
	/**
	 * 矩形边框类型，可以是 'solid'、'dashed'、'dotted'，或者由数字组成的数组，如 '[5, 10, 20, 10]'，其中的数字代表实线虚线交替的长度。
	 */
	private Object borderType;
	
	/**
	 * 矩形边框虚线的偏移量。
	 */
	private String borderDashOffset;
	
	/**
	 * 矩形边框圆角。
	 */
	private Object borderRadius;
	
	/**
	 * 文字内边距，例如: padding: 3, padding: [3, 4, 5, 6]。
	 */
	private Object padding;
	
	/**
	 * 文字块的背景阴影颜色。
	 */
	private String shadowColor;
	
	/**
	 * 文字块的背景阴影长度。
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
	 * 文字块的背景宽度。
	 */
	private Integer width;
	
	/**
	 * 文字块的背景高度。
	 */
	private Integer height;
	
	/**
	 * 文字的描边颜色。
	 */
	private String textBorderColor;
	
	/**
	 * 文字的描边宽度。
	 */
	private Integer textBorderWidth;
	
	/**
	 * 文字的描边类型，可以是 'solid'、'dashed'、'dotted'，或者由数字组成的数组，如 '[5, 10, 20, 10]'，其中的数字代表实线虚线交替的长度。
	 */
	private Object textBorderType;
	
	/**
	 * 文字的描边虚线的偏移量。
	 */
	private String textBorderDashOffset;
	
	/**
	 * 文字的阴影颜色。
	 */
	private String textShadowColor;
	
	/**
	 * 文字的阴影长度。
	 */
	private String textShadowBlur;
	
	/**
	 * 文字的阴影 X 偏移。
	 */
	private String textShadowOffsetX;
	
	/**
	 * 文字的阴影 Y 偏移。
	 */
	private String textShadowOffsetY;
	
	/**
	 * none: 不截断<br>
	 * breakAll: 表示单个字母都会截断<br>
	 * truncate: 表示超出宽度的内容会被截断<br>
	 * 配合width使用。
	 */
	private String overflow;
	
	/**
	 * 文字截断之后的展示<br>
	 * 默认情况下是"…"(ASCII码的):<br>
	 * 可配置为"…","..."等
	 */
	private String ellipsis;
	
	/**
	 * 多行文本的最大行数，如果超出这个范围，会被自动截断，并在省略的一行展示 ellipsis，通常和 overflow: 'truncate' 搭配使用。<br>
	 * 但是基于性能原因，没有 overflow: 'truncate' 的情况也支持，不过最多支持的行数是 4 行。
	 */
	private String lineOverflow;
	
	/**
	 * 富文本样式。参考 文本标签 5.0 文档 中富文本部分可以获取具体使用方式。<br>
	 * 在富文本更改一些属性需要产生样式块，只能使用在 rich 中的预先定义好的样式。
	 */
	private Object[]  rich;
	
	/**
	 * 该参数决定标签内的文字以标签的哪个边缘为基准进行对齐。<br>
	 * 默认值（'none'）即不启用该功能，标签会作为一个整体的包围盒而不考虑里面的文字。<br>
	 * 可选值：<br>
	 * 'labelLine'：标签以视线引导线的水平线（不包括拐点之前的斜线部分）的最长一段的末端为基准线进行文字对齐（视线引导线的概念参考 extraCssText）<br>
	 * 'labelEdge'：以标签包围盒的左右边缘为基准进行文字对齐<br>
	 * ** 注意 ***：<br>
	 * 1. alignTo 属性进支持 type 为 category（标签内容用 name）的情况。<br>
	 * 2. alignTo 属性只有在标签位于扇区内部（position 设置为 'inside'）的情况下才生效<br>
	 * 3. 当需要进行标签对齐的扇区标签的 position 属性为 'inside' 时将 labelLayout 的 hideOverlap 设置为 'true' 或用 minAngle 策略进行标签隐藏都可能会导致对齐基准的不稳定进而引起标签文字的上下跳动
	 */
	private String alignTo;
	
	/**
	 * 标签边缘到包围盒的距离，在 alignTo 为'edge'的时候生效，否则无效。<br>
	 * 可取值为数字（px），或者百分比字符串（类似 CSS 中的相对定位），含义如下：<br>
	 * 数字（px）：直接指定边缘到包围盒的距离<br>
	 * 百分比字符串（类似 CSS 中的相对定位）：相对容器的空白区域（视情况可能是内半径和外半径之间的区域，或是饼图容器上去除直径后剩下的空白区域），负数代表允许进入图形内。
	 */
	private Object edgeDistance;
	
	/**
	 * alignTo为'edge'的时候的出血线
	 */
	private String bleedMargin;
	
	/**
	 * 标签文字到视线引导线的距离，视线引导线的概念参考 extraCssText
	 */
	private String distanceToLabelLine;

	/**
	 * Java stops generating the implicit default constructor once the Map constructor is declared,
	 * so this one has to stay. Without it, new Label() fails, and so does any code that creates
	 * the bean empty and fills it through the Lombok setters. Every field starts as null.
	 */
	public Label() {}

	/**
	 * 传入的属性映射当前不做处理
	 */
	public Label(Map<String, Object> property) {}

}
