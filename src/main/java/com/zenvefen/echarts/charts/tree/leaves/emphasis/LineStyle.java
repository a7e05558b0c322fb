/*
 * Holds line style values (color, width, curveness and shadow settings) as a serializable bean,
 * and every field starts null.
 */
package com.zenvefen.echarts.charts.tree.leaves.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates the getters and setters that are the only way to fill these fields.
 */
@Data
public class LineStyle implements Serializable {
    private static final long serialVersionUID = 1L;

    // 图形的颜色
    private String color;

    // 线长宽
    private String width;

    // 树枝的曲度，默认不曲折，0到1的某个值
    private String curveness;

    // 阴影模糊大小
    private Integer shadowBlur;

    // 阴影颜色支持的格式同color。
    private String shadowColor;

    // 阴影水平方向上的偏移距离
    private String shadowOffsetX;

    // 阴影垂直方向上的偏移距离
    private String shadowOffsetY;

    /**
     * Leaves every field null.
     */
    public LineStyle() {}

    // 属性表目前不被读取
    public LineStyle(Map<String, Object> property) {}
}
