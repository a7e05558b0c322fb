/*
 * Serializable bean holding radar area fill settings; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString for its six fields.
 */
package com.zenvefen.echarts.charts.radar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class AreaStyle implements Serializable{
    
    private static final long serialVersionUID = 1L;
    
    private String color;
    private Integer shadowBlur;
    private String shadowColor;
    /**
     * Offsets stay strings, unlike the Integer shadowBlur.
     */
    private String shadowOffsetX;
    private String shadowOffsetY;
    private String opacity;
    
    public AreaStyle() {}
    
    public AreaStyle(Map<String, Object> property) {
        // property is ignored
    }
    
}
