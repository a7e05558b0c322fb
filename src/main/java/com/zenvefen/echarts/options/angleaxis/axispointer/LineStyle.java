/*
 * Serializable bean holding line style settings for the angle axis pointer; Lombok @Data generates
 * its getters, setters, equals, hashCode and toString.
 */
package com.zenvefen.echarts.options.angleaxis.axispointer;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {
	private static final long serialVersionUID = 1L;
	private String color; //来自 palette 中对应位置的颜色
	private String width; //1
	/**
	 * Typed as Object so it can hold either a style keyword string or a numeric dash array.
	 */
	private Object type; //solid, dashed, dotted Array.<number>
	private String dashOffset; //0
	private String cap; //butt, round, square
	private String join; //bevel, round, miter
	private String miterLimit; //10
	private Integer shadowBlur; //0
	private String shadowColor; //'transparent'
	private String shadowOffsetX; //0
	private String shadowOffsetY; //0
	private String opacity; //1
	public LineStyle() {
		
	}
	public LineStyle(Map<String, Object> property) {
		
	}
}
