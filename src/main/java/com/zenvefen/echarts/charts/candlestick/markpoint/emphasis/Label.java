package com.zenvefen.echarts.charts.candlestick.markpoint.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable
{

	/**
	 * Keep this fixed, because changing it makes instances serialized earlier fail to deserialize.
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
	 * 距离图形元素的距离。当 position 为字符描述值（如 'top'、'insideRight'）时候有效。
	 */
	private String distance;

	/**
	 * 标签旋转。从 -90 度到 90 度。正值是逆时针。
	 */
	private Integer rotate;

	/**
	 * 文本标签的偏移设置，数组形式表示 [x, y] 在 x 和 y 方向上的偏移。
	 */
	private Object[] offset;

	/**
	 * 标签内容格式器。支持字符串模板和回调函数两种形式。
	 */
	private Object formatter;

	/**
	 * 文字的颜色。如果设置为 'auto'，则为视觉映射得到的颜色，如系列色。
	 */
	private String color;

	/**
	 * 文字字体的风格。可选 'normal'、'italic'、'oblique'
	 */
	private String fontStyle;

	/**
	 * 文字字体的粗细。可选 'normal'、'bold'、'bolder'、'lighter'数字，可选范围是 100 至 900。
	 */
	private Object fontWeight;

	/**
	 * 文字的字体系列，还可以是 'serif'、'monospace'
	 */
	private String fontFamily;

	/**
	 * 文字的字体大小
	 */
	private String fontSize;

	/**
	 * 文字水平对齐方式，默认自动。可选 'left'、'center'、'right'。
	 */
	private String align;

	/**
	 * 文字垂直对齐方式，默认自动。可选 'top'、'middle'、'bottom'。
	 */
	private String verticalAlign;

	/**
	 * 行高。
	 */
	private Integer lineHeight;

	/**
	 * 文字块背景色。示例：backgroundColor: 'blue'；支持图片
	 */
	private Object backgroundColor;

	/**
	 * 文字块边框颜色。支持的颜色格式同 color。
	 */
	private String borderColor;

	/**
	 * 文字块边框宽度。
	 */
	private String borderWidth;

	/**
	 * 文字块边框类型。支持的边框类型同 itemStyle.borderType。
	 */
	private Object borderType;

	/**
	 * 文字块边框虚线偏移量。
	 */
	private String borderDashOffset;

	/**
	 * 文字块的圆角。
	 */
	private Object borderRadius;

	/**
	 * 文字块的内边距。
	 */
	private Object padding;

	/**
	 * 图形阴影的颜色。支持的格式同 color
	 */
	private String shadowColor;

	/**
	 * 图形阴影的模糊大小。
	 */
	private String shadowBlur;

	/**
	 * 阴影水平方向上的偏移距离。
	 */
	private String shadowOffsetX;

	/**
	 * 阴影垂直方向上的偏移距离。
	 */
	private String shadowOffsetY;

	/**
	 * 文字块的固定宽度。
	 */
	private Integer width;

	/**
	 * 文字块的固定高度。
	 */
	private Integer height;

	/**
	 * 文字本身的描边颜色。支持的格式同 color。
	 */
	private String textBorderColor;

	/**
	 * 文字本身的描边宽度。
	 */
	private Integer textBorderWidth;

	/**
	 * 文字本身的描边类型。支持的边框类型同 itemStyle.borderType。
	 */
	private Object textBorderType;

	/**
	 * 文字本身的描边虚线偏移量。
	 */
	private String textBorderDashOffset;

	/**
	 * 文字本身阴影的颜色。支持的格式同 color。
	 */
	private String textShadowColor;

	/**
	 * 文字本身阴影的模糊大小。
	 */
	private String textShadowBlur;

	/**
	 * 文字本身阴影水平方向上的偏移距离。
	 */
	private String textShadowOffsetX;

	/**
	 * 文字本身阴影垂直方向上的偏移距离。
	 */
	private String textShadowOffsetY;

	/**
	 * 文字块溢出的样式。
	 */
	private String overflow;

	/**
	 * 配置当 overflow 为 'truncate' 且文字超出被截取时，用于表达文字未尽的省略号。
	 */
	private String ellipsis;

	/**
	 * 文字块行溢出的样式。
	 */
	private String lineOverflow;

	/**
	 * 富文本样式。
	 */
	private Object[] rich;

	/**
	 * This must be declared explicitly, because the Map constructor suppresses the implicit no-arg
	 * one. It leaves every field null.
	 */
	public Label()
	{
	}

	/**
	 * 传入的属性映射目前不会被应用。
	 */
	public Label(Map<String, Object> property)
	{
	}
}
