/*
 * Holds the pie chart's blur-state label, label-line and item styles as free-form key-value maps,
 * with Lombok generating accessors.
 */
package com.zenvefen.echarts.charts.pie;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 饼图淡出状态的配置
 */
@Data
public class Blur implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * label 淡出样式
	 */
	private Map<String, Object> label;
	/**
	 * 淡出时的标签视觉引导线样式
	 */
	private Map<String, Object> labelLine;
	
	/**
	 * Untyped map, like the label settings, so any style option key passes through.
	 */
	private Map<String, Object> itemStyle;
	
	public Blur() {
	}
	
	public Blur(Map<String, Object> property) {
		
	}
}
