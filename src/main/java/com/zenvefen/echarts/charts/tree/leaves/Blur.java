/*
 * Bean grouping three loosely typed maps from style keys to values, for item, line and label, with
 * Lombok @Data supplying accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.tree.leaves;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 淡出状态的样式
 */
@Data
public class Blur implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 图形样式
     */
    private Map<String, Object> itemStyle;

    /**
     * 线条样式
     */
    private Map<String, Object> lineStyle;

    /**
     * 图形上的文本标签
     */
    private Map<String, Object> label;

    /**
     * Leaves all three maps null until a setter assigns them.
     */
    public Blur() {}

    /**
     * 传入的属性映射不会被读取
     */
    public Blur(Map<String, Object> property) {}
}
