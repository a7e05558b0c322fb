package com.zenvefen.echarts.charts.line.markline.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 线样式 包括线的颜色宽度及类型等
 */
@Data
public class LineStyle implements Serializable {

    /**
     * Serialization checks this fixed ID, so data written earlier still reads back after
     * compatible field changes; changing it makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标线颜色
     */
    private String color;

    /**
     * 标线宽度
     */
    private String width;

    /**
     * 标线的类型。支持实线（'solid'），虚线（'dashed'），点线（'dotted'）。
     * 也可以是一个表示虚线和实线交替长度的数组，如'[5, 10]'表示5px的实线和10px的虚线交替。
     * 也可以和'cap'属性联合使用来实现点线，如设置成[0, 10]，且cap设为'round'就能实现间隔为10px的点线。
     */
    private Object type;

    /**
     * 虚线的偏移量
     */
    private String dashOffset;

    /**
     * 线段两端端点样式。可选值：'butt', 'round', 'square'。
     * 在type设置成数组且不流畅的时候能对点线效果的实情起一定作用。
     * 'normal' --> 'butt'
     * 'round' --> 'round'
     * 'square' --> 'square'
     */
    private String cap;

    /**
     * 两条线段的接头。可选值：'bevel', 'round', 'miter'。
     * 'normal' --> 'bevel'
     * 'round' --> 'round'
     * 'miter' --> 'miter'
     */
    private String join;

    /**
     * 笔触限制比例。
     */
    private String miterLimit;

    /**
     * 阴影的模糊大小
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色 支持的格式同color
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
     * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
     */
    private String opacity;

    public LineStyle() {
    }

    public LineStyle(Map<String, Object> property) {

    }
}
