/*
 * Serializable value holder for a line's two endpoints and a percent, with accessors generated by
 * Lombok @Data.
 */
package com.zenvefen.echarts.options.graphic.elements.line;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Shape implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * Coordinates are kept as strings, not numbers.
	 */
	private String x1;
	private String y1;
	private String x2;
	private String y2;
	private String percent;
	public Shape(){
	}
	public Shape(Map<String, Object> property) {
	}
}
