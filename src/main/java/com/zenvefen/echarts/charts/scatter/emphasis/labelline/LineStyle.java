/*
 * Serializable bean of line style settings such as colour, width, dash, cap, join, shadow and
 * opacity; Lombok generates its accessors, equals, hashCode, toString and no-argument constructor.
 */
package com.zenvefen.echarts.charts.scatter.emphasis.labelline;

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
	 * Declared as Object, so it accepts any value, unlike its String neighbours.
	 */
	private Object type;

	private String dashOffset;

	private String cap;

	private String join;

	private String miterLimit;

	/**
	 * The only Integer field; the other numeric-looking settings are Strings.
	 */
	private Integer shadowBlur;

	private String shadowColor;

	private String shadowOffsetX;

	private String shadowOffsetY;

	private String opacity;

	public LineStyle(Map<String, Object> property) {
	}
}
