/*
 * Holds blur-state label and itemStyle settings as untyped maps, with accessors, equals, hashCode
 * and toString generated by Lombok's @Data.
 */
package com.zenvefen.echarts.charts.lines.markpoint;

import java.io.Serializable;
import java.util.Map;

/**
 * @Description: 类似于ECharts中的blur
 */
@lombok.Data
public class Blur implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * @param property 未使用
     */
    public Blur(Map<String, Object> property) {
        // Label and itemStyle start null here, as with the no-argument constructor; only the
        // generated setters fill them.
        super();
    }

    public Blur() {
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
