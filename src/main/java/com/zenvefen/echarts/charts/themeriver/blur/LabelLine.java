/*
 * Holds a label guide line's settings as Lombok-generated bean properties: a show flag stored as a
 * string and a free-form style map.
 */
package com.zenvefen.echarts.charts.themeriver.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 标签的引导线
 * @see Label
 *
 */
@Data
public class LabelLine implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示
	 */
	private String show;

	/**
	 * 视觉引导线样式
	 */
	private Map<String, Object> lineStyle;

	/**
	 * Both fields start null until their setters run.
	 */
	public LabelLine() {
	}

	/**
	 * 属性映射当前未被使用。
	 */
	public LabelLine(Map<String, Object> property) {
	}
}
