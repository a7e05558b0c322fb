/*
 * Serializable bean of line-style settings; Lombok @Data generates getters, setters, equals,
 * hashCode and toString for each field.
 */
package com.zenvefen.echarts.charts.gauge.markline.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {

    private static final long serialVersionUID = 1L;

    private String color;

    private String width;

    /**
     * Typed Object, unlike the other fields, so it can take any value type.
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

    /**
     * Leaves every field null.
     */
    public LineStyle() {
    }

    // The property map is accepted but not applied
    public LineStyle(Map<String, Object> property) {
    }
}
