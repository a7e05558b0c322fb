/*
 * Serializable settings bean with no logic of its own; Lombok @Data generates getters, setters,
 * equals, hashCode and toString over the instance fields below.
 */
package com.zenvefen.echarts.charts.effectscatter;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LabelLine implements Serializable {

    private static final long serialVersionUID = 1L;

    private String show;

    private String showAbove;

    private Integer length2;

    /**
     * Declared as Object, so whatever value type is set is stored as given.
     */
    private Object smooth;

    private Integer minTurnAngle;

    private Map<String, Object> lineStyle;

    public LabelLine() {}

    // the property map is accepted but not applied
    public LabelLine(Map<String, Object> property) {}

}
