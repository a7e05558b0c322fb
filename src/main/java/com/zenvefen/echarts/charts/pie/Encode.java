/*
 * Serializable pie-chart encode option with no properties yet, so both constructors yield an empty
 * instance.
 */
package com.zenvefen.echarts.charts.pie;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 饼图的 encode 配置，暂无属性
 */
@Data
public class Encode implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public Encode() {
	}
	
	public Encode(Map<String, Object> property) {
		super();
	}
}
