/*
 * Holds legend line-style settings as a serializable bean; every field starts null, since both
 * constructors are empty, and values go in through setters generated by Lombok @Data.
 */
package com.zenvefen.echarts.options.legend;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {
    private static final long serialVersionUID = 1L;
    private String color;
    private Integer width;
    /**
     * Typed as Object, so a value of any type is stored as given.
     */
    private Object type;
    private Integer dashOffset;
    private String cap;
    private String join;
    private Integer miterLimit;
    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private Integer opacity;

    public LineStyle() {}

    // The property map is accepted but not applied.
    public LineStyle(Map<String, Object> property) {}
}
