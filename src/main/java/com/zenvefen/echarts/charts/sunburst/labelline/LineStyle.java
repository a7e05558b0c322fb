/*
 * Serializable bean for the guide line's stroke and shadow options; Lombok generates getters,
 * setters, equals, hashCode and toString from every field.
 */
package com.zenvefen.echarts.charts.sunburst.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 引导线样式。
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class LineStyle implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 线的颜色。
     */
    private String color;
    /**
     * 线宽
     */
    private String width;
    /**
     *  线的类型。
     */
    private Object type;
    /**
     * Stored as given with no validation; among these options only shadowBlur is an Integer.
     */
    private String dashOffset;
    private String cap;
    private String join;
    private String miterLimit;
    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
    /**
     *  图形透明度。
     */
    private String opacity;

    /**
     * Kept so the bean can still be built empty, since the map constructor below suppresses the
     * implicit default.
     */
    public LineStyle() {
    }

    // 传入的属性表当前不会被读取
    public LineStyle(Map<String, Object> property) {
    }

}
