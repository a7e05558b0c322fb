/*
 * Holds optional line-style settings for a radar data item's blur state as nullable fields, with
 * Lombok-generated accessors, equals and hashCode, and it is Serializable with a fixed version id.
 */
package com.zenvefen.echarts.charts.radar.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * series-radar.data.blur.lineStyle.*
 * 
 */
@Data
@NoArgsConstructor
public class LineStyle implements Serializable {
	private static final long serialVersionUID = 1L;

	private String color;
	private String width;

	/* type: 1.string: 'solid' | 'dashed' | 'dotted' 2.Array<number> 如：[5, 20] */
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

	/**
	 * Leaves every field null, giving the same state as the no-argument constructor.
	 */
	public LineStyle(Map<String, Object> property) {
		// property 参数目前未被使用
	}
}
