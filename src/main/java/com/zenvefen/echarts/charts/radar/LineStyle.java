/*
 * Holds the line style options of a radar chart as nullable fields. Lombok @Data generates their
 * getters, setters, equals, hashCode and toString. Serializable lets instances be written with
 * Java serialization.
 */
package com.zenvefen.echarts.charts.radar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * The generated equals and hashCode compare every field, so two styles with the same option values
 * are equal.
 */
@Data
public class LineStyle implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 图形颜色
     */
    private String color;

    /**
     * 线宽
     */
    private String width;

    /**
     * 线的类型
     */
    private Object type;

    /**
     * 线段开始绘制的偏移量
     */
    private String dashOffset;

    /**
     * 端点
     */
    private String cap;

    /**
     * 线段的连接方式
     */
    private String join;

    /**
     * 最大斜接长度
     */
    private String miterLimit;

    /**
     * 阴影模糊大小
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色
     */
    private String shadowColor;

    /**
     * 阴影水平方向上的偏移距离
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向上的偏移距离
     */
    private String shadowOffsetY;

    /**
     * 透明度
     */
    private String opacity;

    public LineStyle() {
    }

    public LineStyle(Map<String, Object> property) {
    }

}
