/*
 * Mutable bean for angle-axis tick settings built by Lombok @Data; show, alignWithLabel, inside
 * and length are held as strings.
 */
package com.zenvefen.echarts.options.angleaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class AxisTick implements Serializable {
    private static final long serialVersionUID = 1;
    private String show;
    private String alignWithLabel;
    /**
     * Typed Object, unlike the string fields, so any value type can be stored here.
     */
    private Object interval;
    private String inside;
    private String length;

    // 坐标轴刻度线样式
    private Map<String, Object> lineStyle;

    public AxisTick(Map<String, Object> property) {
    }

    public AxisTick() {
    }
}
