package com.zenvefen.echarts.charts.treemap;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

// 作为父级节点的标签
@Data
public class UpperLabel implements Serializable {

    /**
     * A fixed version id lets serialized instances be read back after recompiling. Changing it
     * makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    // 是否显示标签。
    private String show;
    // 标签的位置。
    private Object position;
    // 标签与图形之间的距离。
    private String distance;
    // 标签的旋转。
    private Integer rotate;
    // 标签的偏移值。
    private Object[] offset;
    // 标签内容格式器。
    private Object formatter;
    // 文字的颜色。
    private String color;
    // 字体的风格。
    private String fontStyle;
    // 字体的粗细。
    private Object fontWeight;
    // 文字的字体系列。
    private String fontFamily;
    // 字体大小。
    private String fontSize;
    // 文字水平对齐方式。
    private String align;
    // 文字垂直对齐方式。
    private String verticalAlign;
    // 行高。
    private Integer lineHeight;
    // 文字块背景色。
    private Object backgroundColor;
    // 文字块边框颜色。
    private String borderColor;
    // 文字块边框宽度。
    private String borderWidth;
    // 文字块边框类型。
    private Object borderType;
    // 文字块边框虚线的偏移。
    private String borderDashOffset;
    // 文字块圆角。
    private Object borderRadius;
    // 文字块的内边距。
    private Object padding;
    // 文字块的背景阴影颜色。
    private String shadowColor;
    // 文字块的背景阴影长度。
    private String shadowBlur;
    // 文字块的背景在 X轴方向的偏移长度。
    private String shadowOffsetX;
    // 文字块的背景在 Y轴方向的偏移长度。
    private String shadowOffsetY;
    // 文字块的宽度。
    private Integer width;
    // 文字块的高度。
    private String height;
    // 文字本身的描边颜色。
    private String textBorderColor;
    // 文字本身的描边宽度。
    private Integer textBorderWidth;
    // 文字本身的描边类型。
    private Object textBorderType;
    // 文字本身的描边虚线的偏移。
    private String textBorderDashOffset;
    // 文字本身的阴影颜色。
    private String textShadowColor;
    // 文字本身的阴影长度。
    private String textShadowBlur;
    // 文字本身的阴影 X轴方向的偏移长度。
    private String textShadowOffsetX;
    // 文字本身的阴影 Y轴方向的偏移长度。
    private String textShadowOffsetY;
    // 如果 position 为'inside'、'insideTop'、'insideLeft'、'insideRight'、'insideBottom' 等设置了文字在扇区的内部，
    // 且设置了 width 来截断文字。那么通过 overflow 可以对截断文字的行为进行设置。
    private String overflow;

    // 配合 overflow: truncate 使用（文本截断的时候在结尾显示省略符号）
    private String ellipsis;

    // 当使用 overflow: truncate 的时候，lineOverflow 可以控制最后一行的截断行为
    private String lineOverflow;

    // 富文本标签对象将各种自定义的文字样式融合在字符串中
    private Object[] rich;

    public UpperLabel() {}

    // 传入的属性不会被使用
    public UpperLabel(Map<String, Object> property) {}
}
