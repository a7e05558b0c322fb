package com.zenvefen.echarts.charts.graph.markarea;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Style options in blur states.
 */
@Data
public class Blur implements Serializable {

	/**
	 * Serialization throws if label holds non-serializable values.
	 */
	private static final long serialVersionUID = 1L;


	/** Common text styles. */
	private Map<String, Object> label;
	/** Common graphic elements. */
	private String itemStyle;

	/**
	 * Kept because the Map constructor suppresses the default one.
	 */
	public Blur() {}

	/** The given properties are not applied. */
	public Blur(Map<String, Object> property) {}
}
