/*
 * Holds pie-chart item styling options as a serializable bean; Lombok's @Data generates its
 * accessors, equals, hashCode and toString, and neither constructor assigns anything, so every
 * field starts null.
 */
package com.zenvefen.echarts.charts.pie.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 图形样式
 *
 */
@Data
public class ItemStyle implements Serializable {

	private static final long serialVersionUID = 1L;

	private String color;
	private String borderColor;
	private String borderWidth;
	/**
	 * Typed as Object rather than String, as borderRadius also is, so it can hold a value of any
	 * type.
	 */
	private Object borderType;
	private String borderDashOffset;
	private String borderCap;
	private String borderJoin;
	private String borderMiterLimit;
	private Integer shadowBlur;
	private String shadowColor;
	private String shadowOffsetX;
	private String shadowOffsetY;
	private String opacity;
	private Object borderRadius;

	public ItemStyle() {
	}

	public ItemStyle(Map<String, Object> property) {
	}

}
