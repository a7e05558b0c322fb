/*
 * Mutable bean for angle-axis split line settings; Lombok @Data generates accessors, and interval
 * is an Object so it accepts any value type.
 */
package com.zenvefen.echarts.options.angleaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class SplitLine implements Serializable {
    private static final long serialVersionUID = 1;
    private String show;
    private Object interval;

    // 分隔线样式。
    private Map<String, Object> lineStyle;

    public SplitLine(Map<String, Object> property) {
    }

    public SplitLine() {
    }
}
