/*
 * Holds line-style settings (colour, width, dash type, caps, joins, shadow, opacity) as a
 * serializable bean, with Lombok @Data generating accessors, equals, hashCode and toString for
 * every field.
 */
package com.zenvefen.echarts.charts.line.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 线的颜色
	 */
    private String color;
    /**
     * 线的宽度
     */
    private String width;
    /**
     * 线的类型
     */
    private Object type;
    /**
     * 线的偏移
     */
    private String dashOffset;
    /**
     * 端点类型
     */
    private String cap;

    private String join;

    private String miterLimit;

    private Integer shadowBlur;

    private String shadowColor;

    private String shadowOffsetX;

    private String shadowOffsetY;

    private String opacity;

    /**
     * Leaves every field null until a setter assigns it.
     */
    public LineStyle(){

    }

    public LineStyle(Map<String, Object> property) {

    }
}
