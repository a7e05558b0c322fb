/*
 * Holds label and line style maps for a faded pictorial bar mark line; Lombok @Data generates its
 * accessors.
 */
package com.zenvefen.echarts.charts.pictorialbar.markline;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * 淡出时图形的样式
 */
@Data
public class Blur implements Serializable {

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
     * Both maps stay null until set.
     */
    public Blur() {}

    /**
     * 属性参数目前不被使用。
     */
    public Blur(Map<String, Object> property) {}
}
