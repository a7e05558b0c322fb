/*
 * Serializable bean holding four free-form maps of item, label, line and area settings; Lombok's
 * @Data generates accessors and value-based equals, hashCode and toString over them.
 */
package com.zenvefen.echarts.charts.radar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Blur implements Serializable {
    private static final long serialVersionUID = 1L;
    
    private Map<String, Object> itemStyle;
    private Map<String, Object> label;
    private Map<String, Object> lineStyle;
    private Map<String, Object> areaStyle;
    
    public Blur() {}
    
    public Blur(Map<String, Object> property) {
        // property is ignored
    }
    
}
