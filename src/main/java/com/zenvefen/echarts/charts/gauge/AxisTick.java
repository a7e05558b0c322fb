/*
 * Serializable bean for gauge axis tick settings; Lombok's Data annotation generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.gauge;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * axisTick
 */
@Data
public class AxisTick implements Serializable {

    private static final long serialVersionUID = 1L;

    private String show;
    private String splitNumber;
    /**
     * Typed as Object, so any value type fits, unlike the String fields.
     */
    private Object length;
    private String distance;
    private Map<String, Object> lineStyle;

    public AxisTick() {
    }

    public AxisTick(Map<String, Object> property) {
        // property values are not applied
    }
}
