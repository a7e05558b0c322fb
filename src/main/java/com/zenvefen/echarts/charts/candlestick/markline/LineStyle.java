/*
 * Holds the style settings for a candlestick chart's mark line as a plain serializable bean:
 * stroke color, width, dash, caps and joins, shadow, opacity and curveness. Lombok generates the
 * getters, setters, equals, hashCode and toString from the fields, so every field starts null and
 * is set one by one after the no-argument constructor.
 */
package com.zenvefen.echarts.charts.candlestick.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * @Description 标记线段的样式设置
 */
@Data
@ToString
@NoArgsConstructor
public class LineStyle implements Serializable {
    /**
     * Java serialization compares this id when reading; changing it makes previously serialized
     * instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标线颜色
     */
    private String color;
    /**
     * 线宽
     */
    private String width;
    // 1. 线的类型设置
    /**
     * 标线类型，可选值有"solid", "dashed", "dotted"
     */
    private Object type;
    /**
     * 偏移量
     */
    private String dashOffset;
    /**
     * 线段末端样式设置，可选值有"butt"(直角), "round"(圆形折角), "square"(方形折角)
     */
    private String cap;
    /**
     * 线段拐角样式设置，可选值有"bevel", "round", "miter"
     */
    private String join;
    /**
     * 端点与拐角样式，当join为"miter"时miterLimit会有效
     */
    private String miterLimit;
    // 2. 阴影相关的配置
    /**
     * 图形阴影的模糊大小
     */
    private Integer shadowBlur;
    /**
     * 标线阴影颜色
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
     * 标线透明度
     */
    private String opacity;
    /**
     * 连接线的弯曲程度，0-1
     */
    private String curveness;

    // 传入的属性不会被应用
    public LineStyle(Map<String, Object> property) {}
}
