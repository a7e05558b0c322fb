/*
 * Holds line-style settings as a serializable bean; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.lines.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable{
	private static final long serialVersionUID = 1L;
	private String color
	,width;
	/**
	 * Declared as Object, so it accepts any value.
	 */
	private Object type;
	private String dashOffset,cap,join,miterLimit;
	private Integer shadowBlur;
	private String shadowColor,shadowOffsetX,shadowOffsetY,opacity;
	public LineStyle(){

	}
	public LineStyle(Map<String, Object> property){
		
	}
}
