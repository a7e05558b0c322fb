/*
 * Keeps the tree's line style settings as plain nullable fields, mostly strings; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.tree.data;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * bettween nodes line&path And style
 */
@Data
public class LineStyle implements Serializable {
	private static final long serialVersionUID = 1L;
	private String color;
	private String width;
	private String curveness;
	private Integer shadowBlur;
	private String shadowColor;
	private String shadowOffsetX;
	private String shadowOffsetY;

	public LineStyle() {
	}

	public LineStyle(Map<String, Object> property) {
	}
}
