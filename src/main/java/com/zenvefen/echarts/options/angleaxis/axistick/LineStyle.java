/*
 * Serializable bean holding line style settings for angle axis ticks; it has the same fields as
 * the axis pointer's LineStyle but is a separate type in another package.
 */
package com.zenvefen.echarts.options.angleaxis.axistick;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {
	private static final long serialVersionUID = 1L;
	private String color; //#333
	private String width; //1
	/**
	 * Object rather than String, so a dash array fits as well as a keyword.
	 */
	private Object type; //solid, dashed, dotted Array.<number>  solid
	private String dashOffset; //0
	private String cap; //butt, round, square  butt
	private String join; //bevel, round, miter  bevel
	private String miterLimit; //10
	/**
	 * Integer here, while the other numeric settings are Strings, so callers must pass a number to
	 * this setter.
	 */
	private Integer shadowBlur; //0
	private String shadowColor; //transparent
	private String shadowOffsetX; //0
	private String shadowOffsetY; //0
	private String opacity; //1
	public LineStyle() {
		
	}
	public LineStyle(Map<String, Object> property) {
		
	}
}
