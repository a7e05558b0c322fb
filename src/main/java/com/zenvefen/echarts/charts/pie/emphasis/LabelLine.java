/*
 * Holds a show flag and a free-form lineStyle map as a serializable bean, whose getters, setters,
 * toString, equals and hashCode Lombok generates from both fields.
 */
package com.zenvefen.echarts.charts.pie.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class LabelLine implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示视觉引导线。
	 */
	private String show;
	/**
	 * 视觉引导线样式。
	 */
	private Map<String, Object> lineStyle;

	public LabelLine() {

	}

	public LabelLine(final Map<String, Object> property) {

	}

}
