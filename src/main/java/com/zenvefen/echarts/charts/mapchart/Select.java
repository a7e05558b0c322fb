/*
 * Serializable bean holding label and item-style settings as key-value maps, with accessors,
 * equality and toString generated by Lombok.
 */
package com.zenvefen.echarts.charts.mapchart;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Select implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Stays null until a setter assigns it, since neither constructor sets it.
	 */
	private Map<String, Object> label;
	private Map<String, Object> itemStyle;

	/**
	 * 属性集合被接收，但不会被应用到字段。
	 */
	public Select(Map<String, Object> property) {
	}
}
