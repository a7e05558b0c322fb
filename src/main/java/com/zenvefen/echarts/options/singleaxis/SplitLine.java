package com.zenvefen.echarts.options.singleaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 坐标轴在 grid 区域中的分隔线。
 */
@Data
public class SplitLine implements Serializable {
	private static final long serialVersionUID = 1L;

	public SplitLine() {
	}

	public SplitLine(Map<String, Object> property) {
	}

	/**
	 * 是否显示分隔线。
	 */
	private String show;
	/**
	 * 坐标轴刻度的显示间隔，在类目轴中有效。
	 * 可以设置成 0 强制显示所有标签。
	 * 如果设置为 1，表示『隔一个标签显示一个标签』，如果值为 2，表示隔两个标签显示一个标签，以此类推。
	 */
	private Object interval;

	/**
	 * 分隔线样式。
	 */
    private Map<String, Object> lineStyle;

}
