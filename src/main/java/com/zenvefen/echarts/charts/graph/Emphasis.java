/*
 * Holds the emphasis-state options of a graph series as a serializable bean whose accessors,
 * equals, hashCode and toString come from Lombok's @Data.
 */
package com.zenvefen.echarts.charts.graph;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Emphasis
 * 
 *
 */
@Data
public class Emphasis implements Serializable {
	private static final long serialVersionUID = 1L;

	public Emphasis() {
	}
	
	public Emphasis(Map<String, Object> property) {
	}
	
	
	private String scale;
	private String focus;
	private String blurScope;
	
	/**
	 * Style sections are untyped maps, so any keys and values pass through unchecked.
	 */
	private Map<String, Object> itemStyle;
	private Map<String, Object> lineStyle;
	private Map<String, Object> label;
	private Map<String, Object> edgeLabel;

}
