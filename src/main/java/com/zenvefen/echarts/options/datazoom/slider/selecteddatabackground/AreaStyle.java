/*
 * Mutable bean of fill color, shadow and opacity fields. Lombok's @Data generates accessors,
 * equals, hashCode and toString, and every instance field stays null until set.
 */
package com.zenvefen.echarts.options.datazoom.slider.selecteddatabackground;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class AreaStyle implements Serializable {
    private static final long serialVersionUID = 1L;

    private String color;
    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private String opacity;

    public AreaStyle() {}

    // The property map is currently ignored
    public AreaStyle(Map<String, Object> property) {}
}
