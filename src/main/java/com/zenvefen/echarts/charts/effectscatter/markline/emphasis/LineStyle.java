/*
 * Holds line style options for an emphasized mark line as a serializable bean, with Lombok
 * generating accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.effectscatter.markline.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * <b>功能：</b>LineStyle<br>
 */
@Data
public class LineStyle implements Serializable {

	private static final long serialVersionUID = 1L;

	private String color;

	private String width;

	/**
	 * Typed as Object, so any value can be set, unlike the String or Integer fields around it.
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

	/**
	 * <b>功能：</b>构造实例<br>
	 */
	public LineStyle() {
	}

	/**
	 * <b>功能：</b>构造实例<br>
	 *
	 * @param property
	 */
	public LineStyle(Map<String, Object> property) {
	}
}
