package com.zenvefen.echarts.options.singleaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 坐标轴在 grid 区域中的分隔区域设置。
 */
@Data
@NoArgsConstructor
public class SplitArea implements Serializable {
	private static final long serialVersionUID = 1L;

	private Object interval;

	private String show;

	/**
	 * Style entries are kept as a free-form map, and their key names are not checked.
	 */
	private Map<String, Object> areaStyle;

	// The property map is accepted but not applied.
	public SplitArea(Map<String, Object> property) {
	}
}
