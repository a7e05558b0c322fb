/*
 * Serializable bean of drawing style settings covering fill and border colour, border stroke
 * details, shadow and opacity. Numeric-looking values such as width, offsets and opacity are held
 * as String, so callers supply those numbers as text, while shadowBlur is an Integer and
 * borderType an untyped Object.
 */
package com.zenvefen.echarts.charts.boxplot.markpoint.data;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; fields left
 * unset stay null.
 */
@Data
@NoArgsConstructor
public class ItemStyle implements Serializable {

    private static final long serialVersionUID = 1L;


    /**
    * 图形的颜色。
    */
    private String color;

    /**
    * 描边的颜色。
    */
    private String borderColor;

    /**
    * 描边线宽。为 0 时无描边。
    */
    private String borderWidth;

    /**
    * 描边类型。
    */
    private Object borderType;

    /**
    * 描边的偏移量。
    */
    private String borderDashOffset;

    /**
    * 线段两端的样式.
    */
    private String borderCap;

    /**
    * 线段拐角的样式.
    */
    private String borderJoin;

    /**
    * 最大斜接长度.
    */
    private String borderMiterLimit;

    /**
    * 阴影的模糊大小。.
    */
    private Integer shadowBlur;

    /**
    * 阴影颜色。支持的格式同color。.
    */
    private String shadowColor;

    /**
    * 阴影水平方向上的偏移的距离。.
    */
    private String shadowOffsetX;

    /**
    * 阴影垂直方向上的偏移的距离。.
    */
    private String shadowOffsetY;

    /**
    * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
    */
    private String opacity;

    /**
    * 属性表当前未被读取。
    */
    public ItemStyle(Map<String, Object> property) {
    }

}
