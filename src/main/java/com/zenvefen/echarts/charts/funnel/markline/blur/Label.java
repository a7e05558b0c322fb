/*
 * Mutable, serializable holder for label display and text-style settings, grouped with other
 * classes under a funnel markline blur path. Every field starts null and is read or written only
 * through the accessors Lombok's @Data generates, with no validation or defaults. Fields typed
 * Object or Object[] accept any value, so the shape of what is stored is up to the caller.
 */
package com.zenvefen.echarts.charts.funnel.markline.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable {
    /**
     * Keeping this fixed at 1L lets field additions stay compatible, while changing it would make
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 是否显示标签
     */
    private String show;
    /**
     * 标签的位置。
     */
    private String position;
    /**
     * 与图形的距离
     */
    private Object distance;
    /**
     * 标签内容格式器,字符串模板
     */
    private Object formatter;
    /**
     * 文字的颜色。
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
     * 文字的字体系列。
     */
    private String fontFamily;
    /**
     * 文字的字体大小
     */
    private String fontSize;
    /**
     * 文字块的行高。
     */
    private Integer lineHeight;
    /**
     * 文字块背景色。
     */
    private Object backgroundColor;
    /**
     * 文字块的边框颜色
     */
    private String borderColor;
    /**
     * 文字块的边框宽度。
     */
    private String borderWidth;
    /**
     * 文字块的边框类型
     */
    private Object borderType;
    /**
     * 文字块的边框虚线偏移量。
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
     * 文字块的宽度。
     */
    private Integer width;
    /**
     * 文字块的高度。
     */
    private Integer height;
    /**
     * 文字描边的颜色
     */
    private String textBorderColor;
    /**
     * 文字描边的宽度。
     */
    private Integer textBorderWidth;
    /**
     * 文字描边的类型
     */
    private Object textBorderType;
    /**
     * 文字描边的虚线偏移量。
     */
    private String textBorderDashOffset;
    /**
     * 文字的阴影颜色
     */
    private String textShadowColor;
    /**
     * 文字的阴影长度。
     */
    private String textShadowBlur;
    /**
     * 文字的阴影 X 偏移。
     */
    private String textShadowOffsetX;
    /**
     * 文字的阴影 Y 偏移。
     */
    private String textShadowOffsetY;
    /**
     * 文字超出宽度的时候的截断方式。
     */
    private String overflow;
    /**
     * 文字截断时末尾显示的文本。
     */
    private String ellipsis;
    /**
     * 文字超出高度的时候的截断方式。
     */
    private String lineOverflow;
    /**
     *  富文本样式。富文本能够在一个文本块中支持特定样式，以及行内图片。
     */
    private Object[] rich;

    /**
     * Because this class declares constructors itself, Lombok adds none, so this explicit no-arg
     * constructor is what permits creating an empty label and filling it through setters.
     */
    public Label() {}

    public Label(Map<String, Object> property) {}

}
