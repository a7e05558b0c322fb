/*
 * Keeps the label and item style for a graph mark point's emphasis state as free-form maps, shaped
 * like Blur; @Data resolves to Lombok's through the import.
 */
package com.zenvefen.echarts.charts.graph.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * @Description Emphasis设置
 */
@Data
public class Emphasis implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 图形上的文本标签。可用于说明图形的一些数据信息
	 */
	private Map<String, Object> label;

	/**
	 * 图形样式，有fill、stroke、lineWidth、shadowBlur等
	 */
	private Map<String, Object> itemStyle;

	public Emphasis() {}

	public Emphasis(Map<String, Object> property) {}

}
