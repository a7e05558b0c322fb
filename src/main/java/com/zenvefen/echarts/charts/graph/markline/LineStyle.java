package com.zenvefen.echarts.charts.graph.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 图标端点标记的线条样式，包括颜色和线条样式等。
 *
 */
@Data
public class LineStyle implements Serializable {

    /**
     * Fixed version ID, so instances serialized earlier still deserialize; changing it makes those
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标线图形默认与该系列标记颜色相同，但是自定义 lineStyle.color 后不会跟随更改。
     */
    private String color;

    /**
     * 图形宽度。
     */
    private String width;

    /**
     * 线的类型。
     * 可选：
     * 'solid'
     * 'dashed'
     * 'dotted'
     */
    private Object type;

    /**
     * 线的偏移。
     */
    private String dashOffset;

    /**
     * 线帽样式。
     * 可选：
     * 'butt'
     * 'round'
     * 'square'
     */
    private String cap;

    /**
     * 线段拐角样式。
     * 可选：
     * 'bevel'
     * 'round'
     * 'miter'
     */
    private String join;

    /**
     * 尖角延伸长度（仅在 join 取 miter 时有效）。
     */
    private String miterLimit;

    /**
     * 阴影模糊大小。
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色。
     */
    private String shadowColor;

    /**
     * 阴影水平方向偏移距离。
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向偏移距离。
     */
    private String shadowOffsetY;

    /**
     * 标线和标记的透明度。
     */
    private String opacity;

    /**
     * 标线弯曲程度。（0-1）
     */
    private String curveness;

    public LineStyle() {

    }
    
    public LineStyle(Map<String, Object> property) {

    }

}
