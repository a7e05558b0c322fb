/*
 * Serializable bean of line drawing settings: color, width, dash type and offset, cap, join, miter
 * limit, shadow and opacity. Most values are Strings; type is an Object and shadowBlur an Integer.
 */
package com.zenvefen.echarts.charts.line.select;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

@Data
@NoArgsConstructor
public class LineStyle implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 颜色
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
     * 图形偏移
     */
    private String dashOffset;
    /**
     * 设置端点的形状
     */
    private String cap;
    /**
     * 线段的连接样式
     */
    private String join;
    /**
     * 指定最大斜接长度
     */
    private String miterLimit;
    /**
     * 图形阴影的模糊大小
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色
     */
    private String shadowColor;
    /**
     * 设置阴影水平方向上的偏移距离
     */
    private String shadowOffsetX;
    /**
     * 设置阴影垂直方向上的偏移距离
     */
    private String shadowOffsetY;
    /**
     * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形
     */
    private String opacity;

    public LineStyle(Map<String, Object> property) {
    }

}
