/*
 * Holds one set of text and text-block styling options as a serializable bean, so callers can fill
 * it through setters and pass it along or serialize it. Every field starts as null. Some fields
 * are typed Object, so they accept either a number or a string, or a structured value such as an
 * array.
 */
package com.zenvefen.echarts.charts.treemap.breadcrumb.emphasis.itemstyle;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all instance fields, so
 * two instances with the same values compare equal.
 */
@Data
public class TextStyle implements Serializable {

    /**
     * Fixed at 1L so Java serialization compares this constant instead of a hash computed from the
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
     * 文字水平对齐。
     */
    private String align;
    /**
     * 文字垂直对齐
     */
    private String verticalAlign;
    /**
     * 文字的行高
     */
    private Integer lineHeight;
    /**
     * 文字块背景
     */
    private Object backgroundColor;
    /**
     * 文字块的描边颜色。
     */
    private String borderColor;
    /**
     * 文字块的描边宽度。
     */
    private String borderWidth;
    /**
     * 文字块的描边类型。
     */
    private Object borderType;
    /**
     * 文字块的描边dash偏移。
     */
    private String borderDashOffset;
    /**
     * 文字块的圆角
     */
    private Object borderRadius;
    /**
     * 文字块的内边距
     */
    private Object padding;
    /**
     * 文字块的背景阴影颜色。
     */
    private String shadowColor;
    /**
     * 文字块的背景阴影长度。
     */
    private String shadowBlur;
    /**
     * 文字块的背景阴影 X 偏移。
     */
    private String shadowOffsetX;
    /**
     * 文字块的背景阴影 Y 偏移。
     */
    private String shadowOffsetY;
    /**
     * 文字块的背景宽度。
     */
    private Integer width;
    /**
     * 文字块背景高度
     */
    private Integer height;
    /**
     * 文字的描边颜色
     */
    private String textBorderColor;
    /**
     * 文字的描边宽度。
     */
    private Integer textBorderWidth;
    /**
     * 文字的描边类型
     */
    private Object textBorderType;
    /**
     * 文字的描边 dash 偏移
     */
    private String textBorderDashOffset;
    /**
     * 文字的阴影颜色
     */
    private String textShadowColor;
    /**
     * 文字的阴影大小
     */
    private String textShadowBlur;
    /**
     * 文字的阴影水平方向距离。
     */
    private String textShadowOffsetX;
    /**
     * 文字的阴影垂直方向距离。
     */
    private String textShadowOffsetY;
    /**
     * 文字的溢出展示
     */
    private String overflow;
    /**
     * 文字的超出截断显示的省略标记
     */
    private String ellipsis;
    /**
     * 多行情况下文字的超出截断显示。
     */
    private String lineOverflow;
    /**
     * 文字块富文本中的样式
     */
    private Object[] rich;

    /**
     * Leaves every field null, so any option the caller does not set stays absent.
     */
    public TextStyle(){

    }


    /**
     * Accepts a property map, but the body reads nothing from it, so the result matches the
     * no-argument constructor.
     */
    public TextStyle(Map<String, Object> property) {

    }
}
