/*
 * Holds the label style options for a blur state as a plain, serializable bean, with one field per
 * option. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so callers
 * fill the fields through setters and read them back the same way. Fields typed Object, such as
 * formatter, padding and borderRadius, accept more than one value shape, while the rest are fixed
 * to String or Integer.
 */
package com.zenvefen.echarts.charts.lines.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * blur标签
 */
@Data
public class Label implements Serializable {

    /**
     * Declaring the serial version explicitly keeps it from being computed from the class shape,
     * so adding or reordering fields does not by itself break deserialization of earlier streams;
     * changing this value does, with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示标签
     */
    private String show;
    /**
     * 标签的位置。可以是上、下、左、右等位置
     */
    private String position;
    /**
     * 标签内容格式器
     */
    private Object formatter;
    /**
     * 文字的颜色
     */
    private String color;
    /**
     * 文字字体的风格。normal、italic、oblique
     */
    private String fontStyle;
    /**
     * 文字字体的粗细。normal、bold、100 900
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
     * 文字水平对齐方式
     */
    private String align;
    /**
     * 文字垂直对齐方式
     */
    private String verticalAlign;
    /**
     * 行高
     */
    private Integer lineHeight;
    /**
     * 文字块的背景色
     */
    private Object backgroundColor;
    /**
     * 文字块的边框颜色
     */
    private String borderColor;
    /**
     * 文字块的边框宽度
     */
    private String borderWidth;
    /**
     * 文字块的边框类型
     */
    private Object borderType;
    /**
     * 文字块的边框虚线偏移量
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
     * 文字块的背景阴影颜色
     */
    private String shadowColor;
    /**
     * 文字块的背景阴影长度
     */
    private String shadowBlur;
    /**
     * 文字块的背景阴影 X 偏移
     */
    private String shadowOffsetX;
    /**
     * 文字块的背景阴影 Y 偏移
     */
    private String shadowOffsetY;
    /**
     * 文字块的宽度
     */
    private Integer width;
    /**
     * 文字块的高度
     */
    private Integer height;
    /**
     * 描边颜色
     */
    private String textBorderColor;
    /**
     * 描边线宽
     */
    private Integer textBorderWidth;
    /**
     * 描边类型
     */
    private Object textBorderType;
    /**
     * 描边的虚线偏移量
     */
    private String textBorderDashOffset;
    /**
     * 文字本身的阴影颜色
     */
    private String textShadowColor;
    /**
     * 文字本身的阴影长度
     */
    private String textShadowBlur;
    /**
     * 文字本身的阴影x偏移
     */
    private String textShadowOffsetX;
    /**
     * 文字本身的阴影y偏移
     */
    private String textShadowOffsetY;
    /**
     * 文字断行方式
     */
    private String overflow;
    /**
     * 文字截断时行尾添加的内容
     */
    private String ellipsis;
    /**
     * 重新设置文字的行数
     */
    private String lineOverflow;
    /**
     * 在一个标签内定制不同的样式（颜色、字号、水平对齐方式等）
     */
    private Object[] rich;

    public Label() {}

    /**
     * 传入的属性不会被读取
     */
    public Label(Map<String, Object> property) {}

}
