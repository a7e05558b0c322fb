package com.zenvefen.echarts.charts.candlestick.markline.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field; unset fields
 * stay null.
 */
@Data
public class LineStyle implements Serializable {
    /**
     * Keep this fixed so serialized instances stay readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The color of line
     */
    private String color;
    /**
     * The line width
     */
    private String width;
    /**
     * The line type
     */
    private Object type;
    /**
     * The dash offset
     */
    private String dashOffset;
    /**
     * The line cap
     */
    private String cap;
    /**
     * The line join
     */
    private String join;
    /**
     * 	Limit of miter ride ratio when the join is miter.
     */
    private String miterLimit;
    /**
     * The shadow blur
     */
    private Integer shadowBlur;
    /**
     * The shadow color
     */
    private String shadowColor;
    /**
     * The shadow offsetX
     */
    private String shadowOffsetX;
    /**
     * The shadow offsetY
     */
    private String shadowOffsetY;
    /**
     * The opacity
     */
    private String opacity;

    /**
     * Declared explicitly because the Map constructor below stops Java from generating a default
     * one; without it, no-argument creation and frameworks that need one would fail.
     */
    public LineStyle() {
    }

    // The property map is not applied; all fields keep their defaults.
    public LineStyle(Map<String, Object> property) {
    }


}
