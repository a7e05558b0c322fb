/*
 * Serializable bean holding the line style fields for a highlighted mark line. Lombok @Data
 * generates getters, setters, equals, hashCode and toString for every field.
 */
package com.zenvefen.echarts.charts.scatter.markline.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 标记线的高亮样式设置
 */
@Data
public class LineStyle implements Serializable {

    private static final long serialVersionUID = 1L;

    public LineStyle(){

    }
    public LineStyle(Map<String,Object> property){

    }

    private String color;

    private String width;

    /**
     * Declared as Object rather than String, so it can hold any value type.
     */
    private Object type;

    private String dashOffset;

    private String cap;

    private String join;

    private String miterLimit;

    private Integer shadowBlur;

    private String shadowColor;

    private String shadowOffsetX;

    private String shadowOffsetY;

    private String opacity;


}
