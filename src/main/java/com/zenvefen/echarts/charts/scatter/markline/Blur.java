/*
 * Carries label and lineStyle option maps for a scatter mark line's blur state; Lombok generates
 * accessors, equality and toString.
 */
package com.zenvefen.echarts.charts.scatter.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 启用图形淡出
 * 
 */
@Data()
public class Blur implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 图形上文本标签
	 */
	private Map<String, Object> label;
	/**
	 * 图形样式
	 */
	private Map<String, Object> lineStyle;

	/**
	 * Both constructors leave both maps null until the setters fill them.
	 */
	public Blur() {
	}

	// property 不会被读取
	public Blur(Map<String, Object> property) {
	}

}
