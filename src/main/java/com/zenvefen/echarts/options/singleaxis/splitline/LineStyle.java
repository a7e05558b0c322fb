/*
 * Holds line style settings as a serializable Lombok bean with generated accessors, equality and
 * toString; most values are kept as strings and all start null.
 */
package com.zenvefen.echarts.options.singleaxis.splitline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class LineStyle implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * Declared as Object, so its setter accepts a value of any type rather than only a string.
	 */
	private Object color; 
	private String width;
	/**
	 * Also typed Object, so any kind of value can be stored.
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
	
	public LineStyle() {}
	
	public LineStyle(Map<String, Object> property) {
	}
}
