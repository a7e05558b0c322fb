package com.zenvefen.echarts.charts.treemap.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString from both fields.
 */
@Data
public class LabelLine implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
     * @title: show 标签视觉引导线是否显示。
     */
    private String show;
    /**
     * @type: Object
     * @title: lineStyle 标签视觉引导线样式，在 show: true 的情况下生效。
     */
    private Map<String, Object> lineStyle;


    /**
     * Both fields stay null until set.
     */
    public LabelLine() {
    }

    public LabelLine(Map<String, Object> property) {
    }
}
