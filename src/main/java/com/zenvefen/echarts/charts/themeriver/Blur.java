/*
 * Holds three nullable string-keyed maps of label, guide line and item style settings, with
 * getters, setters, equals, hashCode and toString generated by Lombok's @Data.
 */
package com.zenvefen.echarts.charts.themeriver;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 淡出状态的图形和标签样式，支持以下配置。
 *
 */
@Data
public class Blur implements Serializable {

	/**
	 * Fixing the serial version keeps older serialized forms readable after fields change.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 文字相关的样式 
	 */
	private Map<String,Object> label;
	/**
	 * 标签上方的视觉引导线相关的样式
	 */
	private Map<String,Object> labelLine;
	/**
	 * 常用样式 
	 */
	private Map<String,Object> itemStyle;

	/**
	 * Leaves every map null until its setter is called.
	 */
	public Blur() {}

	/**
	 * 传入的属性不会被使用
	 */
	public Blur(Map<String,Object> property) {}

}
