/*
 * Serializable bean holding line-style settings for an axis line: color, width, dash type and
 * offset, end caps, joins, shadow and opacity.
 */
package com.zenvefen.echarts.options.singleaxis.axisline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class LineStyle implements Serializable {
	/**
	 * A fixed serialization version keeps serialized instances readable across rebuilds while the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	public LineStyle() {
	}

	public LineStyle(Map<String, Object> property) {
	}

	/**
	 * 坐标轴线的颜色。
	 */
	private String color;
	/**
	 * 坐标轴线线宽。
	 */
	private String width;
	/**
	 * 坐标轴线线的类型。
	 */
	private Object type;
	/**
	 * 虚线的偏移量。
	 */
	private String dashOffset;
	/**
	 * 线端头的样式。
	 */
	private String cap;
	/**
	 * 线段转折处的连接样式。
	 */
	private String join;
	/**
	 * 最大斜接长度。
	 */
	private String miterLimit;
	/**
	 * 图形内容 （例如文字、图片、弧形等）与影子的模糊值（blur）。
	 */
	private Integer shadowBlur;
	/**
	 * 图形内容 （例如文字、图片、弧形等）与影子的颜色。
	 */
	private String shadowColor;
	/**
	 *图形内容 （例如文字、图片、弧形等）与影子的水平偏移。
	 */
	private String shadowOffsetX;
	/**
	 *图形内容 （例如文字、图片、弧形等）与影子的竖直偏移。
	 */
	private String shadowOffsetY;
	/**
	 *图形不透明度。
	 */
	private String opacity;
}
