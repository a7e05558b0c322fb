/*
 * Serializable Lombok bean whose generated getters, setters, equals, hashCode and toString expose
 * line styling values, most of them held as Strings.
 */
package com.zenvefen.echarts.charts.line.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * LineStyle
 */
@Data
@NoArgsConstructor
public class LineStyle implements Serializable {
    
    private static final long serialVersionUID = 1L;
    
    private String color;
    private String width;
    /**
     * Declared as Object, so a value of any type can be stored here.
     */
    private Object type;
    private String dashOffset;
    private String cap;
    private String join;
    private String miterLimit;
    /**
     * The only Integer field; all others except type are Strings.
     */
    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private String opacity;
    
    public LineStyle(Map<String,Object> property){}

    
}
