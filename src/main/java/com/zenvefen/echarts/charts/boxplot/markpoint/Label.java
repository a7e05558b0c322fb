package com.zenvefen.echarts.charts.boxplot.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@Data
@ToString
@EqualsAndHashCode
public class Label implements Serializable {
	
	/**
	 * Keep this fixed at 1L: changing it makes previously serialized Label instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示标签。
	 */
	private String show;
	
	/**
	 * 标签的位置。
	 * 可选：
	 *       'top' | 'left' | 'right' | 'bottom' | 'inside' | 'insideLeft' | 'insideRight' | 'insideTop' | 'insideBottom' 
	 *     | 'insideTopLeft' | 'insideBottomLeft' | 'insideTopRight' | 'insideBottomRight'
	 */
	private Object position;
	
	/**
	 * 标签与图形元素的距离。
	 */
	private String distance;
	
	/**
	 * 标签的旋转。
	 */
	private Integer rotate;
	
	/**
	 * 标签的绘制位置偏差。
	 */
	private Object[] offset;
	
	/**
	 * 标签内容格式器。
	 */
	private Object formatter;

	/**
	 * 标签的文字颜色。
	 */
	private String color;
	
	/**
	 * 文字的字体风格。
	 * 可选：'normal' | 'italic' | 'oblique'
	 */
	private String fontStyle;
	
	/**
	 * 文字的字体粗细。
	 * 可选：'normal' | 'bold' | 'bolder' | 'lighter' | 100 | 200 | 300 | 400...
	 */
	private Object fontWeight;
	
	/**
	 * 文字的字体系列。
	 */
	private String fontFamily;

	/**
	 * 文字的字体大小。
	 */
	private String fontSize;

	/**
	 * 文字水平对齐方式。
	 * 可选：'left' | 'center' | 'right'
	 */
	private String align;
	
	/**
	 * 文字垂直对齐方式。
	 * 可选：'top' | 'middle' | 'bottom'
	 */
	private String verticalAlign;
	
	/**
	 * 行高。
	 */
	private Integer lineHeight;

	/**
	 * 文字块背景色。
	 */
	private Object backgroundColor;
	
	/**
	 * 文字块边框颜色。
	 */
	private String borderColor;
	
	/**
	 * 文字块边框宽度。
	 */
	private String borderWidth;
	
	/**
	 * 文字块边框样式。
	 * 可选：'solid' | 'dashed' | 'dotted'
	 */
	private Object borderType;
	
	/**
	 * 文字块边框描边偏移。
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
	 * 文字块的宽度。
	 */
	private Integer width;
	
	/**
	 * 文字块的高度。
	 */
	private Integer height;
	
	/**
	 * 文字描边颜色。
	 */
	private String textBorderColor;
	
	/**
	 * 文字描边宽度。
	 */
	private Integer textBorderWidth;
	
	/**
	 * 文字描边样式。
	 * 可选：'solid' | 'dashed' | 'dotted'
	 */
	private Object textBorderType;
	
	/**
	 * 文字描边偏移。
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
	 * 当文字块较小，文字放不下的时候的截断策略。
	 * 可选：'break' | 'breakAll' | 'truncate' | 'none'
	 */
	private String overflow;
	
	/**
	 * 文字块 overflow: 'truncate' 时的省略标记。
	 */
	private String ellipsis;
	
	/**
	 * 文字块 overflow: 'truncate' 时的截断策略。
	 */
	private String lineOverflow;
	
	/**
	 * 用于在一个标签中定义不同的文字样式。
	 */
	private Object[] rich;

	/**
	 * 传入的属性不会被读取。
	 */
	public Label(Map<String, Object> property) {
	}
}
