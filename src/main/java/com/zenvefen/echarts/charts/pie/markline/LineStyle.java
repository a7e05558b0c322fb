/*
 * Holds line style values (color, width, dash, cap, join, shadow, opacity, curveness) as a
 * serializable bean, and every field stays null until set.
 */
package com.zenvefen.echarts.charts.pie.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all the fields.
 */
@Data
public class LineStyle implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String color;				//线的颜色
	private String width;				//线宽
	/**
	 * Declared as Object rather than String, so a value of any kind can be stored.
	 */
	private Object type;				//线的类型
	private String dashOffset;			//线段的偏移
	private String cap;					//端点的绘制方式
	private String join;				//线段交点的绘制方式
	private String miterLimit;			//最大斜接长度
	private Integer shadowBlur;			//图形阴影的模糊大小
	private String shadowColor;			//阴影颜色
	private String shadowOffsetX;		//阴影水平方向上的偏移距离
	private String shadowOffsetY;		//阴影垂直方向上的偏移距离
	private String opacity;				//图形透明度
	private String curveness;			//边的曲度
	
	public LineStyle(){}
	public LineStyle(Map<String,Object> property){
		
	}
}
