/*
 * Mutable bean for angle-axis line settings whose accessors, equals, hashCode and toString come
 * from Lombok @Data; both constructors leave every instance field null.
 */
package com.zenvefen.echarts.options.angleaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class AxisLine implements Serializable {
    private static final long serialVersionUID = 1;
    private String show;
    private Object symbol;
    private Object[] symbolSize;
    private Object symbolOffset;

    // 坐标轴线样式
    private Map<String, Object> lineStyle;

    public AxisLine(Map<String, Object> property) {
    }

    public AxisLine() {
    }
}
