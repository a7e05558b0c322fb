/*
 * Serializable bean for a line's color, width, dash, cap, join, shadow and opacity settings, with
 * getters, setters, equals and toString generated by Lombok's @Data.
 */
package com.zenvefen.echarts.charts.scatter.blur.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {

    private static final long serialVersionUID = 1L;


    private String color;

    private String width;

    /**
     * Typed as Object, so any value is stored without checking.
     */
    private Object type;

    private String dashOffset;

    private String cap;

    private String join;

    private String miterLimit;

    /**
     * The only Integer field here; every other field except type is a String.
     */
    private Integer shadowBlur;

    private String shadowColor;

    private String shadowOffsetX;

    private String shadowOffsetY;

    private String opacity;

    public LineStyle() {}

    // The given properties are not applied.
    public LineStyle(Map<String, Object> property) {}
}
