/*
 * Holds fill colour, shadow and opacity settings as a serializable bean, with getters, setters,
 * equals, hashCode and toString generated by Lombok's @Data.
 */
package com.zenvefen.echarts.options.tooltip.axispointer;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 *
 * 用于“轴指示器”(axisPointer.type = 'shadow')和区域背景(zoom的背景)
 *
 */
@Data
public class ShadowStyle implements Serializable {
	/**
	 * Fixed at 1L so serialized instances stay readable while the field set is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	  *				图形填充颜色
	  */
	private String color;

	/**
	 *				阴影模糊大小
	 */
	private Integer shadowBlur;

	/**
	 *				阴影颜色
	 */
	private String shadowColor;

	/**
	 *				阴影X 偏移大小
	 */
	private String shadowOffsetX;

	/**
	 *				阴影Y 偏移大小
	 */
	private String shadowOffsetY;

	/**
	 *				图形透明度
	 */
	private String opacity;

	/**
	 * Declared explicitly because adding the map constructor removes Java's implicit no-argument
	 * one.
	 */
	public ShadowStyle() {}
	public ShadowStyle(Map<String, Object> property) {}
}
