/*
 * Serializable bean holding edge style values; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.tree.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 边的样式
 */
@Data
public class LineStyle implements Serializable {
    private static final long serialVersionUID = 1L;

    public LineStyle() {
    }

    public LineStyle(Map<String, Object> property) {
    }

    private String color;
    /**
     * Sizes and offsets are strings; only shadowBlur is an Integer.
     */
    private String width;
    private String curveness;
    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
}
