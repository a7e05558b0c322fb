/*
 * Serializable bean for a label line, with Lombok-generated accessors, equals and hashCode.
 */
package com.zenvefen.echarts.charts.bar.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LabelLine implements Serializable
{
	private static final long serialVersionUID = 1L; 

	public LabelLine()
	{
	}

	public LabelLine(final Map<String, Object> property)
	{}

	private String show;

	/**
	 * Kept as a raw map, not a typed LineStyle.
	 */
	private Map<String, Object> lineStyle;

}
