/*
 * Holds label and line style settings as untyped key-value maps, with Lombok @Data generating
 * getters, setters, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.candlestick.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Blur extends Object implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/** 标签 **/
	private Map<String, Object> label;
	/** 线条样式 **/
	private Map<String, Object> lineStyle;
	/**
	 * Both maps start null until the generated setters assign them.
	 */
	public Blur() {
		super();
	}
	public Blur(Map<String, Object> property) {
		super();
	}
	
}
