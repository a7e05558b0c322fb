/*
 * Serializable holder for radius axis line style settings, with getters, setters, equals, hashCode
 * and toString generated by Lombok @Data.
 */
package com.zenvefen.echarts.options.radiusaxis.axisline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String color;
	private String width;
	/**
	 * Typed as Object, unlike most neighbouring fields, so a value of any type fits.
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
