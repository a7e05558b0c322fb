/*
 * Serializable bean of line drawing settings such as color, dash, joins, shadow and opacity;
 * Lombok generates its accessors.
 */
package com.zenvefen.echarts.charts.bar.select.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable
{
	private static final long serialVersionUID = 1L; 

	public LineStyle()
	{
	}

	public LineStyle(final Map<String, Object> property)
	{}

	private String color;

	private String width;

	/**
	 * Declared as Object, so any value type fits here.
	 */
	private Object type;

	private String dashOffset;

	private String cap;

	private String join;

	private String miterLimit;
	
	/**
	 * Unlike the other settings, held as an Integer.
	 */
	private Integer shadowBlur;

	private String shadowColor;

	private String shadowOffsetX;

	private String shadowOffsetY;

	private String opacity;

}
