/*
 * Serializable Lombok bean that holds label line settings: a show value kept as a String and line
 * styling as a loose key-value map.
 */
package com.zenvefen.echarts.charts.line.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * LabelLine
 */
@Data
@NoArgsConstructor
public class LabelLine implements Serializable {
    
    private static final long serialVersionUID = 1L;

    private String show;
    private Map<String,Object> lineStyle;

    public LabelLine(Map<String,Object> property){}
}
