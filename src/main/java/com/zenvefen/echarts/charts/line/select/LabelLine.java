/*
 * Serializable bean for a label's guide line: a show flag held as a String and an open map of line
 * style keys to values.
 */
package com.zenvefen.echarts.charts.line.select;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

/**
 * @description: 标签视觉引导线配置
 */
@Data
@NoArgsConstructor
public class LabelLine implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 是否显示视觉引导线
     */
    private String show;

    /**
     * 视觉引导线样式，和 lineStyle 类似
     */
    private Map<String, Object> lineStyle;

    public LabelLine(Map<String, Object> property) {
    }

}
