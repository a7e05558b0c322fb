/*
 * Holds the display settings for a chart text label as a mutable, serializable bean with one field
 * per option. Lombok generates a getter and setter for each field, plus toString, equals and
 * hashCode over all fields, so two labels with the same settings compare equal. Callers create an
 * instance, set only the options they need and leave the rest null. Several options are typed
 * Object, such as position, formatter, fontWeight, borderRadius and padding, so those fields
 * accept values of any type, for example a keyword string or a numeric array.
 */
package com.zenvefen.echarts.charts.effectscatter.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 标签配置项
 *
 */
@ToString
@EqualsAndHashCode
public class Label implements Serializable {
    /**
     * Fixed serialization version: changing it makes instances serialized under the old value fail
     * to deserialize with InvalidClassException, so keep it when only compatible changes such as
     * new nullable fields are made.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 是否显示标签。
     */
    @Getter
    @Setter
    private String show;

    /**
     * 标签位置。
     */
    @Getter
    @Setter
    private Object position;

    /**
     * 距离图形元素的距离。当position为字符描述值（如'top'、'insideRight'）时候有效。
     */
    @Getter
    @Setter
    private String distance;

    /**
     * 文字标签旋转。
     */
    @Getter
    @Setter
    private Integer rotate;

    /**
     * 文字标签相对于其原本位置的偏移。
     */
    @Getter
    @Setter
    private Object[] offset;

    /**
     * 标签内容格式器, 支持字符串模板和回调函数两种形式，字符串模板与回调函数返回的字符串均支持用 \n 换行。
     *
     */
    @Getter
    @Setter
    private Object formatter;

    /**
     * 文字的颜色。'transparent',本身透明。'inherit',像素取css属性的inherit
     */
    @Getter
    @Setter
    private String color;

    /**
     * 文字字体的风格。
     */
    @Getter
    @Setter
    private String fontStyle;

    /**
     * 文字字体的粗细。number范围 100-900
     */
    @Getter
    @Setter
    private Object fontWeight;

    /**
     * 文字的字体系列。
     */
    @Getter
    @Setter
    private String fontFamily;

    /**
     * 文字的字体大小。
     */
    @Getter
    @Setter
    private String fontSize;

    /**
     * 文字水平对齐方式，默认自动。
     */
    @Getter
    @Setter
    private String align;

    /**
     * 文字垂直对齐方式，默认自动。
     */
    @Getter
    @Setter
    private String verticalAlign;

    /**
     * 行高。
     */
    @Getter
    @Setter
    private Integer lineHeight;

    /**
     * 文字块背景色。
     */
    @Getter
    @Setter
    private Object backgroundColor;

    /**
     * 文字块边框颜色。
     */
    @Getter
    @Setter
    private String borderColor;

    /**
     * 文字块边框宽度。
     */
    @Getter
    @Setter
    private String borderWidth;

    /**
     * 文字块边框样式。可选：'solid'，'dashed'，'dotted'。
     */
    @Getter
    @Setter
    private Object borderType;

    /**
     * 边框虚线偏移量，默认依赖 borderWidth 的大小。
     */
    @Getter
    @Setter
    private String borderDashOffset;

    /**
     * 文字块边框圆角。
     */
    @Getter
    @Setter
    private Object borderRadius;

    /**
     * 文字块的内边距。
     */
    @Getter
    @Setter
    private Object padding;

    /**
     * 文字块的背景阴影颜色。
     */
    @Getter
    @Setter
    private String shadowColor;

    /**
     * 文字块的背景阴影长度。
     */
    @Getter
    @Setter
    private String shadowBlur;

    /**
     * 文字块的背景阴影 X 偏移。
     */
    @Getter
    @Setter
    private String shadowOffsetX;

    /**
     * 文字块的背景阴影 Y 偏移。
     */
    @Getter
    @Setter
    private String shadowOffsetY;

    /**
     * 文字块的宽度。一般不用指定，不指定则自动是文字的宽度，指定则会裁剪。
     */
    @Getter
    @Setter
    private Integer width;

    /**
     * 文字块的高度。一般不用指定，不指定则自动是文字的高度，指定则会裁剪。
     */
    @Getter
    @Setter
    private Integer height;

    /**
     * 文字本身的描边颜色。
     */
    @Getter
    @Setter
    private String textBorderColor;

    /**
     * 文字本身的描边宽度。
     */
    @Getter
    @Setter
    private Integer textBorderWidth;

    /**
     * 文字本身的描边样式。可选：'solid'，'dashed'，'dotted'。 和文字块边框对应，W3C 文档中特殊没有沿用标准名称。
     */
    @Getter
    @Setter
    private Object textBorderType;

    /**
     * 边框虚线样式的偏移量，默认依赖 textBorderWidth 的大小。
     */
    @Getter
    @Setter
    private String textBorderDashOffset;

    /**
     * 文字本身的阴影颜色。
     */
    @Getter
    @Setter
    private String textShadowColor;

    /**
     * 文字本身的阴影长度。
     */
    @Getter
    @Setter
    private String textShadowBlur;

    /**
     * 文字本身的阴影 X 偏移。
     */
    @Getter
    @Setter
    private String textShadowOffsetX;

    /**
     * 文字本身的阴影 Y 偏移。
     */
    @Getter
    @Setter
    private String textShadowOffsetY;

    /**
     * 文字超出宽度时的截断或换行方式。
     */
    @Getter
    @Setter
    private String overflow;

    /**
     * 文字标签溢出显示省略号的方式，启用 overflow 时候使用。
     */
    @Getter
    @Setter
    private String ellipsis;

    /**
     * 文字换行时行尾是否截断。 'none'不处理 ; 'truncate',截断
     */
    @Getter
    @Setter
    private String lineOverflow;

    /**
     * 富文本标签。
     */
    @Getter
    @Setter
    private Object[] rich;

    /**
     * Leaves every option null, including the Integer fields such as rotate, lineHeight and width,
     * so an unset option stays distinguishable from an explicit zero; values are filled in
     * afterwards through the setters. Two fresh instances are therefore equal, and Lombok's equals
     * compares the offset and rich arrays element by element rather than by reference, so labels
     * built with equal arrays also match.
     */
    public Label() {
    }

    public Label(Map<String, Object> property) {

    }
}
