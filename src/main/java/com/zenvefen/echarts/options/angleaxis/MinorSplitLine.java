/*
 * Mutable bean for angle-axis minor split line settings, with Lombok @Data accessors and a nested
 * string-keyed style map.
 */
package com.zenvefen.echarts.options.angleaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class MinorSplitLine implements Serializable {
    private static final long serialVersionUID = 1;
    private String show;

    // 分隔线样式
    private Map<String, Object> lineStyle;

    public MinorSplitLine(Map<String, Object> property) {
    }

    public MinorSplitLine() {
    }
}
