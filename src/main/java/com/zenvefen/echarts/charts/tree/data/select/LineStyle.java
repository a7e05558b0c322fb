/*
 * Holds line-style values (color, width, curveness, shadow settings) in a serializable bean whose
 * fields start null and are set through generated setters.
 */
package com.zenvefen.echarts.charts.tree.data.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over the seven instance fields.
 */
@Data
public class LineStyle implements Serializable {
    private static final long serialVersionUID = 1L;
    private String color;
    private String width;
    private String curveness;
    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;

    public LineStyle() {
    }

    public LineStyle(Map<String, Object> property) {
    }
}
