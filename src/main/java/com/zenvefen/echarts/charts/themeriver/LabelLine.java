/*
 * Serializable bean of label guide line options; Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and the map-taking constructor assigns no fields.
 */
package com.zenvefen.echarts.charts.themeriver;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p> 标签的视觉引导线 <p>
 */
@Data
@NoArgsConstructor
public class LabelLine implements Serializable {

    private static final long serialVersionUID = 1L;

    private String show;
    private String showAbove;
    private Integer length2;
    private Object smooth;
    private Integer minTurnAngle;
    private Map<String, Object> lineStyle;

    public LabelLine(Map<String, Object> property) {

    }

}
