/*
 * Holds gauge axis-line settings, with the show and roundCap flags as strings and lineStyle as a
 * free-form map; Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.zenvefen.echarts.charts.gauge;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 仪表盘的轴线.
 *
 */
@Data
public class AxisLine implements Serializable {
	
	
	/**
	 * Serialized copies load only while this value matches.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示仪表盘轴线.
	 */
	private String show;
	/**
	 * 轴线两边是否为圆角.
	 */
	private String roundCap;
	/**
	 * 仪表盘轴线样式.
	 */
    private Map<String, Object> lineStyle;
	
	/**
	 * 仪表盘的轴线.
	 */
	public AxisLine() {
		super();
	}
	
	/**
	 * 仪表盘的轴线构造器.
	 * @param property
	 */
	public AxisLine(Map<String, Object> property) {
		
	}
	
}
