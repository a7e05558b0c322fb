/*
 * Serializable bean for a line series' blur state: each part (label, label line, item, line, area,
 * end label) is an untyped option map, with accessors, equality and toString generated by Lombok.
 */
package com.zenvefen.echarts.charts.line;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class Blur implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Ignores the given map, so every field stays null until its setter is called.
     */
    public Blur(Map<String, Object> property) {
    }

    /**
     * 图形上的文本标签，可用于说明图形的一些数据信息，比如值，名称等。
     */
    private Map<String, Object> label;

    /**
     * 标签的视觉引导线样式。
     */
    private Map<String, Object> labelLine;

    /**
     * 图形本身的样式
     */
    private Map<String, Object> itemStyle;

    /**
     * 线的样式
     */
    private Map<String, Object> lineStyle;

    /**
     * 区域图中使用的区域样式
     */
    private Map<String, Object> areaStyle;

    /**
     * label.show	可选的，在线条末端的标签。
     */
    private Map<String, Object> endLabel;
}
