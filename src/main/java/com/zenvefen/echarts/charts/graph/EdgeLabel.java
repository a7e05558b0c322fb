/*
 * Holds styling options for graph edge labels as a serializable bean; Lombok generates accessors,
 * equals, hashCode and toString, and every field starts null until set.
 */
package com.zenvefen.echarts.charts.graph;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class EdgeLabel implements Serializable {
	private static final long serialVersionUID = 1L;

	private String show;
	private String position;
	/**
	 * Typed as Object so that a string or a value of another type can be stored.
	 */
	private Object formatter;
	private String color;
	private String fontStyle;
	private Object fontWeight;
	private String fontFamily;
	private String fontSize;
	private String align;
	private String verticalAlign;
	private Integer lineHeight;
	private Object backgroundColor;
	private String borderColor;
	private String borderWidth;
	private Object borderType;
	private String borderDashOffset;
	private Object borderRadius;
	private Object padding;
	private String shadowColor;
	private String shadowBlur;
	private String shadowOffsetX;
	private String shadowOffsetY;
	private Integer width;
	private Integer height;
	private String textBorderColor;
	private Integer textBorderWidth;
	private Object textBorderType;
	private String textBorderDashOffset;
	private String textShadowColor;
	private String textShadowBlur;
	private String textShadowOffsetX;
	private String textShadowOffsetY;
	private String overflow;
	private String ellipsis;
	private String lineOverflow;
	/**
	 * Each element may be any object, since the array enforces no element type.
	 */
	private Object[] rich;
	
	public EdgeLabel(Map<String, Object> property) {
		
	}
}
