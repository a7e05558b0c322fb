package com.zenvefen.echarts.options.parallel.parallelaxisdefault.minortick;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/** 刻度线样式。 
 */
@Data
public class LineStyle implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String color;				// #333					坐标轴线的颜色。 
	private String width;				// 1					坐标轴线线宽。 
	/**
	 * Object so it can hold either a keyword string or a dash-pattern number array such as [5,
	 * 10].
	 */
	private Object type;				// solid				坐标轴线线的类型。可选：'solid'；'dashed'；'dotted'；[5, 10] 
	private String dashOffset;			// 0					坐标轴线的虚线偏移量。 
	private String cap;					// butt					线帽样式。可选：'butt'；'round'；'square' 
	private String join;				// bevel				线段拐点样式 可选：'bevel'；'round'；'miter' 
	private String miterLimit;			// 10					此选项仅在 lineStyle.join 为 'miter' 的时候有效。如果拐角的度数小于某个角度，就从斜接点（miter）切换为平直（bevel）拐角。 
	private Integer shadowBlur;			// 0					图形阴影的模糊大小。 
	private String shadowColor;			// rgba(0, 0, 0, 0)		阴影颜色。支持的格式同color。 
	private String shadowOffsetX;		// 0					阴影水平方向上的偏移距离。 
	private String shadowOffsetY;		// 0					阴影垂直方向上的偏移距离。 
	private String opacity;				// 1						图形透明度。

	/**
	 * Needed because the Map constructor stops Lombok from generating a no-arg one, and bean-style
	 * tools need one.
	 */
	public LineStyle() {}

	// 属性表当前不会被读取
	public LineStyle(Map<String, Object> property) {}
}
