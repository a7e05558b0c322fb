/*
 * Bean holding line styling values (color, width, curveness, shadow blur, shadow color and
 * offsets) for serialization, with Lombok @Data generating getters, setters, equals, hashCode and
 * toString over all these fields.
 */
package com.zenvefen.echarts.charts.tree.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 线条颜色
     */
    private String color;

    /**
     * 线宽
     */
    private String width;

    /**
     * 边的曲度
     */
    private String curveness;

    /**
     * 阴影大小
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
     * All fields start null until set through the generated setters.
     */
    public LineStyle() {}

    /**
     * 传入的属性映射不会被读取
     */
    public LineStyle(Map<String, Object> property) {}
}
