/*
 * Stores line drawing settings: colour, width, dash type and offset, cap, join, miter limit,
 * shadow and opacity. It is a mutable, serializable bean whose accessors, toString, equals and
 * hashCode Lombok generates from every field.
 */
package com.zenvefen.echarts.charts.effectscatter.emphasis.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LineStyle implements Serializable {

	private static final long serialVersionUID = 1L;

	private String color;

	private String width;

	/**
	 * Typed as Object, so any value is stored unchecked. equals and hashCode use that value's own
	 * equals and hashCode, so two arrays with the same contents compare unequal.
	 */
	private Object type;

	private String dashOffset;

	private String cap;

	private String join;

	private String miterLimit;

	private Integer shadowBlur;

	private String shadowColor;

	private String shadowOffsetX;

	private String shadowOffsetY;

	private String opacity;

	public LineStyle() {
	}

	// The property map is accepted but not applied
	public LineStyle(Map<String, Object> property) {
	}

}
