/*
 * Serializable bean holding emphasis-state label and item style settings as string-keyed maps of
 * arbitrary values, with Lombok supplying accessors and equality.
 */
package com.zenvefen.echarts.charts.effectscatter.markpoint;

import java.io.Serializable;
import java.util.Map;

/**
 * <b>功能：</b>emphasis<br>
 */
@lombok.Data
public class Emphasis implements Serializable {

	private static final long serialVersionUID = 1L;

	private Map<String, Object> label;
	
	private Map<String, Object> itemStyle;

	/**
	 * <b>功能：</b>构造实例<br>
	 */
	public Emphasis() {
	}

	/**
	 * <b>功能：</b>构造实例<br>
	 *
	 * @param property
	 */
	public Emphasis(Map<String, Object> property) {
	}
}
