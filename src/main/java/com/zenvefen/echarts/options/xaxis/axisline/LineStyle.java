/*
 * Holds the axis line style settings as a serializable Lombok @Data bean; every field starts null,
 * and the generated setters store values without checking them.
 */
package com.zenvefen.echarts.options.xaxis.axisline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 设置坐标轴线的样式。
 */
@Data
public class LineStyle implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 设置坐标轴线的颜色。
     */
    private String color;

    /**
     * 坐标轴线宽。
     */
    private String width;

    /**
     * 坐标轴线的样式。
     */
    private Object type;

    /**
     * 虚线的偏移量。
     */
    private String dashOffset;

    /**
     * 两端线帽的样式。
     */
    private String cap;

    /**
     * 拐角的样式。
     */
    private String join;

    /**
     * 斜接长度限制。
     */
    private String miterLimit;

    /**
     * Shadow settings follow. Of these, only the blur is an Integer; the colour and both offsets
     * are Strings.
     */
    private Integer shadowBlur;

    private String shadowColor;

    private String shadowOffsetX;

    private String shadowOffsetY;

    /**
     * Kept as a String like most fields here, so no numeric range is enforced.
     */
    private String opacity;

    public LineStyle() {}

    // 传入的属性不会被使用
    public LineStyle(Map<String, Object> property) {}
}
