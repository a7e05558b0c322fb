/*
 * Serializable bean for minor split-line settings: a show flag stored as a string and a free-form
 * lineStyle map. Lombok's @Data generates the accessors.
 */
package com.zenvefen.echarts.options.radiusaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * @ClassName MinorSplitLine
 * @Description 坐标轴次分隔线相关设置。
 */
@Data
public class MinorSplitLine implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示。
     */
    private String show;

    /**
     * 次分隔线的样式。
     */
    private Map<String, Object> lineStyle;

    /**
     * Both fields start null.
     */
    public MinorSplitLine() { }

    public MinorSplitLine(Map<String, Object> property) { }
}
