/*
 * Serializable Lombok @Data bean holding line drawing settings (colour, width, dash, caps, joins,
 * shadow and opacity), with accessors, equals, hashCode and toString generated from these fields.
 */
package com.zenvefen.echarts.charts.bar.emphasis.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 样式
 **/
@Data
public class LineStyle implements Serializable {
    private static final long serialVersionUID = 1L;

    private String color;// 线色
    private String width;// 线宽

    /**
     * Typed as Object rather than String, so readers must check its runtime type before use.
     */
    private Object type;// 线条类型
    private String dashOffset;// 虚线偏移量

    private String cap;// 线端类
    private String join;// 线段拐弯的交接处样式
    private String miterLimit;// 设置连接交点

    private Integer shadowBlur;// 阴影大小
    private String shadowColor;// 线条阴影颜色
    private String shadowOffsetX; //设置阴影水平方向上的偏移距离。
    private String shadowOffsetY; //设置阴影垂直方向上的偏移距离。
    private String opacity; //图形透明度。

    public LineStyle(Map<String, Object> property) {

	}

	public LineStyle() {
	}
}
