/*
 * Carries highlight-time label and item style settings as untyped maps in a serializable bean.
 * Lombok @Data generates accessors, equality and toString.
 */
package com.zenvefen.echarts.charts.scatter.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 标记点高亮时的设置，一般是鼠标高亮时，标记点样式的设置
 */
@Data
public class Emphasis implements Serializable {
    private static final long serialVersionUID = 1L;

    public Emphasis(){

    }
    public Emphasis(Map<String,Object> property){

    }

    private Map<String,Object> label;
    private Map<String,Object> itemStyle;

}
