/*
 * Serializable bean for a label line's stroke settings: colour, width, dash, cap, join, miter,
 * shadow and opacity, mostly held as strings, with Lombok generating accessors, toString and
 * equality.
 */
package com.zenvefen.echarts.charts.pictorialbar.emphasis.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class LineStyle implements Serializable{

    private static final long serialVersionUID = 1L;

    @Getter @Setter
    private String color;

    @Getter @Setter
    private String width;

    /**
     * Typed as Object, so it accepts any value, unlike the string fields around it.
     */
    @Getter @Setter
    private Object type;

    @Getter @Setter
    private String dashOffset;

    @Getter @Setter
    private String cap;

    @Getter @Setter
    private String join;

    @Getter @Setter
    private String miterLimit;

    /**
     * The only numeric field; the shadow offsets beside it are strings.
     */
    @Getter @Setter
    private Integer shadowBlur;

    @Getter @Setter
    private String shadowColor;

    @Getter @Setter
    private String shadowOffsetX;
    @Getter @Setter
    private String shadowOffsetY;

    @Getter @Setter
    private String opacity;

    public LineStyle(Map<String, Object> property) {
    }

    public LineStyle() {
    }
}
