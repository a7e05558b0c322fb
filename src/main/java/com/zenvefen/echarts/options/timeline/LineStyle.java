/*
 * Serializable bean of timeline line-style settings; Lombok's @Data generates accessors, equals,
 * hashCode and toString over all fields.
 */
package com.zenvefen.echarts.options.timeline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String show;
	private String color;
	private String width;
	/**
	 * Object rather than String, so any value type can be stored.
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
	
	public LineStyle(Map<String, Object> property) {
		
	}
}
