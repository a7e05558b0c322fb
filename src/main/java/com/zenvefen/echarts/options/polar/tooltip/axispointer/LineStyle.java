/*
 * Holds the line style of a polar tooltip's axis pointer as a serializable bean. Lombok @Data
 * generates accessors, equals, hashCode and toString, and every property stays null until its
 * setter assigns it.
 */
package com.zenvefen.echarts.options.polar.tooltip.axispointer;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {

	private static final long serialVersionUID = 1L;
	private String color; // 坐标轴指示器颜色。{Color}
	private String width; // 坐标轴指示器宽度。number
	/**
	 * Typed Object so it can carry either a style keyword string or a numeric dash array such as
	 * [10].
	 */
	private Object type; // 坐标轴指示器样式，{'solid'} = 默认实线，{'dashed'} = 虚线，{'dotted'} =
							// 点状线，{[10]} = 数字相当于无余
	private String dashOffset; // 坐标轴指示器第一条线段的偏移量。如果线型是实线不会产生任何效果。number
	private String cap; // 线帽样式，{'round'}，{'butt'}，{'square'}
	private String join; // 线段交点样式。{'miter'}，{'round'}，{'bevel'}
	private String miterLimit;// 限制线段交点是 miter 类型的上限。number
	private Integer shadowBlur; // 图形阴影的模糊大小。number
	private String shadowColor; // 阴影颜色。支持的格式同color。{Color}
	private String shadowOffsetX; // 阴影水平方向上的偏移距离。number
	private String shadowOffsetY; // 阴影垂直方向上的偏移距离。number
	private String opacity; // 坐标轴指示器的不透明度。number

	public LineStyle() {
	}

	public LineStyle(Map<String, Object> property) {

	}
}
