/*
 * Serializable bean for a label guide line, holding a show flag string and a free-form style map;
 * the map constructor ignores its argument, so every field stays null.
 */
package com.zenvefen.echarts.charts.effectscatter.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 是否显示标签视觉引导线 <br>【关键配置】
 */
@Data
@NoArgsConstructor
public class LabelLine implements Serializable {
	/**
	 * Fixed serialization version, so streams written with the same field layout deserialize
	 * without a version mismatch.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示标签视觉引导线(是：yes，否：no)
	 */
	private String show;

	/**
	 * 【图形样式】视觉引导线样式
	 */
	private Map<String, Object> lineStyle;

	/**
	 * 传入的属性不会被使用。
	 *
	 * @param property 属性表
	 */
	public LabelLine(Map<String, Object> property) {
	}
}
