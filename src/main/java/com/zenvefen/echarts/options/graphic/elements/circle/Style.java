/*
 * Serializable bean holding fill, stroke, line width and shadow settings for a circle element,
 * with accessors and equality generated by Lombok @Data.
 */
package com.zenvefen.echarts.options.graphic.elements.circle;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * style of circle
 *
 */
@Data
public class Style implements Serializable{
	private static final long serialVersionUID = 1L;
	private String fill;
	private String stroke;
	private String lineWidth;
	private Integer shadowBlur;
	private Integer shadowOffsetX;
	private Integer shadowOffsetY;
	private Integer shadowColor;
	public Style() {}
	public Style(Map<String, Object> property) {
		
	}
}
