/*
 * Describes a connecting line's style as a serializable bean with Lombok-generated accessors;
 * color, width, curveness and the shadow offsets are kept as text, while shadowBlur alone takes an
 * Integer.
 */
package com.zenvefen.echarts.charts.tree;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 线的颜色。
     */
    private String color;

    /**
     * 线宽。
     */
    private String width;

    /**
     * 曲线度。
     */
    private String curveness;

    /**
     * 图形阴影的模糊大小。
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色。
     */
    private String shadowColor;

    /**
     * 阴影水平方向上的偏移距离。
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向上的偏移距离。
     */
    private String shadowOffsetY;

    /**
     * Fields start null, so any setting not set stays absent.
     */
    public LineStyle() {}

    /**
     * 传入的属性不会被应用。
     */
    public LineStyle(Map<String, Object> property) {}

}
