package com.zenvefen.echarts.charts.line;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {

	/**
	 * A fixed serialVersionUID keeps older serialized instances readable after fields change.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 折线条颜色
	 */
	private String color;

	/**
	 * 线条宽度
	 */
	private String width;

	/**
	 * 线条样式
	 */
	private Object type;

	/**
	 * 虚线的偏移量
	 */
	private String dashOffset;

	/**
	 * 线的两端头的样式。可选：'butt', 'round', 'square'
	 */
	private String cap;

	/**
	 * 线段拐点的样式。可选：'bevel', 'round', 'miter'
	 */
	private String join;

	/**
	 * 指定 miter 最大长度。 当形成的 miter 长度超过 miterLimit 则会变成 bevel
	 */
	private String miterLimit;

	/**
	 * 图形阴影的模糊大小。该属性配合 shadowColor,shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果
	 */
	private Integer shadowBlur;

	/**
	 * 图形阴影的颜色。同Line.lineStyle.color
	 */
	private String shadowColor;

	/**
	 * 阴影水平方向上的偏移距离
	 */
	private String shadowOffsetX;

	/**
	 * 阴影垂直方向上的偏移距离
	 */
	private String shadowOffsetY;

	/**
	 * 图形透明度
	 */
	private String opacity;

	public LineStyle() {
	}

	public LineStyle(Map<String, Object> property) {
	}
}
