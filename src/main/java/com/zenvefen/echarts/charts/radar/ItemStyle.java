/*
 * Serializable bean of radar item style settings whose getters, setters, equals, hashCode and
 * toString come from Lombok's @Data; callers start from an empty instance and set fields one by
 * one.
 */
package com.zenvefen.echarts.charts.radar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class ItemStyle implements Serializable{

    private static final long serialVersionUID = 1L;
    
    /**
     * Typed as Object, so any value, not just a string, fits here and in borderType.
     */
    private Object color;
    private String borderColor;
    private String borderWidth;
    private Object borderType;
    private String borderDashOffset;
    private String borderCap;
    private String borderJoin;
    private String borderMiterLimit;
    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private String opacity;
    private Map<String, Object> decal;
    
    public ItemStyle() {}
    
    public ItemStyle(Map<String, Object> property) {
        // property is ignored
    }
    
}
