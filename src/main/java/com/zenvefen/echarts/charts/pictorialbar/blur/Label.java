/*
 * Holds the style settings for a chart text label as a serializable bean with no logic of its own:
 * position, rotation and offset, font, text-block border, background and shadow, second-level text
 * stroke and shadow, overflow handling and rich styles. Many size-like values are typed String or
 * Object rather than numbers, so a value can be a plain number, a keyword, a percentage or a
 * structured value.
 */
package com.zenvefen.echarts.charts.pictorialbar.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class Label implements Serializable {

	/**
	 * Fixed at 1, so changing it makes instances serialized with the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 是否显示标签。
	 */
	private String show;
	/**
	 * 标签的位置。 可选：'top'|'left'|'right'|'bottom'|'inside'|'insideLeft'|'insideRight'|'insideTop'|'insideBottom'|'insideTopLeft'|'insideBottomLeft'|'insideTopRight'|'insideBottomRight'
	 */
	private Object position;
	/**
	 * 距离图形元素的距离。当position为字符描述值（如'top'、'insideRight'）时候有效。
	 */
	private String distance;
	/**
	 * 标签旋转。从 -90 度到 90 度。正值是逆时针。
	 */
	private Integer rotate;
	/**
	 * 偏移文本的坐标[2, '10%']
	 */
	private Object[] offset;
	/**
	 * 标签内容格式器，支持字符串模板和回调函数两种形式。
	 */
	private Object formatter;
	/**
	 * 文字的颜色
	 */
	private String color;
	/**
	 * 文字字体的风格 可选：'normal'|'italic'|'oblique'
	 */
	private String fontStyle;
	/**
	 * 文字字体的粗细 可选：'normal'|'bold'|'bolder'|'lighter'|100 | 200 | 300 | 400...
	 */
	private Object fontWeight;
	/**
	 * 文字的字体系列
	 */
	private String fontFamily;
	/**
	 * 	文字的字体大小
	 */
	private String fontSize;
	/**
	 * 	文字水平对齐方式，默认自动。
	 */
	private String align;
	/**
	 * 	文字垂直对齐方式，默认自动。	
	 */
	private String verticalAlign;
	/**
	 * 	文字块的行高。	
	 */
	private Integer lineHeight;

	/**
	 * Typed Object, so it accepts either a color string or a non-string value.
	 */
	private Object backgroundColor;
	/**
	 * 	文字块的边框颜色。	
	 */
	private String borderColor;
	/**
	 * 	文字块的边框宽度。	
	 */
	private String borderWidth;
	/**
	 * 	文字块的边框类型	
	 */
	private Object borderType;
	/**
	 * 文字块的边框虚线 offset。	
	 */
	private String borderDashOffset;
	/**
	 * 	文字块的背景圆角。
	 */
	private Object borderRadius;
	/**
	 * 	文字块的内边距。
	 */
	private Object padding;
	/**
	 * 	图形阴影的颜色
	 */
	private String shadowColor;
	/**
	 * 	图形阴影的模糊大小。
	 */
	private String shadowBlur;
	/**
	 * 	阴影水平方向上的偏移距离。
	 */
	private String shadowOffsetX;
	/**
	 * 	阴影垂直方向上的偏移距离。
	 */
	private String shadowOffsetY;
	/**
	 * 	文字块的宽度。
	 */
	private Integer width;
	/**
	 * 	文字块的高度。
	 */
	private Integer height;
	/**
	 * 	文字块二级描边的颜色。
	 */
	private String textBorderColor;
	/**
	 * 	文字块二级描边的宽度。
	 */
	private Integer textBorderWidth;
	/**
	 * 	文字块二级描边的边框类型。
	 */
	private Object textBorderType;
	/**
	 * 	文字块二级描边的虚线 offset。
	 */
	private String textBorderDashOffset;
	/**
	 * 	文字块二级阴影颜色。
	 */
	private String textShadowColor;
	/**
	 * 	文字块二级阴影模糊大小。
	 */
	private String textShadowBlur;
	/**
	 * 	文字块二级阴影水平方向上的偏移距离。
	 */
	private String textShadowOffsetX;
	/**
	 * 	文字块二级阴影垂直方向上的偏移距离。
	 */
	private String textShadowOffsetY;
	/**
	 * 	文字超出宽度时的处理方式，可选：'truncate'|'break'|'breakAll'
	 */
	private String overflow;
	/**
	 * 	文字超出宽度，截断后的显示的文本。
	 */
	private String ellipsis;
	/**
	 * 	文字超出高度时的处理方式。	
	 */
	private String lineOverflow;
	/**
	 * 	在 rich 里面的样式可以被复用。
	 */
	private Object[] rich;

	public Label(Map<String, Object> property) {}

}
