/*
 * Holds line style settings for the radius axis minor split lines as a serializable bean; Lombok
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.options.radiusaxis.minorsplitline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {
	/**
	 * A fixed version id keeps serialized instances readable across recompiles that leave the
	 * fields unchanged.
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
	 * 类型为虚线时的虚线偏移
	 */
	private String dashOffset;
	/**
	 * 端点的类型
	 */
	private String cap;
	/**
	 * 线段交汇处的样式
	 */
	private String join;
	/**
	 * 线段交汇处最大斜接长度
	 */
	private String miterLimit;
	/**
	 * 图形阴影的模糊大小
	 */
	private Integer shadowBlur;
	/**
	 * 阴影颜色
	 */
	private String shadowColor;
	/**
	 * 阴影水平方向上的偏移距离
	 */
	private String shadowOffsetX;
	/**
	 * 阴影垂直方向上的偏移距离
	 */
	private String shadowOffsetY;
	/**
	 * 图形透明度
	 */
	private String opacity;
	
	/**
	 * The no-arg constructor leaves every field null until the generated setters fill it.
	 */
	public LineStyle() {}

	public LineStyle(Map<String, Object> property) {}

}
