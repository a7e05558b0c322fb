/*
 * Holds area style settings as a serializable bean: a colour list, shadow settings and opacity,
 * with most values kept as strings. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.zenvefen.echarts.options.radar.splitarea;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * @ClassName AreaStyle
 * @Description 图表区域绘图样式设置
 */
@Data
public class AreaStyle implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 分隔区域的颜色列表。
     */
    private Object[] color;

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
     * Leaves every field null until the generated setters fill it in.
     */
    public AreaStyle() { }

    public AreaStyle(Map<String, Object> property) { }
}
