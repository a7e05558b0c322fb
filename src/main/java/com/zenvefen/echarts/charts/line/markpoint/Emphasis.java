/*
 * Serializable holder of two maps, label and item style, with Lombok @Data generating their
 * accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.line.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * <pre>
 * 描述：
 * 高亮的标注样式。
 * </pre>
 * 
 *
 */
@Data
public class Emphasis implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 数据标记的文本标签。
     */
    private Map<String, Object> label;

    /**
     * 数据标记的图形样式。
     */
    private Map<String, Object> itemStyle;

    /**
     * Both maps start out null until their setters are called.
     */
    public Emphasis() {}

    // 传入的属性不会被使用
    public Emphasis(Map<String, Object> property) {}
}
