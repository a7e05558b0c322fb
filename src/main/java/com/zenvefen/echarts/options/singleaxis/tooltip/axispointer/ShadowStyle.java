/*
 * A serializable bean whose Lombok-generated getters and setters carry the colour, shadow and
 * opacity settings of a box style.
 */
package com.zenvefen.echarts.options.singleaxis.tooltip.axispointer;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 坐标轴指示框的样式。
 *
 */
@Data
public class ShadowStyle implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 图形的颜色。
     */
    private String color;

    /**
     * 阴影模糊大小。
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色。 支持的格式同 color。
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
     * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
     */
    private String opacity;

    /**
     * Declaring any constructor stops Java from adding a default one, so this keeps a no-argument
     * constructor available.
     */
    public ShadowStyle() {
        super();
    }

    public ShadowStyle(Map<String, Object> property) {
        super();
    }
}
