package com.zenvefen.echarts.charts.boxplot.markpoint.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class ItemStyle implements Serializable {
	private static final long serialVersionUID=1L;
	
	/**
	 * Numeric settings such as borderWidth and opacity are held as String, so callers pass "0"
	 * rather than 0; only shadowBlur is an Integer.
	 */
	private String color;
	
	/**
	 * 图形描边颜色。[ default: '#000']
	 */
	private String borderColor;

	/**
	 * 描边线宽。为 0 时无描边。[ default: 0]
	 */
	private String borderWidth;

	/**
	 * 描边类型，默认为实线，支持 'dashed', 'dotted'。[ default: solid]
	 */
	private Object borderType;

	/**
	 * 描边的偏移。[ default: 0]
	 */
	private String borderDashOffset;

	/**
	 * 线帽样式，可选为 'butt', 'round', 'square'。[ default: butt]
	 */
	private String borderCap;

	/**
	 * 线段交点样式，可选为 'bevel', 'round', 'miter'。[ default: bevel]
	 */
	private String borderJoin;

	/**
	 * 指定 stroke 到应用 miter 连接的最大长度比。[ default: 10]
	 */
	private String borderMiterLimit;

	/**
	 * 图形阴影的模糊大小。跟 shadowColor 一起设置后生效。[ default: 0]
	 */
	private Integer shadowBlur;

	/**
	 * 阴影颜色。[ default: #000]
	 */
	private String shadowColor;

	/**
	 * 阴影水平方向上的偏移距离。[ default: 0]
	 */
	private String shadowOffsetX;

	/**
	 * 阴影垂直方向上的偏移距离。[ default: 0]
	 */
	private String shadowOffsetY;

	/**
	 * 图形透明度。支持从 0 到 1，数字越小越透明。[ default: 1]
	 */
	private String opacity;

	public ItemStyle() {
		super();
	}

	// The property map is accepted but not applied.
	public ItemStyle(Map<String, Object> property) {
	}
}
