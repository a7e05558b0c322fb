/*
 * Serializable bean holding line styling values such as color, width, dash pattern, cap, join,
 * miter limit, shadow and opacity; Lombok's @Data generates the getters, setters, equals, hashCode
 * and toString, so callers fill each option through its setter.
 */
package com.zenvefen.echarts.charts.funnel.markline.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {
    private static final long serialVersionUID = 1L;

    private String color;
    private String width;
    private Object type; // 'solid' | 'dashed' | 'dotted' | number[]
    private String dashOffset;
    private String cap; // 'butt' | 'round' | 'square'
    private String join; // 'bevel' | 'round' | 'miter'
    private String miterLimit;
    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private String opacity;


    public LineStyle() {

    }

    public LineStyle(Map<String, Object> property) {

    }

}
