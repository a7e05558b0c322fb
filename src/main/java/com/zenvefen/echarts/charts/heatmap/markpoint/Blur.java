package com.zenvefen.echarts.charts.heatmap.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Design option in markPoint state of blurring.
 * 
 * blur：图形在非高亮情况下的图形样式。
 */
@NoArgsConstructor
@Data
public class Blur implements Serializable {

    /**
     * Pinned so older serialized forms still load. Both maps are serialized as fields, so their
     * keys and values must be Serializable or writing fails.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The label here refers to the label on the graph.
     * 【直角坐标系中，对于折线图、柱状图、散点等有 x、y 值的图标，label 默认显示 y 值。】
     */
    private Map<String, Object> label;

    /**
     * Graphic style: including fill and stroke color and line width.
     * 【图形及其标签的颜色和透明度。】
     */
    private Map<String, Object> itemStyle;

    /**
     * Accepts a property map; the fields are not populated from it.
     */
    public Blur(Map<String, Object> property) {}

}
