/*
 * Holds line style settings as a serializable bean in which every field starts out null until a
 * setter assigns it.
 */
package com.zenvefen.echarts.charts.gauge.axistick;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the twelve instance
 * fields; the static serialVersionUID is left out.
 */
@Data
public class LineStyle implements Serializable{

	private static final long serialVersionUID = 1L;
	private String color;
	private String width;
	/**
	 * Typed as Object rather than String, so any value can be stored here.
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
		super();
	}
	
	public LineStyle(Map<String, Object> property) {
		super();
	}

}
