/*
 * Carries label and lineStyle option maps for a scatter mark line's emphasis state; Lombok
 * generates accessors, equality and toString.
 */
package com.zenvefen.echarts.charts.scatter.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 启用图形高亮
 * 
 */
@Data()
public class Emphasis implements Serializable {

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
	public Emphasis() {
	}

	// property 不会被读取
	public Emphasis(Map<String, Object> property) {
	}

}
