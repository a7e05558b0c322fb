/*
 * Serializable bean pairing a nested label object with an item style held as a string-keyed map.
 */
package com.zenvefen.echarts.charts.boxplot.markpoint.data;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equality and toString; both fields start null.
 */
@Data
@NoArgsConstructor
public class Emphasis implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
    * 标签。
    */
    private com.zenvefen.echarts.charts.boxplot.markpoint.data.emphasis.Label label;

    /**
    * 图形样式。
    */
    private Map<String, Object> itemStyle;

    /**
    * 属性表当前未被读取。
    */
    public Emphasis(Map<String, Object> property) {
    }

}
