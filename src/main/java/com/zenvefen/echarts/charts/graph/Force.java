/*
 * Holds the force-directed layout settings of a graph series as a serializable bean whose
 * accessors, equals, hashCode and toString come from Lombok's @Data.
 */
package com.zenvefen.echarts.charts.graph;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 力引导布局相关的配置项
 * 
 *
 */
@Data
public class Force implements Serializable {
	private static final long serialVersionUID = 1L;
	
	public Force() {
	}
	
	public Force(Map<String, Object> property) {
	}
	
	private String initLayout;			// 初始化布局
	private Object repulsion;			// [number|Array] 节点之间的斥力因子
	/**
	 * Typed as String, so the factor is set as text rather than as a number.
	 */
	private String gravity;				// 节点受到的向中心的引力因子
	private Object edgeLength;			// [number|Array] 边的两个节点之间的距离
	private String layoutAnimation;		// 是否启动力引导布局的动画
	private String friction;			// 节点的阻尼系数
	
}
