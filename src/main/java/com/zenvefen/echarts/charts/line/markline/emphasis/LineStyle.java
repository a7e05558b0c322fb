package com.zenvefen.echarts.charts.line.markline.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * <pre>
 * 描述：
 * 线条样式。
 * </pre>
 * 
 *
 */
@Data
public class LineStyle implements Serializable {

    /**
     * Fixed so instances serialized earlier still deserialize after this class is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 描线的颜色
     */
    private String color;

    /**
     * 描线宽度，为 0 时无线
     */
    private String width;

    /**
     * 目前支持实线：'solid'，虚线：'dashed'，点线：'dotted'，
     * 也可以设定为代表 dash array 的数组，
     * 例如：[5, 10] 表示5像素实线和10像素空白的循环。
     */
    private Object type;

    /**
     * 线条的描线偏移量
     */
    private String dashOffset;

    /**
     * 线段末端的绘制方式，
     * 可以选择 'butt'|'round'|'square'。
     */
    private String cap;

    /**
     * 线段交点的绘制方式，
     * 可以选择 'bevel'|'round'|'miter'。
     */
    private String join;

    /**
     * 尖角的极限值。
     */
    private String miterLimit;

    /**
     * 图形阴影的模糊大小。
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色，支持的格式同color。
     */
    private String shadowColor;

    /**
     * 阴影相对于图形的横向/纵向偏移，正值为向右/下偏移。
     */
    private String shadowOffsetX;
    /**
     * Vertical part of the shadow offset; positive values move the shadow down.
     */
    private String shadowOffsetY;

    /**
     * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
     */
    private String opacity;

    /**
     * Must stay: the Map constructor suppresses Java's implicit no-arg constructor, and Lombok
     * adds none here.
     */
    public LineStyle() {}

    // 传入的属性不会被使用
    public LineStyle(Map<String, Object> property) {}
}
