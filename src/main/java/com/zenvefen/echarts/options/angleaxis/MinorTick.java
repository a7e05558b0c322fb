/*
 * Mutable bean for angle-axis minor tick settings; Lombok @Data generates accessors, and
 * splitNumber and length are stored as strings, not numbers.
 */
package com.zenvefen.echarts.options.angleaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class MinorTick implements Serializable {
    private static final long serialVersionUID = 1;
    private String show;
    private String splitNumber;
    private String length;

    // 次刻度线样式
    private Map<String, Object> lineStyle;

    public MinorTick(Map<String, Object> property) {
    }

    public MinorTick() {
    }
}
