package com.zenvefen.echarts.options.radar.splitline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * @ClassName LineStyle
 * @Description 分割区域的线样式设置
 */
@Data
public class LineStyle implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 线条颜色,图形的颜色。
     */
    private Object color;

    /**
     * 线宽。
     */
    private String width;

    /**
     * 线段的类型。
     * 可以是：
     * 'solid'
     * 'dashed'
     * 'dotted'
     * 或数组表示的 dash 设置
     * 例如：[5, 20]
     */
    private Object type;

    /**
     * 线条虚线样式的偏移。
     */
    private String dashOffset;

    /**
     * 线端头的样式。
     * 可选：
     * 'butt'
     * 'round'
     * 'square'
     */
    private String cap;

    /**
     * 线段交汇处样式。
     * 可以是：'bevel', 'round', 'miter'
     */
    private String join;

    /**
     * 最大斜接长度。只有 lineJoin 为 'miter' 时才有效。
     */
    private String miterLimit;

    /**
     * 阴影的模糊大小。
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色。
     */
    private String shadowColor;

    /**
     * 阴影水平方向上的偏移距离。
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向上的偏移距离
     */
    private String shadowOffsetY;

    /**
     * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
     */
    private String opacity;


    /**
     * Needed because the Map constructor suppresses the one Lombok would generate. All fields
     * start null; color and type are Object, so type can hold a style name or an array dash
     * pattern.
     */
    public LineStyle() { }

    public LineStyle(Map<String, Object> property) { }
}
