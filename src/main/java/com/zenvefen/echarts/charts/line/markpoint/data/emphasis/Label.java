package com.zenvefen.echarts.charts.line.markpoint.data.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 图形上的文本标签，可用于说明图形的一些数据信息，比如值，名称等。
 */
@Data
public class Label implements Serializable {

    /**
     * The version is pinned so that adding, removing or retyping fields does not change the
     * serialization identity. Without it the JVM derives a value from the class shape, and any
     * such edit would make earlier serialized labels fail to deserialize. Serializable covers only
     * the declared types: the values placed in offset, rich and the Object-typed fields must also
     * be serializable, or writing the label throws NotSerializableException at runtime.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 【默认】 true
     */
    private String show;

    /**
     * 【默认】'top'
     *
     */
    private Object position;

    /**
     * 【默认】5
     *
     * 与图形的距离，有以下几种使用方式
     * 支持一个数字，表示 label 的标签到 图形边缘的距离。
     * 支持数字数组，分别表示标签到 图形 x方向和y方向之间的距离，且支持使用负值。
     * 支持绝对距离（即 px）和百分比，百分比计算如 ['50%', '0%']
     *  可用于指示文本标签应该放在图形的哪个位置。
     */
    private String distance;

    /**
     * 【默认】0
     *
     * 标签的旋转，从左往右顺时针，单位角度°，正值表示顺时针，负值表示逆时针。
     */
    private Integer rotate;

    /**
     * 【默认】[0, 0]
     *
     * 标签自身的偏移，[x, y] 分别表示在默认位置基础上偏移 x, y。
     */
    private Object offset;

    /**
     * 标签的颜色。
     */
    private String color;

    /**
     * 【可选】'normal'
     *
     * 可选：
     *
     * 'normal'
     *
     * 'italic'
     *
     *     可用于指定字体样式
     */
    private String fontStyle;

    /**
     * 【可选】'normal'
     *
     * 可选：
     *
     * 'normal'
     *
     * 'bold'
     *
     * 'bolder'
     *
     * 'lighter'
     *
     * 100 | 200 | 300 | 400...
     *
     */
    private Object fontWeight;

    /**
     * 【默认】'sans-serif'
     *
     * 可选：
     *
     * 'Arial, Verdana, sans-serif'
     *
     *     可用于指定字体的其他选项。
     */
    private String fontFamily;

    /**
     * 【默认】12
     *
     * 可选：
     *
     *     可用于指定字体大小，单位px。
     */
    private String fontSize;

    /**
     * 【可选】'left'
     *
     * 可选：
     *
     * 'left' 'center' 'right'
     *
     *     可用于指定字在文本块内的左中右位置。
     */
    private String align;

    /**
     * 【可选】'top'
     *
     * 可选：
     *
     * 'top' 'middle' 'bottom'
     *
     *     可用于指定字在文本块内的上中下位置。
     */
    private String verticalAlign;

    /**
     * 【可选】12+5
     *
     * 可选：
     *
     * 14 14*2 '200%'
     *
     *     可用于指定文本块的高度，也决定了文本行与行之间的距离。
     */
    private Integer lineHeight;

    /**
     * 文标签的背景色。
     */
    private Object backgroundColor;

    /**
     * 标签的边框颜色。
     */
    private String borderColor;

    /**
     * 【默认】0
     *
     * 标签的边框线宽。
     */
    private String borderWidth;

    /**
     * 【默认】'solid'
     *
     * 可用于指定文本块的边框类型
     *
     *     常用类型有：
     * 'solid'
     * 'dashed'
     * 'dotted'
     *
     * 也能设置边框的虚线形状，如：[5, 10] 表示每段线长 5 像素， 每段间隔 10 像素
     */
    private Object borderType;

    /**
     * 【默认】0
     *
     * 可用于指定文本块边框的虚线偏移量。
     */
    private String borderDashOffset;

    /**
     * 【默认】0
     *
     * 可用于指定文本块边框的圆角大小
     *
     * 可用于分别指定每个圆角大小，如：[5, 10, 5, 15] 表示从左上角按照顺时针设置圆角
     */
    private Object borderRadius;

    /**
     * 标签的内边距。
     *
     * 可用于指定文本块距离边界的间隔，将影响文本块大小
     */
    private Object padding;

    /**
     * 【默认】'transparent'
     *
     * 标签的阴影颜色。
     */
    private String shadowColor;

    /**
     * 【默认】0
     *
     * 标签的图形阴影大小，支持设置成0或者其他正值，不支持负值
     *
     * 配置 shadowBlur, borderWidth, shadowColor 可以让文本块更丰富，更像一个图形
     */
    private String shadowBlur;

    /**
     * 【默认】0
     *
     * 标签的横向偏移值
     */
    private String shadowOffsetX;

    /**
     * 【默认】0
     *
     * 标签的纵向偏移值
     */
    private String shadowOffsetY;

    /**
     * 文本块宽度。
     *
     * 可用于指定文本块的自定义宽度
     *
     * 超出宽度的文本会被截断
     */
    private Integer width;

    /**
     * 文本块高度。
     *
     * 可用于指定文本块的自定义高度
     *
     * 超出高度指定范围的文本会被截断
     */
    private Integer height;


    //==========================文字相关==================



    /**
     * 文字块的描边颜色。
     */
    private String textBorderColor;

    /**
     * 【默认】0
     *
     * 文字块的描边宽度。
     */
    private Integer textBorderWidth;

    /**
     * 【默认】'solid'
     *
     * 可用于指定文本本身的边框类型，类型和图形标签边框相同，但无法单独设置每个边的圆角大小
     */
    private Object textBorderType;

    /**
     * 【默认】0
     *
     * 可用于指定文本本身的边框虚线偏移量。
     */
    private String textBorderDashOffset;

    /**
     * 文字块的阴影颜色。
     *
     * 【默认】'#000'
     */
    private String textShadowColor;

    /**
     * 文字块的阴影大小。
     *
     * 【默认】0
     */
    private String textShadowBlur;

    /**
     * 文字块的横向偏移。
     *
     * 【默认】0
     */
    private String textShadowOffsetX;

    /**
     * 文字块的纵向偏移。
     *
     * 【默认】0
     */
    private String textShadowOffsetY;


    //=============文字自动截取=============================================



    /**
     * 【可选】'none'
     *
     * 可选：
     *
     * 'none' 'truncate' 'break' 'breakAll'
     *
     * 在这几个值中选取一个值来设置超出容器范围的文本的放置方式。
     */
    private String overflow;

    /**
     * 【可选】'end'
     *
     * 可选：
     *
     * 'end' 'middle' 'start'
     *
     * 在这几个值中选取一个值来设置文本溢出时，溢出的文本截取的方向。
     *
     * 注意，如果是 overflow 为 'break' 或者 'breakAll' 的时候， ellipsis 设置是不生效的。
     */
    private String ellipsis;

    /**
     * 【可选】'end'
     *
     * 可选：
     *
     * 'clip' 'truncate' 'break'
     *
     * 在这几个值中选取一个值来设置最后一行的显示方式。在 label.width 或 label.height 小于实际文本高度的时候可能出现的行为会受到此配置影响。
     */
    private String lineOverflow;

    /**
     * 富文本样式，键为样式名，值为该样式的文本配置。
     */
    private Map<String, Object> rich;

    public Label() {
    }

    /**
     * 传入的属性表不会被使用。
     */
    public Label(Map<String, Object> property) {
    }
}
