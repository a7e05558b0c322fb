/*
 * Serializable bean of line style settings (color, width, dash, cap, join, shadow and opacity)
 * whose getters, setters, equality and string form Lombok generates.
 */
package com.zenvefen.echarts.options.parallelaxis.minortick;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
public class LineStyle implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String color;
	private String width;
	/**
	 * Typed as Object rather than String, so callers may set a value of any type.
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
	
	/**
	 * Every field stays null here, the same as after the no-argument constructor.
	 */
	public LineStyle(Map<String, Object> property) {
		// the property map is not read
	}
}
