/*
 * Carries item style settings as plain values that Lombok turns into getters, setters, equals,
 * hashCode and toString across all thirteen fields, so any added field also changes equality. Most
 * numeric settings such as borderWidth and opacity are held as strings and kept exactly as set,
 * while borderType accepts any object.
 */
package com.zenvefen.echarts.charts.boxplot.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 图形的图形样式。
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class ItemStyle implements Serializable {

	/**
	 * Checked on deserialization, so changing it rejects instances serialized under the old value.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 系列的颜色
	 */
	private String color;
	
	/**
	 * 图形的描边颜色。支持的颜色格式同 color，不支持回调函数。默认取 color。
	 */
	private String borderColor;
	
	/**
	 * 描边线宽。为 0 时无描边。
	 */
	private String borderWidth;
	
	/**
	 * 柱条的描边类型，默认为实线，支持'dashed', 'dotted'。
	 */
	private Object borderType;
	
	/**
	 *  描边的偏移。如果想要达虚线错位的效果，这里可以设置一个较大的值。
	 */
	private String borderDashOffset;
	
	/**
	 *	线段两端的端点类型，默认是平直的。可以看下[例子](https://en.wikipedia.org/wiki/File:Miter-limit-b.svg)。
	 */
	private String borderCap;

	/**
	 *	线段两个拐角的交接处的连接类型。可以看下[例子](https://en.wikipedia.org/wiki/File:Miter-limit-example.svg)。
	 */
	private String borderJoin;

	/**
	 *	指定最大斜接长度限制。当线段拐角类型borderJoin指定为'miter'时，如果超过了最大长度，拐角会以borderJoin为'bevel'来渲染。
	 */
	private String borderMiterLimit;

	/**
	 * 图形阴影的模糊大小。
	 */
	private Integer shadowBlur;
	
	/**
	 *	图形阴影的颜色。
	 */
	private String shadowColor;

	/**
	 *	阴影水平方向上的偏移距离。
	 */
	private String shadowOffsetX;
	
	/**
	 * 阴影垂直方向上的偏移距离。
	 */
	private String shadowOffsetY;
	
	/**
	 * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
	 */
	private String opacity;

	/**
	 * Every field starts null, and neither constructor sets one, so values arrive only through
	 * setters.
	 */
	public ItemStyle() {
	}

	/**
	 * 传入的属性不会被读取。
	 */
	public ItemStyle(Map<String, Object> property) {
	}

}
