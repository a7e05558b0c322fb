/*
 * Holds the sankey blur-state styling as three untyped maps for label, item and edge styles, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.sankey;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 桑基图淡出状态的样式。
 */
@Data
public class Blur implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 淡出的标签样式。
     */
    private Map<String, Object> label;

    /**
     * 淡出的图形样式。
     */
    private Map<String, Object> itemStyle;

    /**
     * 淡出的边样式。
     */
    private Map<String, Object> lineStyle;

    /**
     * Every field stays null until a setter assigns it, whichever constructor is used.
     */
    public Blur() {
    }

    /**
     * 接受属性映射，但不读取其中内容。
     *
     * @param property 属性
     */
    public Blur(Map<String, Object> property) {

    }
}
