package com.zenvefen.echarts.charts.pie.select.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 标签的视觉引导线样式
 */
@Data
public class LineStyle implements Serializable {

	private static final long serialVersionUID = 1L;
	private String color;						//线的颜色
	/**
	 * Numeric settings such as width are held as String, so a line width of 2 is set as "2"; only
	 * shadowBlur takes an Integer.
	 */
	private String width;						//Number	线宽
	private Object type;						//line|dotted|dashed 线段样式
	private String dashOffset;					//Number	引导线偏移位置
	private String cap;							//线段两端封闭样式	butt,round,square
	private String join;						//拐点两边线段的绘制样式	bevel,round,miter
	private String miterLimit;					//最大斜接长度	Number
	private Integer shadowBlur;				//图形阴影的模糊大小
	private String shadowColor;					//阴影颜色。支持的格式同color
	private String shadowOffsetX;				//阴影水平方向上的偏移距离	Number
	private String shadowOffsetY;				//阴影垂直方向上的偏移距离	Number
	private String opacity;						//图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
	
	/**
	 * Every field starts null; values come only through the Lombok-generated setters.
	 */
	public LineStyle() {}

	//传入的属性不会被读取
	public LineStyle(Map<String, Object> property) {}
	
}
