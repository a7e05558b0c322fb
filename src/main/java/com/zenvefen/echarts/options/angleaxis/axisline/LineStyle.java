/*
 * Holds nullable line-style settings as a serializable bean, with Lombok's @Data generating the
 * getters, setters, equals, hashCode and toString for each field.
 */
package com.zenvefen.echarts.options.angleaxis.axisline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 坐标轴线样式
 */
@Data
public class LineStyle implements Serializable {

    private static final long serialVersionUID = 1L;

    private String color;

    private String width;

    /**
     * Declared as Object, unlike the String fields, so any value type can be stored here.
     */
    private Object type;

    private String dashOffset;

    private String cap;

    private String join;

    private String miterLimit;

    /**
     * The only Integer field; the others are strings.
     */
    private Integer shadowBlur;

    private String shadowColor;

    private String shadowOffsetX;

    private String shadowOffsetY;

    private String opacity;

    public LineStyle(){

    }

    public LineStyle(Map<String, Object> property){

    }

}
