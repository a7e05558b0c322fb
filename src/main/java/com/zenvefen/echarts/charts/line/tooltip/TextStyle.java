/*
 * Serializable holder for text style options such as color, font, size, border, shadow and
 * overflow, with every field null until set. Lombok generates all accessors, so callers build an
 * instance and fill in only the options they need.
 */
package com.zenvefen.echarts.charts.line.tooltip;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok adds getters, setters, equals, hashCode and toString over all non-static fields, so
 * equality compares every style field, nulls included.
 */
@Data
public class TextStyle implements Serializable {
    /**
     * A fixed value means Java serialization checks against 1 instead of a hash computed from the
     * class's shape.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 文字的颜色
     */
    private String color;

    /**
     * 文字字体的风格
     */
    private String fontStyle;

    /**
     * 文字字体的粗细
     */
    private Object fontWeight;

    /**
     * 文字的字体系列
     */
    private String fontFamily;

    /**
     * 文字的字体大小
     */
    private String fontSize;

    /**
     * 行高
     */
    private Integer lineHeight;

    /**
     * 文本块宽度。
     */
    private Integer width;

    /**
     * 文本块高度。
     */
    private Integer height;

    /**
     * 文字描边色
     */
    private String textBorderColor;

    /**
     * 描边线宽。
     */
    private Integer textBorderWidth;

    /**
     * 文字描边线类型
     */
    private Object textBorderType;

    /**
     * 描边的线段 offset。
     */
    private String textBorderDashOffset;

    /**
     * 文字阴影颜色。
     */
    private String textShadowColor;

    /**
     * 文字阴影模糊大小。
     */
    private String textShadowBlur;

    /**
     * 阴影水平方向上的偏移距离。
     */
    private String textShadowOffsetX;

    /**
     * 阴影垂直方向上的偏移距离。
     */
    private String textShadowOffsetY;

    /**
     * 文字样式超出一定宽（可设定高）后的裁剪方式。
     */
    private String overflow;

    /**
     * 文字超出宽度或者行数时的省略符
     */
    private String ellipsis;

    /**
     * 文字行的截断方式。
     */
    private String lineOverflow;

    /**
     * Needed because declaring the Map constructor removes Java's implicit no-argument
     * constructor.
     */
    public TextStyle() {}

    /**
     * 传入的属性不会被读取。
     */
    public TextStyle(Map<String, Object> property) {}
}
