/*
 * Holds timeline progress line-style settings as serializable fields; Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.zenvefen.echarts.options.timeline.progress;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 线的样式。
 *
 */
@Data
@EqualsAndHashCode
@ToString
public class LineStyle implements Serializable {
    private static final long serialVersionUID = 1L;

    private String color;
    private String width;
    /**
     * Typed Object, unlike the other settings, so non-string values fit.
     */
    private Object type;
    private String dashOffset;
    private String cap;
    private String join;
    private String miterLimit;
    /**
     * The only numeric-typed setting; the rest are strings.
     */
    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private String opacity;

    public LineStyle() {
        super();
    }

    public LineStyle(Map<String, Object> property) {
        super();
    }

}
