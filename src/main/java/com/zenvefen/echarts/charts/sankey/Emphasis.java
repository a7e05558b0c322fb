/*
 * Carries the sankey emphasis-state settings: two plain strings choosing the focus and the blur
 * scope, plus untyped maps for label, item and edge styles, with Lombok-generated accessors.
 */
package com.zenvefen.echarts.charts.sankey;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 桑基图高亮状态的样式。
 */
@Data
public class Emphasis implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 高亮节点或邻接边。
     */
    private String focus;

    /**
     * 选择模糊其它系列或同一系列下的哪些点。 可选值为： - series：模糊所有其它系列的所有点。 - self：模糊该点所属的系列的所有其它的点。
     */
    private String blurScope;

    /**
     * 高亮的标签样式。
     */
    private Map<String, Object> label;

    /**
     * 高亮的图形样式。
     */
    private Map<String, Object> itemStyle;

    /**
     * 高亮的边样式。
     */
    private Map<String, Object> lineStyle;

    /**
     * Neither constructor fills a field, so every field starts null, and the setters store values
     * without checking them against the allowed options.
     */
    public Emphasis() {
    }

    /**
     * 接受属性映射，但不读取其中内容。
     *
     * @param property 属性
     */
    public Emphasis(Map<String, Object> property) {

    }
}
