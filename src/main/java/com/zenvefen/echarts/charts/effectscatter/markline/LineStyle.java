package com.zenvefen.echarts.charts.effectscatter.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and output.
 */
@Data
public class LineStyle implements Serializable {

    /**
     * Keeping this fixed at 1L lets instances serialized earlier still deserialize; changing it
     * makes reading those older streams throw InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * All fields start null.
     */
    public LineStyle() {
    }

    public LineStyle(Map<String, Object> property) {
    }

    /**
     * Line color
     */
    private String color;
    /**
     * Stroke width
     */
    private String width;
    /**
     * Stroke type.
     * value: 'solid', 'dashed', 'dotted'
     * or Array: [10, 10] .etc
     * or String: '10 5' .etc
     */
    private Object type;
    /**
     * Dash offset.
     */
    private String dashOffset;
    /**
     * Line cap of the stroke.
     * value: 'butt', 'round', 'square'
     */
    private String cap;
    /**
     * Line style when the stroke is joined.
     * value: 'bevel', 'round', 'miter'
     */
    private String join;
    /**
     * The miter limit of line joins when `join` is miter
     */
    private String miterLimit;
    /**
     * Shadow blur size
     */
    private Integer shadowBlur;
    /**
     * Shadow color
     */
    private String shadowColor;
    /**
     * The horizontal offset of the shadow.
     */
    private String shadowOffsetX;
    /**
     * The vertical offset of the shadow
     */
    private String shadowOffsetY;
    /**
     * Opacity of the line
     */
    private String opacity;
    /**
     * Curvature of edges, 0 curvature means straight lines.
     */
    private String curveness;
}
