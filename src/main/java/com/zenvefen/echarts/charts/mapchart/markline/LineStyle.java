/*
 * Serializable holder of line style settings for a map chart mark line; Lombok's @Data generates
 * its accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.mapchart.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {

    /**
     * A fixed id keeps serialized instances readable while the field set stays unchanged.
     */
    private static final long serialVersionUID = 1L;

    private String color;

    private String width;

    /**
     * Typed as Object, unlike its siblings, so any value type can be stored here.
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

    private String curveness;

    public LineStyle() {
    }

    public LineStyle(Map<String, Object> property) {
    }
}
