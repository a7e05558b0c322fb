/*
 * Bundles label and item style settings as untyped key-value maps. Lombok @Data supplies
 * accessors, equality and toString for both.
 */
package com.zenvefen.echarts.charts.scatter.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 标记点同一系列中其他图形的样式，如其他标记图形点，一般的图形点等
 */ 
@Data
public class Blur implements Serializable {
    private static final long serialVersionUID = 1L;

    public Blur(){

    }
    public Blur(Map<String,Object> property){

    }

    private Map<String,Object> label;
    private Map<String,Object> itemStyle;
}
