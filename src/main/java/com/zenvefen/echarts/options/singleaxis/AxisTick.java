/*
 * Serializable bean of single-axis tick settings; Lombok's @Data generates accessors, equals,
 * hashCode and toString.
 */
package com.zenvefen.echarts.options.singleaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * axisTick  坐标轴刻度相关设置
 */
@Data
public class AxisTick implements Serializable {

    private static final long serialVersionUID = 1L;

    private String show;

    private String alignWithLabel;

    /**
     * Typed Object, so the interval can be a number, a string or another value.
     */
    private Object interval;

    private String inside;

    private String length;

    private Map<String, Object> lineStyle;

    public AxisTick() {
    }

    // The property map is currently ignored.
    public AxisTick(Map<String, Object> property) {
	}
}
