/*
 * Serializable holder for a radius axis split line's settings; Lombok @Data generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenvefen.echarts.options.radiusaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 分隔线
 *
 */
@Data
public class SplitLine implements Serializable {
	private static final long serialVersionUID = 1L;
	/**是否显示分隔线
	 */
	private String show;
	/**坐标轴的分隔线的显示间隔，在类目轴中有效。同 axisLabel.interval 一样默认会采用标签不重叠的策略间隔显示分隔线。如果设置为 0，强制显示所有分隔线。如果设置为 1，表示『隔一个标签显示一个标签』*/
	private Object interval;
	/**
	 * Line style entries kept as untyped name-to-value pairs.
	 */
	private Map<String, Object> lineStyle;

	public SplitLine() {
		super();
	}

	public SplitLine(Map<String, Object> property) {
		super();
	}

}
