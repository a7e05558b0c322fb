/*
 * Groups three free-form key-value maps for item, line and label styling, with Lombok's @Data
 * generating accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.tree.data;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Highlight picture style
 */
@Data
public class Select implements Serializable {
	private static final long serialVersionUID = 1L;
	private Map<String, Object> itemStyle;
	private Map<String, Object> lineStyle;
	private Map<String, Object> label;

	public Select() {
	}

	public Select(Map<String, Object> property) {
	}
}
