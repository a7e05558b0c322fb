/*
 * Mutable bean of border, shadow, color and opacity style fields. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and every instance field stays null until a
 * setter assigns it.
 */
package com.zenvefen.echarts.options.datazoom.slider.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class MoveHandleStyle implements Serializable {
    private static final long serialVersionUID = 1L;

    private String color;
    private String borderColor;
    private String borderWidth;
    /**
     * Typed as Object, so it can hold any kind of value, unlike the String-typed border fields.
     */
    private Object borderType;
    private String borderDashOffset;
    private String borderCap;
    private String borderJoin;
    private String borderMiterLimit;
    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private String opacity;

    public MoveHandleStyle() {}

    // The property map is currently ignored
    public MoveHandleStyle(Map<String, Object> property) {}
}
