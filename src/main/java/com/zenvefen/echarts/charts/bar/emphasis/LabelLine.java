/*
 * Serializable bean for a label guide line; Lombok's @Data generates its getters, setters, equals,
 * hashCode and toString.
 */
package com.zenvefen.echarts.charts.bar.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 标签视觉引导线
 **/
@Data
public class LabelLine implements Serializable {
	private static final long serialVersionUID = 1L;

    private String show;
    private Map<String, Object> lineStyle;

	public LabelLine(Map<String, Object> property) {

	}

	public LabelLine() {

	}
}
