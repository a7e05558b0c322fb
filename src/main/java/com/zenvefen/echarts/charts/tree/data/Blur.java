/*
 * Serializable bean carrying three free-form style maps, for points, lines and text, with
 * accessors, equals, hashCode and toString generated by Lombok's @Data.
 */
package com.zenvefen.echarts.charts.tree.data;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Blur implements Serializable {
    private static final long serialVersionUID = 1L;

    public Blur() {
    }

    public Blur(Map<String, Object> property) {
    }

    /**
     * 点的样式
     */
    private Map<String, Object> itemStyle;
    /**
     * 路线的样式
     */
    private Map<String, Object> lineStyle;
    /**
     * 文字的样式
     */
    private Map<String, Object> label;
}
