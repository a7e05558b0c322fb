/*
 * Mutable bean of stroke and shadow style fields. Lombok's @Data generates accessors, equals,
 * hashCode and toString, and every instance field stays null until set.
 */
package com.zenvefen.echarts.options.datazoom.slider.selecteddatabackground;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {
    private static final long serialVersionUID = 1L;

    private String color;
    private String width;
    /**
     * Typed as Object, so it can hold any kind of value, unlike the String-typed stroke fields.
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

    // The property map is currently ignored
    public LineStyle(Map<String, Object> property) {}
}
