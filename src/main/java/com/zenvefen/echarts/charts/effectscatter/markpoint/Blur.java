/*
 * Serializable bean holding blur-state label and item style settings as untyped maps, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.effectscatter.markpoint;

import java.io.Serializable;
import java.util.Map;

/**
 * <b>功能：</b>blur<br>
 */
@lombok.Data
public class Blur implements Serializable {

	private static final long serialVersionUID = 1L;

	private Map<String, Object> label;
	
	private Map<String, Object> itemStyle;

	/**
	 * <b>功能：</b>构造实例<br>
	 */
	public Blur() {
	}

	/**
	 * <b>功能：</b>构造实例<br>
	 *
	 * @param property
	 */
	public Blur(Map<String, Object> property) {
	}
}
