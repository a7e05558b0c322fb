/*
 * Mutable, serializable bean holding label style settings for a tree chart's emphasis state.
 * Lombok supplies the accessors, and Object-typed fields accept whatever value type the caller
 * sets.
 */
package com.zenvefen.echarts.charts.tree.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field. The
 * static serialVersionUID is not included.
 */
@Data
public class Label implements Serializable {
    /**
     * Fixed serial version, so serialized instances stay readable while the field layout stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    // 是否显示标签
    private String show;

    // 标签的位置，可为数组或字符串
    private Object position;

    // 距离目标物体的距离
    private String distance;

    // 文字旋转角度
    private Integer rotate;

    // 偏移
    private Object[] offset;

    // 标签内容格式器
    private Object formatter;

    // 文字的颜色，如 '#fff' 表示白色
    private String color;

    // 文字字体的风格字段
    private String fontStyle;

    // 文字字体的粗细字段
    private Object fontWeight;

    // 文字的字体系列
    private String fontFamily;

    // 文字的字号，例如10px
    private String fontSize;

    // 文字水平对齐方式
    private String align;

    // 文字垂直对齐方式
    private String verticalAlign;

    // 行高。例如12
    private Integer lineHeight;

    // 文字块背景色
    private Object backgroundColor;

    // 文字块边框颜色
    private String borderColor;

    // 文字块边框宽度
    private String borderWidth;

    // 文字块边框类型
    private Object borderType;

    // 文字块边框虚线的偏移
    private String borderDashOffset;

    /**
     * Declared as Object, so any value type is stored as given without conversion.
     */
    private Object borderRadius;

    private Object padding;

    private String shadowColor;

    private String shadowBlur;

    private String shadowOffsetX;

    private String shadowOffsetY;

    /**
     * Boxed Integer, so width stays null until set rather than defaulting to zero.
     */
    private Integer width;

    private Integer height;

    private String textBorderColor;

    private Integer textBorderWidth;

    // 文字描边的类型
    private Object textBorderType;

    // 文字描边的偏移
    private String textBorderDashOffset;

    // 文字的阴影颜色
    private String textShadowColor;

    // 文字的阴影模糊大小
    private String textShadowBlur;

    // 文字阴影的横向偏移
    private String textShadowOffsetX;

    // 文字阴影的纵向偏移
    private String textShadowOffsetY;

    // 文字超出区域的样式
    private String overflow;

    // 文字的省略符号
    private String ellipsis;

    // 行溢出的处理方式
    private String lineOverflow;

    // 富文本的样式设置
    private Object[] rich;

    /**
     * Explicit no-arg constructor is required because declaring the Map constructor removes the
     * implicit default one. It leaves every field null.
     */
    public Label() {}

    // 传入的属性映射不被使用
    public Label(Map<String, Object> property) {}
}
