/*
 * Serializable fill, stroke, width and shadow settings for a line graphic, with accessors
 * generated by Lombok @Data.
 */
package com.zenvefen.echarts.options.graphic.elements.line;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Style implements Serializable{
	private static final long serialVersionUID = 1L;
	private String fill;
	private String stroke;
	/**
	 * Line width is kept as a String, while the shadow values are Integers.
	 */
	private String lineWidth;
	private Integer shadowBlur;
	private Integer shadowOffsetX;
	private Integer shadowOffsetY;
	private Integer shadowColor;
	
	public Style(){
	}
	public Style(Map<String, Object> property) {
	}
}
