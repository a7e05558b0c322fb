/*
 * Serializable Lombok @Data bean holding a label line's visibility, length and a map of line style
 * entries.
 */
package com.zenvefen.echarts.charts.funnel;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LabelLine implements Serializable {
    private static final long serialVersionUID = 1L;
    private String show ;
    private Integer length ;
    private Map<String, Object> lineStyle ;

    /**
     * Declared so a no-argument constructor exists alongside the map one.
     */
    public LabelLine() {}

    // The property map is accepted but not applied.
    public LabelLine(Map<String, Object> property) {}
}
