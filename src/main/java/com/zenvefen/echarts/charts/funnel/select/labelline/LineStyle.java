/*
 * Serializable bean of line-style settings (colour, width, dash, cap, join, shadow, opacity);
 * every field starts null and Lombok supplies the accessors.
 */
package com.zenvefen.echarts.charts.funnel.select.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {
    private static final long serialVersionUID = 1L;

    public LineStyle() {
    }

    public LineStyle(Map<String, Object> property) {
    }

    private String color;
    private String width;
    /**
     * Typed as Object, unlike its String neighbours, so any kind of value can be stored here.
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
}
