/*
 * Has the same line style fields as the emphasis labelline LineStyle, but it is a separate class.
 * Lombok's generated equals checks the class, so an instance of one never equals an instance of
 * the other.
 */
package com.zenvefen.echarts.charts.effectscatter.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LineStyle implements Serializable {

	private static final long serialVersionUID = 1L;

	private String color;

	private String width;

	/**
	 * Holds any value without a check. Lombok's equals delegates to the stored object, so arrays
	 * compare by identity, not by content.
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

	// The property map is accepted but not applied
	public LineStyle(Map<String, Object> property) {
	}

}
