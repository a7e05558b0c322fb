package com.zenvefen.echarts.charts.effectscatter.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 图形上的文本标签，可用于说明图形的一些数据信息。<br/>
 * <code>label</code> 属性。
 */
@Data
public class Label implements Serializable{

	/**
	 * Default serial id.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Whether the label is shown. It is held as a String rather than a Boolean, so null means the
	 * option was never set.
	 */
	private String show;
	
	/**
	 * 标签的位置。<br/>
	 * 可选值:<br/>
	 * 'top', 'left', 'right', 'bottom', 'inside', 'insideLeft', 'insideRight', 'insideTop', 'insideBottom', 'insideTopLeft', 'insideBottomLeft', 'insideTopRight', 'insideBottomRight'<br/>
	 * 也可以用数组指定相对位置，如 [ '50%', '50%' ]
	 */
	private Object position;
	
	/**
	 * 距离图形元素的距离。当position为字符描述值（如'top'、'insideRight'）时候有效。
	 */
	private String distance;
	
	/**
	 * 文本标签字体的旋转。
	 */
	private Integer rotate;
	
	/**
	 * 文本标签相对所设置位置的偏移。
	 * example:<br/>
	 * offset: [10, 20]
	 */
	private Object[] offset;
	
	/**
	 * 标签内容格式器，支持字符串模板和回调函数两种形式。<br/>
	 * 模板变量有`{a}`,`{b}`,`{c}`,`{d}`，分别表示系列名，数据名，数据值等。
	 * formatter:'大连'<br/>
	 * formatter: function (param){ <br/>
	 * return param.data.name + ':' + param.data.value;<br/>
	 * }
	 */
	private Object formatter;
	
	/**
	 * Text color.
	 */
	private String color;
	
	/**
	 * 文字字体的风格。
	 */
	private String fontStyle;
	
	/**
	 * example:
	 * fontWeight:900
	 */
	private Object fontWeight;
	
	/**
	 * 字体系列。<br/>
	 * 可选值:<br/>
	 * 自定义
	 */
	private String fontFamily;
	
	/**
	 * 字体大小
	 */
	private String fontSize;
	
	/**
	 * 文本水平对齐方式，默认自动。<br/>
	 * 可选值：<br/>
	 * 'left' | 'center' | 'right'<br/>
	 * 默认自动
	 */
	private String align;
	
	/**
	 * 文本垂直对齐方式，默认自动。<br/>
	 * 可选值:<br/>
	 * 'top' | 'middle' | 'bottom'<br/>
	 * 默认自动
	 */
	private String verticalAlign;
	
	/**
	 * 文本行高
	 */
	private Integer lineHeight;
	
	/**
	 * 文字块背景色。<br/>
	 * 文字块背景色"img:路径,如:img:image/rule.png"
	 * example:<br/>
	 * backgroundColor:red, ...
	 */
	private Object backgroundColor;
	
	/**
	 * Border color of the text block.
	 */
	private String borderColor;
	
	/**
	 * 边框宽。
	 * example:<br/>
	 * borderWidth:2
	 */
	private String borderWidth;
	
	/**
	 * 边框线的类型 <br/>
	 * 可选值:<br/>
	 * 'solid' | 'dashed' | 'dotted'
	 */
	private Object borderType;
	
	/**
	 * Dash offset of the text block's border line. Like borderWidth, it is kept as a String.
	 */
	private String borderDashOffset;
	
	/**
	 * 边框圆角。{Object|Number}
	 * example:<br/>
	 * borderRadius: 5<br/>
	 * borderRadius: [5, 10, 5, 15]
	 */
	private Object borderRadius;
	
	/**
	 * 内边距。<br/>
	 * example:<br/>
	 * padding: 5<br/>
	 * padding: [5, 10, 5, 15]
	 */
	private Object padding;
	
	/**
	 * 文字块的阴影颜色
	 */
	private String shadowColor;
	
	/**
	 * 文字块的阴影模糊大小
	 */
	private String shadowBlur;
	
	/**
	 * 文字块的阴影Ｘ轴偏移距离
	 */
	private String shadowOffsetX;
	
	/**
	 * 文字块的阴影Ｙ轴偏移距离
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
	 * Stroke color around the glyphs themselves, separate from borderColor, which outlines the
	 * whole text block.
	 */
	private String textBorderColor;
	
	private Integer textBorderWidth;
	
	/**
	 * Line type of the stroke around the glyphs. Like borderType, it is typed Object, so it can
	 * hold something other than a single string.
	 */
	private Object textBorderType;
	
	private String textBorderDashOffset;
	
	private String textShadowColor;
	
	/**
	 * 文字的阴影模糊大小。
	 */
	private String textShadowBlur;
	
	private String textShadowOffsetX;
	
	private String textShadowOffsetY;
	
	private String overflow;
	
	private String ellipsis;
	
	/**
	 * 文本超出高度时的处理方式。
	 */
	private String lineOverflow;
	
	/**
	 * 用于文字块中小块（矩形）内部的样式用于将一部分文字按一块（或一行）设置样式。<br/>
	 * example:<br/>
	 * color: '#fff',<br/>
	 * rich: {<br/>
	 * a: {<br/>
	 * color: 'red',<br/>
	 * lineHeight: 10<br/>
	 * },<br/>
	 * d: {<br/>
	 * backgroundColor: 'img:path',<br/>
	 * height: 40,<br/>
	 * align: 'left'<br/>
	 * }<br/>
	 * }
	 */
	private Object[] rich;
	
	public Label(){
		
	}
	
	public Label(Map<String, Object> property){
		
	}
}
