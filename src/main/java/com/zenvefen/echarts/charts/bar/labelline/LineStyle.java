/*
 * Holds the style options for a bar chart label guide line as plain serializable fields; Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString, and every field stays null
 * until set.
 */
package com.zenvefen.echarts.charts.bar.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {
	
	/**
	 * A fixed serialVersionUID keeps serialized instances readable after recompiling, as long as
	 * the fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 标签引导线颜色
	 */
	private String color;
	/**
	 * 标签引导线线宽
	 */
	private String width;
	/**
	 * 标签引导线类型
	 * solid，虚线：dashed，点线：dotted
	 * 也可以自定义,如 [5, 10]
	 */
	private Object type;
	/**
	 * 虚线、点线的虚段开始位置的偏移量
	 */
	private String dashOffset;
	/**
	 * 线段两端线帽的样式
	 * butt（平直）、round（圆弧）、square（正方）
	 */
	private String cap;
	/**
	 * 线段之间交汇处的样式
	 * miter（尖角）、round（圆角）、bevel（斜角）
	 */
	private String join;
	/**
	 * 尖角的极限值
	 */
	private String miterLimit;
	/**
	 * 图形阴影的模糊大小
	 */
	private Integer shadowBlur;
	/**
	 * 阴影颜色；
	 */
	private String shadowColor;
	/**
	 * 阴影X偏移
	 */
	private String shadowOffsetX;
	/**
	 * 阴影Y偏移
	 */
	private String shadowOffsetY;
	/**
	 * 透明度
	 */
	private String opacity;
	
	
	public LineStyle() {
		super();
	}
	
	public LineStyle(Map<String, Object> property) {
	}
	
	
}
