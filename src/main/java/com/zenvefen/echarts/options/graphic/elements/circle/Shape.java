/*
 * Serializable bean holding cx, cy and r for a circle element; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenvefen.echarts.options.graphic.elements.circle;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Shape implements Serializable{
	private static final long serialVersionUID = 1L;
	private String cx;
	private Integer cy;
	private String r;
	public Shape() {}
	public Shape(Map<String, Object> property) {
		
	}
}
