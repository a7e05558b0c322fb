/*
 * Bean with the same three style maps as its sibling state class (item, line, label), each map
 * from keys to values, with Lombok @Data generating accessors, equality and toString.
 */
package com.zenvefen.echarts.charts.tree.leaves;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 高亮状态的样式
 */
@Data
public class Emphasis implements Serializable {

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
    public Emphasis() {}

    /**
     * 传入的属性映射不会被读取
     */
    public Emphasis(Map<String, Object> property) {}
}
