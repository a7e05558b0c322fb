/*
 * Serializable holder for a mark-area blur state's label map and item-style string, with
 * accessors, equals, hashCode and toString generated by Lombok's @Data.
 */
package com.zenvefen.echarts.charts.mapchart.markarea;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Blur implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * <pre>
     * 文本标签
     * 默认取值：null
     * </pre>
     */
    private Map<String,Object> label;

    /**
     * <pre>
     * 图形样式
     * 默认取值：null
     * </pre>
     */
    private String itemStyle;

    /**
     * Leaves both fields null.
     */
    public Blur() {
    }

    public Blur(Map<String, Object> property) {
    }
}
