package com.zenvefen.echarts.charts.radar.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 雷达图线风格
 */
@Data
public class LineStyle implements Serializable {

    private static final long serialVersionUID = 1L;

    // 雷达图线风格
    private String color; // 图形的颜色
    private String width; // 图形的线宽
    /**
     * Declared as Object, unlike the String fields around it, so values other than the listed
     * keywords can be stored here.
     */
    private Object type; // 图形的线型，可选值：'solid' 'dashed' 'dotted'
    private String dashOffset; // 图形的线偏移
    private String cap; // 图形的端点类型，可选值：'butt' 'round' 'square'
    private String join; // 图形的拐点类型，可选值：'bevel' 'round' 'miter'
    private String miterLimit; // 图形的尖角数，当join为miter时有效
    /**
     * Boxed Integer, so null leaves the blur unset instead of defaulting to zero.
     */
    private Integer shadowBlur; // 图形的阴影大小
    private String shadowColor; // 图形的阴影颜色
    private String shadowOffsetX; // 图形的阴影X偏移
    private String shadowOffsetY; // 图形的阴影Y偏移
    private String opacity; // 线条透明度

    public LineStyle() {}

    // 属性表暂不使用
    public LineStyle(Map<String, Object> property) {}
}
