/*
 * Holds background style settings, mostly as strings, with getters, setters, equals, hashCode and
 * toString generated by Lombok's @Data; each field stays null until set.
 */
package com.zenvefen.echarts.charts.bar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class BackgroundStyle implements Serializable {
    
    /**
     * A fixed version id keeps serialized instances readable while the class's fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private String color;

    private String borderColor;

    private String borderWidth;

    private String borderType;

    /**
     * Declared as Object, so a value of any type can be stored here.
     */
    private Object borderRadius;

    private Integer shadowBlur;

    private String shadowColor;

    private String shadowOffsetX;

    private String shadowOffsetY;

    private String opacity;

    public BackgroundStyle(){
        
    }

    public BackgroundStyle(Map<String,Object> property){
        
    }

}
