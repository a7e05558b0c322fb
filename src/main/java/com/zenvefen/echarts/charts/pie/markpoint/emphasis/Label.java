package com.zenvefen.echarts.charts.pie.markpoint.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable {
    /**
     * Keep this value fixed. Changing it makes previously serialized Label instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /** 是否显示 */
    private String show;
    /**
     * 标签的位置
     * 	center left right top bottom inside insideLeft insideTop insideRight insideBottom insideTopLeft insideBottomLeft insideTopRight insideBottomRight
     * 	也可以使用数组 [20,30] 表示 x 方向和 y 方向的距离
     */
    private Object position;
    /**
     * 文本标签距离图形元素的距离,position为 'inside'、'insideLeft'、'insideTop'、'insideRight'、'insideBottom'、
     * 'insideTopLeft'、'insideBottomLeft'、'insideTopRight'、'insideBottomRight'、'center' 的时候无效
     */
    private String distance;
    /** 标签旋转角度 */
    private Integer rotate;
    /** 标签的偏移 */
    private Object[] offset;
    /** 标签内容格式器，字符串模板或回调函数 */
    private Object formatter;
    /** 文字颜色 */
    private String color;
    /** 文字字体的风格 'normal' 正常 'italic' 斜体 'oblique' 倾斜 */
    private String fontStyle;
    /** normal 正常 bold 加粗 bolder 更加粗 lighter 更细 */
    private Object fontWeight;
    /** 字体系列 */
    private String fontFamily;
    /** 字体大小 */
    private String fontSize;
    /** 文本块水平对齐方式 left 左对齐 center 居中对齐 right 右对齐 */
    private String align;
    /** 文本块垂直对齐方式 top middle bottom */
    private String verticalAlign;
    /** 行高 */
    private Integer lineHeight;
    /** 文字块的背景颜色。可以是#RRGGBB形式的颜色值。 */
    private Object backgroundColor;
    /** 文字块的边框颜色。可以是#RRGGBB形式的颜色值。 */
    private String borderColor;
    /** 文字块的边框宽度。 */
    private String borderWidth;
    /** 文字块的边框类型，可以是实线 'solid'、虚线 'dashed'、点线'dotted'。也可以是一个数组表示自定义的虚线样式。 */
    private Object borderType;
    /** 文字块的边框虚线偏移量。 数字 */
    private String borderDashOffset;
    /** 文字块的背景圆角。数字或[上,右,下,左]数组 */
    private Object borderRadius;
    /** 文字块的内边距。[3,4,5,6]上右下左 */
    private Object padding;
    /** 文字块的背景阴影颜色。 */
    private String shadowColor;
    /** 文字块的背景阴影长度。 */
    private String shadowBlur;
    /** 文字块的背景阴影 X 偏移。 */
    private String shadowOffsetX;
    /** 文字块的背景阴影 Y 偏移。 */
    private String shadowOffsetY;
    /** 文字块的宽度，通常不用指定， 在需要对文字进行截断的时候可以指定（通过overflow属性） */
    private Integer width;
    /** 文字块的高度，通常不用指定， 在需要对文字进行截断的时候可以指定（通过overflow属性） */
    private Integer height;
    /** 文字块的描边颜色 */
    private String textBorderColor;
    /** 文字块的描边宽度 */
    private Integer textBorderWidth;
    /** 文字块的描边类型，可以是实线 'solid'、虚线 'dashed'、点线 'dotted'。也可以是一个数组表示自定义的虚线样式 */
    private Object textBorderType;
    /** 文字块描边的虚线偏移量 */
    private String textBorderDashOffset;
    /** 文字块的阴影颜色。 */
    private String textShadowColor;
    /** 文字块的阴影长度。 */
    private String textShadowBlur;
    /** 文字块的阴影 X 偏移。 */
    private String textShadowOffsetX;
    /** 文字块的阴影 Y 偏移。 */
    private String textShadowOffsetY;
    /** 文字块超出宽度时的处理方式，需要配合 width 使用 */
    private String overflow;
    /** 在overflow为 'truncate' 的时候，末尾显示的文本 */
    private String ellipsis;
    /** 文字块超出高度时的处理方式 */
    private String lineOverflow;
    /** 富文本标签 */
    private Object[] rich;

    /**
     * Because the Map constructor is declared, Java supplies no implicit no-arg constructor.
     * Removing this one breaks new Label() and any reflective creation that relies on it.
     */
    public Label() {

    }

    public Label(Map<String, Object> property) {

    }
}
