/*
 * Serializable Lombok bean with the same fields as the emphasis-level LineStyle, declared as a
 * separate class in the labelline package.
 */
package com.zenvefen.echarts.charts.line.emphasis.labelline;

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
    
    /**
     * Java compares this value on deserialization, so keeping it at 1 lets stored instances load
     * while the class shape stays compatible.
     */
    private static final long serialVersionUID = 1L;
    
    private String color;
    /** 线宽 */
    private String width;
    /** 样式 */
    private Object type;
    private String dashOffset;
    private String cap;
    private String join;
    private String miterLimit;
    /**
     * Integer, while the other size and offset fields here are Strings.
     */
    private Integer shadowBlur;
    /** 阴影色 */
    private String shadowColor;
    /** 横向偏移位移 */
    private String shadowOffsetX;
    /** 纵向偏移位移 */
    private String shadowOffsetY;
    /** 透明度 */
    private String opacity;
    
    public LineStyle(Map<String,Object> property){}

    
}
