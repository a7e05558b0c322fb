/*
 * Holds highlight-state label and itemStyle settings as untyped maps, with accessors, equals,
 * hashCode and toString generated by Lombok's @Data.
 */
package com.zenvefen.echarts.charts.lines.markpoint;

import java.io.Serializable;
import java.util.Map;

/**
 * 高亮状态的图形配置
 */
@lombok.Data
public class Emphasis implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * @param property 未使用
     */
    public Emphasis(Map<String, Object> property) {
        // Label and itemStyle start null here, as with the no-argument constructor; only the
        // generated setters fill them.
        super();
    }

    public Emphasis() {
        super();
    }

    /**
     * 图形文本标签	标签配置见series.label。
     */
    private Map<String, Object> label;
    /**
     * 图形样式	图形样式见series.itemStyle。
     */
    private Map<String, Object> itemStyle;

}
