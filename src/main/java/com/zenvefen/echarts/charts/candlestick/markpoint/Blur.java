/*
 * Serializable bean keeping label and item style as free-form maps, with Lombok-generated
 * accessors.
 */
package com.zenvefen.echarts.charts.candlestick.markpoint;

import java.io.Serializable;
import java.util.Map;

@lombok.Data
public class Blur implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Map<String, Object> label;
	
	private Map<String, Object> itemStyle;
	
	/**
	 * Both constructors leave both maps null.
	 */
	public Blur(Map<String, Object> property) {
		super();
	}

	public Blur() {
		super();
	}
	
}
