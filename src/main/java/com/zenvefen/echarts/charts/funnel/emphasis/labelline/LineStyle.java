package com.zenvefen.echarts.charts.funnel.emphasis.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/*
 * 设置标签引导线的样式。 
 * 
 * examples
 * 	lineStyle:{
 * 		color: '#5793f3',
 * 		width: '5',
 * 		type: 'solid',
 * 		shadowBlur: 3
 * 	}
 * 
 * */
@Data
@NoArgsConstructor
public class LineStyle implements Serializable {

	/**
	 * A fixed serialVersionUID keeps earlier serialized LineStyle objects readable after the class
	 * is recompiled or fields are added; changing this value makes deserializing them fail with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/* 
	 * 线的颜色。 
	 * */
	private String color;
	
	/*
	 * 线的粗细。 
	 * */
	private String width;
	
	/*
	 * 线的类型。 
	 * 	可选：'solid' ,'dashed', 'dotted' 
	 * 	分别为：'实线','虚线','点状线' 
	 * */
	private Object type;
	
	/*
	 * 描边的偏移。
	 * */
	private String dashOffset;
	
	/*
	 * 线帽样式，可选：'butt', 'round', 'square'
	 * */
	private String cap;
	
	/*
	 * 线段拐点样式，可选：'bevel', 'round', 'miter'
	 * */
	private String join;
	
	/*
	 * 斜接面限制比例。
	 * */
	private String miterLimit;
	
	/*
	 * 图形阴影的模糊大小。该属性配合 shadowColor,shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果。
	 * */
	private Integer shadowBlur;
	
	/*
	 * 阴影颜色。支持的格式同color。
	 * */
	private String shadowColor;
	
	/*
	 * 阴影水平方向上的偏移距离。
	 * */
	private String shadowOffsetX;
	
	/*
	 * 阴影垂直方向上的偏移距离。
	 * */
	private String shadowOffsetY;
	
	/*
	 * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
	 * */
	private String opacity;

	/*
	 * 传入的属性映射目前不做处理。
	 * */
	public LineStyle(Map<String, Object> property) {
	}

}
