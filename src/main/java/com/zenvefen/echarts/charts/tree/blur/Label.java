package com.zenvefen.echarts.charts.tree.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Label
 * 相关属性见：series.label
 */
@Data
public class Label implements Serializable {

    /**
     * Serialized Label instances carry this fixed version number, so changing it makes earlier
     * serialized copies fail to deserialize. Several fields are typed Object or Object[], so
     * serializing throws NotSerializableException whenever one of them holds a value that is not
     * Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示标签
     * [ default: false ]
     */
    private String show;

    /**
     * 标签的位置
     * [ default: 'top' ]
     * .对于cartesian(直角坐标系)，有效值： 'top'， 'left'， 'right'， 'bottom'
     * .对于polar(极坐标系)，有效值： 'inside'，'outside'
     */
    private Object position;

    /**
     * 距离图形元素的距离
     * [ default: 5]
     */
    private String distance;

    /**
     * label 旋转设置
     */
    private Integer rotate;

    /**
     * label 位置偏移
     */
    private Object[] offset;

    /**
     * 标签内容格式器
     * [ default: null ]
     * .支持字符串模板和回调函数两种形式。
     * .模板变量有 {a}, {b}，{c}，{d}，{e}，分别表示系列名，数据名，数据值等。
     */
    private Object formatter;

    /**
     * 文字的颜色
     * [ default: auto]
     */
    private String color;

    /**
     * 文字字体的风格
     * [ default: "normal"]
     * .可选： 'normal'，'italic'，'oblique'
     */
    private String fontStyle;

    /**
     * 文字字体的粗细
     * [ default: "normal"]
     * .可选：'normal'，'bold'，'bolder'，'lighter'， 100 | 200 |300 |400
     */
    private Object fontWeight;

    /**
     * 文字的字体系列
     * [ default: "sans-serif"]
     */
    private String fontFamily;

    /**
     * 文字的字体大小
     * [ default: 12]
     */
    private String fontSize;

    /**
     * 文字块的水平对齐方式。
     * [ default: null ]
     * .可选： 'left'，'center'，'right'
     */
    private String align;

    /**
     * 文字块的垂直对齐方式。
     * [ default: null]
     * .可选： 'top'，'middle'，'bottom'
     */
    private String verticalAlign;

    /**
     * 行高
     * [ default: null ]
     */
    private Integer lineHeight;

    /**
     * 文字块背景色
     * [ default: null ]
     * .<Color>
     * .可直接用颜色值作背景色，例如：'red', 'blue', '#eee'。
     * .也可以使用图片来作为背景，这时backgroundColor为{Object}，设置图片的URL或dataURL，例如：'image://../asset/ico.png'
     */
    private Object backgroundColor;

    /**
     * 文字块边框颜色
     * [ default: 'transparent' ]
     */
    private String borderColor;

    /**
     * 文字块边框宽度
     * [ default: 0 ]
     */
    private String borderWidth;

    /**
     * 文字块边框类型
     * [ default: 'solid' ]
     * .可选：'solid'（实线），'dashed'（虚线），'dotted'（点线）
     */
    private Object borderType;

    /**
     * 文字块边框虚线偏移
     * [ default: 0]
     */
    private String borderDashOffset;

    /**
     * 圆角半径
     * 单位px，默认为0，表示没有圆角
     * .也可以用1到4个数字分别指定边框的四个圆角的圆角半径。（顺时针左上，右上，右下，左下）
     * <Number> | <Array>
     * [ default: 0]
     */
    private Object borderRadius;

    /**
     * 文字块的内边距
     * <Object>
     * [ default: 0]
     * .例如：
     *      padding: {
     *          left: x,中任意一个或多个属性，可以分别指定四个方向上的内边距。
     *          right: x,
     *          top: x,
     *          bottom: x
     *      }
     * .也可以用1到4个数字直接指定四个方向上的内边距，顺序依次是上右下左。
     */
    private Object padding;

    /**
     * 阴影颜色
     * [ default: 'transparent' ]
     */
    private String shadowColor;

    /**
     * 阴影大小
     * [ default: 0 ]
     * .旨在表示模糊大小的附加值
     */
    private String shadowBlur;

    /**
     * 阴影水平方向上的偏移
     * [ default: 0 ]
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向上的偏移
     * [ default: 0 ]
     */
    private String shadowOffsetY;

    /**
     * 文字块的宽度。
     * 地位数字时：<number>
     * .单位px
     * [ default: 自适应 ]
     */
    private Integer width;

    /**
     * 文字块的高度。
     * 地位数字时：<number>
     * .单位px
     * [ default: 自适应 ]
     */
    private Integer height;

    /**
     * 文字本身的描边颜色
     * [ default: 'transparent' ]
     */
    private String textBorderColor;

    /**
     * 文字本身的描边宽度
     * [ default: 0 ]
     */
    private Integer textBorderWidth;

    /**
     * 文字本身的描边类型。
     * [ default: 'solid' ]
     * .可选：'solid'（实线），'dashed'（虚线），'dotted'（点线）
     */
    private Object textBorderType;

    /**
     * 文字本身的描边虚线偏移量
     * .虚线偏移量相对 line width（线宽）。
     * [ defailt: 0 ]
     */
    private String textBorderDashOffset;

    /**
     * 文字本身的阴影颜色
     * [ default: 'transparent' ]
     */
    private String textShadowColor;

    /**
     * 文字本身的阴影大小
     * .表示模糊大小的附加值
     * [ default: 0 ]
     */
    private String textShadowBlur;

    /**
     * 文字本身的阴影水平偏移。
     * [ default: 0 ]
     */
    private String textShadowOffsetX;

    /**
     * 文字本身的阴影垂直偏移
     * [ default: 0 ]
     */
    private String textShadowOffsetY;

    /**
     * 设置 'truncate' 开启文本裁剪（宽度由 width 决定）。
     */
    private String overflow;

    /**
     * overflow 设置为 'truncate' 的时候起作用。
     * 设置表示文本裁剪的省略号。
     * 字符串（例如 '...', '—', '→', '空格'）
     * 字符（例如 '.'）
     */
    private String ellipsis;

    /**
     * overflow 设置为 'break' 的时候起作用。
     * 设置文本折行时，是否去掉末尾的空白行。如果开启，文本矩形的高度等于内容高度；如果关闭，文本矩形的高度等于 max(内容高度, height 属性设定值)。
     */
    private String lineOverflow;

    /**
     * 自定义文本片段的样式。详见 富文本样式。
     */
    private Object[] rich;

    /**
     * This constructor has to be written out because declaring the Map constructor below stops
     * Java from generating a default one. Code that creates the object with no arguments and then
     * fills it through the Lombok setters depends on it. Every field starts as null. The bracketed
     * defaults in the field comments describe chart behaviour, not values set here.
     */
    public Label() {}

    public Label(Map<String, Object> property) {}

}
