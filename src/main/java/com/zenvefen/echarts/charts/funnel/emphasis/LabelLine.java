/*
 * Serializable bean holding a label line's show flag and a free-form lineStyle map, with accessors
 * and equality generated by Lombok @Data.
 */
package com.zenvefen.echarts.charts.funnel.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LabelLine implements Serializable {

    private static final long serialVersionUID = 1L;

    private String show;
    private Map<String, Object> lineStyle;


    public LabelLine(){}
    public LabelLine(Map<String, Object> property){

    }
}
