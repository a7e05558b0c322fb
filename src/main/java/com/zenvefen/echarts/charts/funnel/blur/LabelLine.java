/*
 * Holds funnel blur-state guide line options as a Lombok @Data serializable bean: a show flag kept
 * as text and a free-form lineStyle map.
 */
package com.zenvefen.echarts.charts.funnel.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 *
 * 标签的视觉引导线样式，在 label 位置 设置为'outside'的时候会显示视觉引导线。
 *
 */
@Data
public class LabelLine implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 值：boolean
     * 是否显示视觉引导线。
     */
    private String show;


    /**
     *
     * 视觉引导线样式。
     */
    private Map<String,Object> lineStyle;

    /**
     * Both fields start null until they are set through the Lombok-generated setters.
     */
    public LabelLine() {}

    // 传入的属性未被使用
    public LabelLine(Map<String, Object> property) {}
}
