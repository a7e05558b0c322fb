/*
 * Pairs two string settings with three string-keyed maps, exposed through Lombok-generated
 * accessors and serializable with a fixed version id.
 */
package com.zenvefen.echarts.charts.bar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Emphasis implements Serializable {
    
    private static final long serialVersionUID = 1L;

    private String focus;
    
    private String blurScope;

    private Map<String,Object> label;

    private Map<String,Object> labelLine;

    private Map<String,Object> itemStyle;

    public Emphasis(){
        
    }

    public Emphasis(Map<String,Object> property){
        
    }

}
