/*
 * Serializable holder for line styling values; Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.lines.markline.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {

	private static final long serialVersionUID = 1L;
	private String color;
    private String width;
    /**
     * Typed as Object, so it can hold a value of any type.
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
     * Declared explicitly because the map constructor would otherwise remove the implicit
     * no-argument constructor.
     */
    public LineStyle() {}

    // The property map is not applied; all fields keep their defaults.
    public LineStyle(Map<String, Object> property) {}
}
