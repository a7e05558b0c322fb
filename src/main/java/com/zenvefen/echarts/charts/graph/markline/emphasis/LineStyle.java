/*
 * Holds the line style of a graph mark line in its emphasis state as a Lombok @Data bean, with
 * generated accessors, equals, hashCode and toString for every field.
 */
package com.zenvefen.echarts.charts.graph.markline.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * @Description LineStyle设置
 */
@Data
public class LineStyle implements Serializable {

	/**
	 * Fixed serialization id; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 线的颜色
	 */
	private String color;

	/**
	 * 线宽
	 */
	private String width;

	/**
	 * 线的类型
	 */
	private Object type;

	/**
	 * 针对虚线，可以指定虚线的偏移量
	 */
	private String dashOffset;

	/**
	 * 设置线段末端样式
	 */
	private String cap;

	/**
	 * 设置线段拐角样式
	 */
	private String join;

	/**
	 * 设置线段拐角处对其进行裁剪的及限值
	 */
	private String miterLimit;

	/**
	 * 图形阴影的模糊大小。该属性配合shadowColor,shadowOffset一起设置图形的阴影效果。
	 */
	private Integer shadowBlur;

	/**
	 * 阴影颜色。支持的格式同color
	 */
	private String shadowColor;

	/**
	 * 阴影相对于图形在水平方向的偏移距离。
	 */
	private String shadowOffsetX;

	/**
	 * 阴影相对于图形在垂直方向的偏移距离。
	 */
	private String shadowOffsetY;

	/**
	 * 图形透明度
	 */
	private String opacity;

	/**
	 * No-arg constructor leaves every field null until a setter assigns it.
	 */
	public LineStyle() {}

	public LineStyle(Map<String, Object> property) {}
}
