/*
 * Serializable bean of heatmap mark-line style settings, mostly kept as strings; Lombok's @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.heatmap.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {
	private static final long serialVersionUID = 1L;
	private String color;
	private String width;
	/**
	 * Typed as Object, so any kind of value fits here.
	 */
	private Object type;
	private String dashOffset;
	private String cap;
	private String join;
	private String miterLimit;
	private Integer shadowBlur;
	private String shadowColor;
	private String shadowOffsetX;
	private String shadowOffsetY;
	private String opacity;
	private String curveness;

	public LineStyle() {
	}

	public LineStyle(Map<String, Object> property) {
	}
}
