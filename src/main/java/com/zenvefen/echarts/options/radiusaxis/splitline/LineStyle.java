/*
 * Serializable bean of line style settings for a radius axis split line; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.options.radiusaxis.splitline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * lineStyle: {}
 */
@Data
public class LineStyle  implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Typed Object, so either a colour string or a structured value fits.
     */
    private Object color;

    private String width;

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

    // The property map is currently ignored.
    public LineStyle(Map<String, Object> property) {
	}
}
