/*
 * Holds line-style settings as a serializable bean; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString, and all fields start as null.
 */
package com.zenvefen.echarts.options.calendar.splitline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable{
	
	private static final long serialVersionUID = 1L;
	
	private String color;
	private String width;
	/**
	 * Declared as Object, so a value of any type can be stored here.
	 */
	private Object type;
	private String dashOffset ;
	private String cap;
	private String join ;
	private String miterLimit;
	private Integer shadowBlur ;
	private String shadowColor;
	private String shadowOffsetX ;
	private String shadowOffsetY ;
	private String opacity;
	
	public LineStyle() {}
	
	public LineStyle(Map<String, Object> property) {
		// the property map is not applied; fields stay unset
	}
}
