/*
 * Serializable bean of single-axis minor tick settings; Lombok's @Data supplies accessors, equals,
 * hashCode and toString.
 */
package com.zenvefen.echarts.options.singleaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * minorTick
 */
@Data
public class MinorTick implements Serializable {

    private static final long serialVersionUID = 1L;

    private String show;

    private String splitNumber;

    private String length;

    /**
     * Line style is passed through as a raw key-value map.
     */
    private Map<String, Object> lineStyle;

    public MinorTick() {
    }

    // The property map is currently ignored.
    public MinorTick(Map<String, Object> property) {
	}
}
