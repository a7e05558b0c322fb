/*
 * Serializable bean of line drawing settings (colour, width, dash, cap, join, shadow, opacity);
 * Lombok supplies accessors, equals, hashCode, toString and the no-argument constructor.
 */
package com.zenvefen.echarts.charts.scatter.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * LineStyle
 * </p>
 *
 */
@Data
@NoArgsConstructor
public class LineStyle implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String color;

	private String width;

	/**
	 * Typed as Object, so any value can be stored here.
	 */
	private Object type;

	private String dashOffset;

	private String cap;

	private String join;

	private String miterLimit;

	/**
	 * Integer, while the other numeric settings are held as Strings.
	 */
	private Integer shadowBlur;

	private String shadowColor;

	private String shadowOffsetX;

	private String shadowOffsetY;

	private String opacity;

	public LineStyle(Map<String, Object> property) {
	}
}
