/*
 * Holds label and line style maps for a highlighted pictorial bar mark line; Lombok @Data
 * generates its accessors and equality.
 */
package com.zenvefen.echarts.charts.pictorialbar.markline;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 高亮时图形的样式
 */
@Data
public class Emphasis implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 图元的标签样式。
     */
    private Map<String, Object> label;


    /**
     * 图元的线条样式。
     */
    private Map<String, Object> lineStyle;

    /**
     * Both maps start null until set.
     */
    public Emphasis() {}

    /**
     * 属性参数目前不被使用。
     */
    public Emphasis(Map<String, Object> property) {}
}
