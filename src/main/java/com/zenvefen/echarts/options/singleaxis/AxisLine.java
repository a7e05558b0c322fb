/*
 * Serializable bean of single-axis line settings whose accessors, equals, hashCode and toString
 * come from Lombok's @Data.
 */
package com.zenvefen.echarts.options.singleaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * axisLine  坐标轴轴线相关设置
 */
@Data
public class AxisLine implements Serializable {

    private static final long serialVersionUID = 1L;

    private String show;

    private Object symbol;

    private Object[] symbolSize;

    private Object symbolOffset;

    /**
     * Line style stays a raw key-value map, not a typed class.
     */
    private Map<String, Object> lineStyle;

    public AxisLine() {
    }

    // The property map is currently ignored.
    public AxisLine(Map<String, Object> property) {
	}
}
