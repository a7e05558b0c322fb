/*
 * Holds line styling options for a graph chart as plain nullable fields. Lombok generates the
 * accessors, equals and hashCode. The hand-written toString reads each of the thirteen fields
 * through its getter and prints them in declaration order.
 */
package com.zenvefen.echarts.charts.graph;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as the fields
     * are kept compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 线的颜色。
     */
    private String color;

    /**
     * 线宽。
     */
    private String width;

    /**
     * 线的类型。['solid', 'dashed', 'dotted']
     */
    private Object type;

    /**
     * 线段偏移。
     */
    private String dashOffset;

    /**
     * 线条的端点的样式。
     */
    private String cap;

    /**
     * 两条线段的链接样式。
     */
    private String join;

    /**
     * 斜接面限制比例。
     */
    private String miterLimit;

    /**
     * 图形阴影的模糊大小。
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
     * 阴影垂直方向上的偏移距离。
     */
    private String shadowOffsetY;

    /**
     * 图形透明度。
     */
    private String opacity;

    /**
     * 边的曲度，支持从 0 到 1 的值
     */
    private String curveness;

    //constructor
    public LineStyle(){

    }

    public LineStyle(Map<String, Object> property) {

    }

    /**
     * Fields that were never set print as null, so a new LineStyle() shows null for every entry.
     * The Object-typed type field prints through its own toString.
     */
    @Override
    public String toString() {
        return "LineStyle(" + "color=" + this.getColor() + ", width=" + this.getWidth() + ", type=" + this.getType() + ", dashOffset=" + this.getDashOffset() + ", cap=" + this.getCap() + ", join=" + this.getJoin() + ", miterLimit=" + this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ", curveness=" + this.getCurveness() + ")";
    }
}
