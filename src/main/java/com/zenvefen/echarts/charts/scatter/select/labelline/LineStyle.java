/*
 * Serializable bean holding line style options for a scatter chart's selected-state label line;
 * Lombok @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.scatter.select.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {

    private static final long serialVersionUID = 1L;

    private String color;

    private String width;
    /**
     * 类型（支持数组）
     */
    private Object type;

    private String dashOffset;

    private String cap;

    private String join;

    private String miterLimit;

    /**
     * Unlike the other numeric options, this one is typed Integer rather than String.
     */
    private Integer shadowBlur;

    private String shadowColor;

    private String shadowOffsetX;

    private String shadowOffsetY;

    private String opacity;

    /**
     * Every field starts null until a setter assigns it.
     */
    public LineStyle() {}

    // The property map is accepted but not applied.
    public LineStyle(Map<String, Object> property) {}
}
