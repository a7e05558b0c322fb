package com.zenvefen.echarts.charts.pie;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 中间空圆的样式
 */
@Data
public class EmptyCircleStyle implements Serializable {
	/**
	 * Changing this breaks reading earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	private String color;
	
	private String borderColor;

	private String borderWidth;
	/**
	 * ‘solid’, ‘dashed’, ‘dotted’
	 */
	private Object borderType;
	/**
	 * 线段开始绘制的偏移。
	 */
	private String borderDashOffset;
	/**
	 * 线帽样式，可以是 'butt', 'round', 'square'。
	 */
	private String borderCap;
	/**
	 * 线段拐角的绘制样式，可以是 'bevel', 'round', 'miter'。
	 */
	private String borderJoin;
	/**
	 * 最大斜接长度，只有在 borderJoin 为 miter 时才有效。
	 */
	private String borderMiterLimit;
	/**
	 * 阴影模糊大小。
	 */
	private Integer shadowBlur;
	/**
	 * 阴影颜色。支持的格式同color。
	 */
	private String shadowColor;
	/**
	 * 阴影水平方向上的偏移距离。
	 */
	private String shadowOffsetX;
	/**
	 * 阴影垂直方向上的偏移距离。
	 */
	private String shadowOffsetY;
	/**
	 * 图形透明度。支持从 0 到 1 的数字。
	 */
	private String opacity;
	
	
	 public EmptyCircleStyle() {
	 }
	 
	 public EmptyCircleStyle(Map<String, Object> property) {
	 }

}
