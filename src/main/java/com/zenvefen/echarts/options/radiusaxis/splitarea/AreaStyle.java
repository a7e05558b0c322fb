/*
 * Serializable bean of area style settings for a radius axis split area; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString.
 */
package com.zenvefen.echarts.options.radiusaxis.splitarea;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * areaStyle
 */
@Data
public class AreaStyle implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Holds several colour values of any type.
     */
    private Object[] color;

    private Integer shadowBlur;

    private String shadowColor;

    private String shadowOffsetX;

    private String shadowOffsetY;

    private String opacity;

    public AreaStyle() {
    }

    // The property map is currently ignored.
    public AreaStyle(Map<String, Object> property) {
	}
}
