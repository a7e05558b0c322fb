/*
 * Holds the text-label styling options as plain fields, one per option, with nothing computed or
 * checked. Lombok's @Data generates the getters, setters, equals, hashCode and toString over every
 * field. @NoArgsConstructor gives an empty constructor that leaves every field null, so an unset
 * option stays null rather than taking a default. Fields typed Object, such as fontWeight,
 * padding, borderRadius and formatter, can hold values of different shapes, such as a number, a
 * string or an array, while offset and rich take arrays. Callers fill the object field by field
 * through the setters.
 */
package com.zenvefen.echarts.charts.bar.blur;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 文本标签
 **/
@Data
@NoArgsConstructor
public class Label implements Serializable {
    /**
     * Java serialization compares this value when it reads an object back. Because it is declared
     * rather than computed from the class structure, adding or removing a field does not by itself
     * cause an InvalidClassException when older serialized labels are read; missing fields are
     * simply left null.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 是否显示标签。
     */
    private String show;
    /**
     * 标签距离图元的距离。
     */
    private String distance;
    /**
     * 文字旋转。
     */
    private Integer rotate;
    /**
     * 标签偏移。
     */
    private Object[] offset;
    /**
     * 标签内容格式器。
     */
    private Object formatter;
    /**
     * 文字的颜色。
     */
    private String color;
    /**
     * 文字字体的风格。
     */
    private String fontStyle;
    /**
     * 文字字体的粗细。
     */
    private Object fontWeight;
    /**
     * 文字的字体系列。
     */
    private String fontFamily;
    /**
     * 文字的字体大小。
     */
    private String fontSize;
    /**
     * 文字块的水平对齐方式。
     */
    private String align;
    /**
     * 文字块的垂直对齐方式。
     */
    private String verticalAlign;
    /**
     * 文字块的行高。
     */
    private Integer lineHeight;
    /**
     * 文字块的背景色。
     */
    private Object backgroundColor;
    /**
     * 文字块的边框颜色。
     */
    private String borderColor;
    /**
     * 文字块的边框宽度
     */
    private String borderWidth;
    /**
     * 文字块的边框类型。
     */
    private Object borderType;
    /**
     * 文字块的边框虚线偏移量。
     */
    private String borderDashOffset;
    /**
     * 文字块的圆角。
     */
    private Object borderRadius;
    /**
     * 文字块的内边距。
     */
    private Object padding;
    /**
     * 文字块的背景阴影颜色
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
     * 文字块的宽度。
     */
    private Integer width;
    /**
     * 文字块的高度。
     */
    private Integer height;
    /**
     * 文字本身的描边颜色。
     */
    private String textBorderColor;
    /**
     * 文字本身的描边宽度。
     */
    private Integer textBorderWidth;
    /**
     * 文字本身的描边类型。
     */
    private Object textBorderType;
    /**
     * 文字本身的描边虚线偏移量。
     */
    private String textBorderDashOffset;
    /**
     * 文字本身的阴影颜色。
     */
    private String textShadowColor;
    /**
     * 文字本身的阴影长度。
     */
    private String textShadowBlur;
    /**
     * 文字本身的阴影 X 偏移。
     */
    private String textShadowOffsetX;
    /**
     * 文字本身的阴影 Y 偏移。
     */
    private String textShadowOffsetY;
    /**
     * 文字块的裁剪属性。
     */
    private String overflow;
    /**
     * 设置文本省略时的展示文本。
     */
    private String ellipsis;
    /**
     * 文本超出行高时的截断方式。
     */
    private String lineOverflow;
    /**
     * 文字块的样式列表。
     */
    private Object[] rich;
    /**
     * 标签的位置。
     */
    private Object position;

    // 传入的属性不会被读取，字段保持默认值
    public Label(Map<String, Object> property) {
    }
}
