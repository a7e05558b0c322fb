/*
 * Carries label and line style settings as untyped key-value maps for serialization, with Lombok
 * @Data supplying accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.candlestick.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Emphasis extends Object implements Serializable{

	private static final long serialVersionUID = 1L;
	
	/** 标签 **/
	private Map<String, Object> label;
	/** 线条样式 **/
	private Map<String, Object> lineStyle;
	/**
	 * Both maps stay null until set through the generated setters.
	 */
	public Emphasis() {
		super();
	}
	public Emphasis(Map<String, Object> property) {
		super();
	}
	

}
