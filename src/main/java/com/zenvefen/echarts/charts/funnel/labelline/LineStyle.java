/*
 * Holds style options for a funnel label line; Lombok's @Data generates accessors, equals,
 * hashCode and toString, and every field stays null until a setter assigns it.
 */
package com.zenvefen.echarts.charts.funnel.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {

    private static final long serialVersionUID = 1L;

    private String color;
    private String width;
    /**
     * Typed as Object, so it accepts any value, unlike the String fields around it.
     */
    private Object type;
    private String dashOffset;
    private String cap;
    private String join;
    private String miterLimit;
    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private String opacity;

    public LineStyle() {}

    // The property map is accepted but not applied.
    public LineStyle(Map<String, Object> property) {}
}
