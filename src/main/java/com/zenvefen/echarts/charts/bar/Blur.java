/*
 * Groups three free-form maps of string-keyed settings behind Lombok-generated accessors; a map
 * not set stays null.
 */
package com.zenvefen.echarts.charts.bar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Blur implements Serializable {
    
    private static final long serialVersionUID = 1L;

    private Map<String,Object> label;

    private Map<String,Object> labelLine;

    private Map<String,Object> itemStyle;

    public Blur(){
        
    }

    public Blur(Map<String,Object> property){
                
    }

}
