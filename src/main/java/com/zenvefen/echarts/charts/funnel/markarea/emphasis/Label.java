package com.zenvefen.echarts.charts.funnel.markarea.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 标签-图元样式
 * 
 */
@Data
public class Label implements Serializable {
	/**
	 * Fixed so the serialized form stays compatible when this class is recompiled; changing it
	 * makes older serialized Labels fail with InvalidClassException. The Object-typed fields
	 * (position, padding, rich and others) must hold Serializable values, or writing a Label
	 * throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 是否显示标签。
	 */
	private String show;
	/**
	 * 标签的位置。
	 * 可选：'top' 'left' 'right' 'bottom' 'inside' 'insideLeft' 'insideRight' 'insideTop' 'insideBottom' 'insideTopLeft' 'insideBottomLeft' 'insideTopRight' 'insideBottomRight' , 'outside'。
	 * 随着 label.position 的不同，label.rotate、label.align、label.verticalAlign 的默认值都会不同。
	 */
	private Object position;
	
	/**
	 * 距离图形元素的距离。当position为字符描述值（如'top'、'insideRight'）时候有效。
	 */
	private String distance;
	
	/**
	 * 标签旋转。从-90度到90度。正值是逆时针。
	 */
	private Integer rotate;
	
	/**
	 * 是否对文字进行偏移。默认不偏移。例如：[30, 40] 表示文字在横向偏移 30，纵向偏移 40。
	 */
	private Object[] offset;
	
	/**
	 * 文字的颜色。如果设置为 'auto'，则为视觉映射得到的颜色，如系列色。
	 */
	private String color;
	
	/**
	 * 文字字体的风格。
	 * 可选：'normal' 'italic' 'oblique'。
	 */
	private String fontStyle;
	
	/**
	 * 文字字体的粗细。
	 * 可选：'normal' 'bold' 'bolder' 'lighter' 100 | 200 | 300 | 400...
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
	 * 文字水平对齐方式，默认自动。
	 * 可选：'left' 'center' 'right'。
	 */
	private String align;
	
	/**
	 * 文字垂直对齐方式，默认自动。
	 * 可选：'top' 'middle' 'bottom'。
	 */
	private String verticalAlign;
	
	/**
	 * 行高。
	 */
	private Integer lineHeight;
	
	/**
	 * 文字块背景色。例如：'#123234'，'red'，'rgba(0,23,11,0.3)'。
	 */
	private Object backgroundColor;
	
	/**
	 * 文字块边框颜色。例如：'orange'，'#eee'。
	 */
	private String borderColor;
	
	/**
	 * 文字块边框宽度。
	 */
	private String borderWidth;
	
	/**
	 * 文字块边框类型，默认为实线。
	 * 可选：'solid' 'dashed' 'dotted'。
	 */
	private Object borderType;
	
	/**
	 * 文字块边框的偏移。
	 */
	private String borderDashOffset;
	
	/**
	 * 文字块的圆角。
	 */
	private Object borderRadius;
	
	/**
	 * 文字块的 padding。例如：[3, 4, 5, 6]分别表示：[上, 右, 下, 左]。
	 */
	private Object padding;

	/**
	 * 文字块的背景阴影颜色。
	 */
	private String shadowColor;
	
	/**
	 * 文字块的背景阴影长度，仅用于视觉上的阴影效果。
	 */
	private String shadowBlur;
	
	/**
	 * 文字块的阴影 X 偏移。
	 */
	private String shadowOffsetX;
	
	/**
	 * 文字块的阴影 Y 偏移。
	 */
	private String shadowOffsetY;
	
	/**
	 * 文字块的宽度。默认自适应。
	 */
	private Integer width;
	
	/**
	 * 文字块的高度。设置高度大于容器高度会溢出不显示，因此一般在配置文字富文本样式时不建议手动设定。默认自适应。
	 */
	private Integer height;
	
	/**
	 * 文字的描边颜色。例如：'orange'，'#eee'。
	 */
	private String textBorderColor;
	
	/**
	 * 描边线宽。为 0 时无线宽。
	 */
	private Integer textBorderWidth;
	
	/**
	 * 描边的类型。
	 * solid: 实线; dashed:虚线; dotted:点线; Array:自定义
	 */
	private Object textBorderType;
	
	/**
	 * 描边的偏移。
	 */
	private String textBorderDashOffset;
	
	/**
	 * 文字本身的阴影颜色。例如：'#000'。
	 */
	private String textShadowColor;
	
	/**
	 * 文字本身的阴影长度。例如：10。
	 */
	private String textShadowBlur;
	
	/**
	 * 文字本身的阴影 X 偏移。例如：3。
	 */
	private String textShadowOffsetX;
	
	/**
	 * 文字本身的阴影 Y 偏移。例如：3。
	 */
	private String textShadowOffsetY;
	
	/**
	 * 文字自动截断的方式。默认不截断，即不限制宽度。
	 * truncate 截断；  breakAll 任意字符都可以换行; breakWord 单词之间换行。
	 */
	private String overflow;
	
	/**
	 * 文字自动截断的占位字符串。默认为 '...'。
	 * 当 overflow 配置项存在且为合法值，此配置项有意义。
	 */
	private String ellipsis;
	
	/**
	 * 文字超出宽度是否截断或者换行。
	 */
	private String lineOverflow;
	
	/**
	 * 在 rich 里面的样式对象。
	 * Object[{ overflow:'break'}]
	 */
	private Object[] rich;

	public Label() {}

	public Label(Map<String, Object> property) {}
}
