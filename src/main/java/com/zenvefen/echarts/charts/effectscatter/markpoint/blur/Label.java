/*
 * Holds the style settings for a text label as a plain serializable bean, with no logic of its
 * own. Lombok's @Data generates the getters, setters, equals, hashCode and toString for every
 * field, and @NoArgsConstructor adds an empty constructor. Each field starts as null, so a value
 * exists only after its setter is called. Several fields are typed Object or Object[] so that one
 * field can take a string, a number or an array as needed. Callers build an instance, set the
 * values they want, and pass it on wherever label styling is read.
 */
package com.zenvefen.echarts.charts.effectscatter.markpoint.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 淡出状态的标签配置
 * <pre>
 *     blur.label : 淡出状态下的文本标签样式设置。
 * </pre>
 */
@Data
@NoArgsConstructor
public class Label implements Serializable {

    /**
     * A fixed value stops Java from deriving the stream identifier from the class's shape, so
     * adding or removing a field does not by itself make earlier serialized instances fail to
     * load; fields missing from the stream come back null.
     */
    private static final long serialVersionUID = 1L;

    /** 是否显示标签 */
    private String show;

    /** 标签的位置 */
    private Object position;

    /** 标签距离图形元素的距离 */
    private String distance;

    /** 标签的旋转 */
    private Integer rotate;

    /** 标签的偏移设置 */
    private Object[] offset;

    /** 标签内容格式化器 */
    private Object formatter;

    /** 文字的颜色 */
    private String color;

    /** 文字字体的风格 */
    private String fontStyle;

    /** 文字字体的粗细 */
    private Object fontWeight;

    /** 文字标签的字体系列 */
    private String fontFamily;

    /** 文字标签的字体大小 */
    private String fontSize;

    /** 文字标签的水平对齐 */
    private String align;

    /** 文字标签的垂直对齐 */
    private String verticalAlign;

    /** 文字标签的行高 */
    private Integer lineHeight;

    /** 文字标签的背景颜色 */
    private Object backgroundColor;

    /** 文字标签的边框颜色 */
    private String borderColor;

    /** 文字标签的边框线宽 */
    private String borderWidth;

    /** 文字标签的边框样式 */
    private Object borderType;

    /** 文字标签的边框虚线偏移 */
    private String borderDashOffset;

    /** 文字标签的边框圆角 */
    private Object borderRadius;

    /** 文字标签的内边距 */
    private Object padding;

    /** 文字标签的阴影颜色 */
    private String shadowColor;

    /** 文字标签的阴影模糊大小 */
    private String shadowBlur;

    /** 文字标签的阴影X偏移 */
    private String shadowOffsetX;

    /** 文字标签的阴影Y偏移 */
    private String shadowOffsetY;

    /** 文字标签的宽度 */
    private Integer width;

    /** 文字标签的高度 */
    private Integer height;

    /** 文字本身的描边颜色 */
    private String textBorderColor;

    /** 文字本身的描边宽度 */
    private Integer textBorderWidth;

    /** 文字本身的线条样式 */
    private Object textBorderType;

    /** 文字本身的线条虚线偏移 */
    private String textBorderDashOffset;

    /** 文字本身的阴影颜色 */
    private String textShadowColor;

    /** 文字本身的阴影模糊大小 */
    private String textShadowBlur;

    /** 文字本身的阴影X偏移 */
    private String textShadowOffsetX;

    /** 文字本身的阴影Y偏移 */
    private String textShadowOffsetY;

    /** 当标签内容长度过长时的截断方式 */
    private String overflow;

    /** 使用截断时的省略符 */
    private String ellipsis;

    /** 多行文本的截断方式 */
    private String lineOverflow;

    /** 富文本样式 */
    private Object[] rich;

    /** 传入的属性不会被读取，所有字段保持默认值 */
    public Label(Map<String, Object> property) {}

}
