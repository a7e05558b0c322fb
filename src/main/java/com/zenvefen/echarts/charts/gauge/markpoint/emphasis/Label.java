package com.zenvefen.echarts.charts.gauge.markpoint.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field. Fields typed
 * Object hold options that may be a string, a number, an array or a nested map. Every field starts
 * as null until it is set.
 */
@Data
public class Label implements Serializable{

    /**
     * Keep this value fixed. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException. Fields can be added without changing it.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示标签
     */
    private String show;

    /**
     * 标签的位置。
     * 全局参考：组件通用样式#label.position
     * 局部参考: #标签根据样式选项的取值呈现不同的效果示例（散点图中的应用）
     */
    private Object position;

    /**
     * 与circular layout 时有效 ，此时标签总是沿着圆的切线方向。
     */
    private String distance;


    /**
     * 度数,当label.position 取值为 'insideTop'、'insideLeft'、'top'、'left'、'bottom'、'right' 时候有效,标签旋转。
     */
    private Integer rotate;

    /**
     * [2,4]
     * 文本标签的偏移设置。默认距离图形的位置。第一项向右偏移量，第二项向下偏移量。
     */
    private Object[] offset;

    /**
     * 标签内容格式器，支持字符串模板和回调函数两种形式。
     *
     * 模板变量有 {a}、{b}、{c}、{@xxx}，{@[0]} 这样的形式，分别表示系列名、数据名、数据值等，有些图表支持多个数据值，则使用 {@[0]}、{@[1]} 来分别表示第一个值、第二个值。
     */
    private Object formatter;

    /**
     * 文字的颜色。
     * 示例:
     * color: '#ff0000'
     * 缺省时跟随相应的系列颜色
     */
    private String color;

    /**
     * 文字字体的风格
     * 可选：
     * 'normal'
     * 'italic'
     * 'oblique'
     */
    private String fontStyle;

    /**
     * 文字字体的粗细
     * 可选：
     * 'normal'
     * 'bold'
     * 'bolder'
     * 'lighter'
     * 100 | 200 | 300 | 400...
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
     * 文字水平对齐方式,默认自动。
     *
     * 可选：
     * 'left'
     * 'center'
     * 'right'
     */
    private String align;

    /**
     * 文字垂直对齐方式，默认自动。
     * 可选：
     * 'top'
     * 'middle'
     * 'bottom'
     */
    private String verticalAlign;

    /**
     * 行高。
     */
    private Integer lineHeight;

    /**
     * 文字块背景色,可用于『图文混排』。(#ccc) 或 (rgba(123,123,123,0,3))，默认无背景。也可用图片链接的方式使用背景，如：
     * backgroundColor: {
     *     image: 'xx/xx.png'
     * }
     * 图片链接的方式目前只支持本地文件形式的路径，形如 'xx/xx.png'、'./xx.png' 、'../img/xx.png' 这样的，形如'http://'、'file://'、'/xxx'、'data:image/xxx' 形式的目前不支持。
     */
    private Object backgroundColor;

    /**
     * 文字块边框颜色。
     */
    private String borderColor;

    /**
     * 文字块边框宽度
     */
    private String borderWidth;

    /**
     * 文字块边框类型。
     * 可选：
     *
     * 'solid'
     * 'dashed'
     * 'dotted'
     */
    private Object borderType;

    /**
     * 文字块边框虚线偏移。
     */
    private String borderDashOffset;

    /**
     * 文字块的圆角半径。
     * 可以是 10 这样的单一值，也可以是仅指定左上角等数值。
     */
    private Object borderRadius;

    /**
     * 文字块的内边距。
     * 比如：
     *
     * padding: [3, 4,...]
     * 数组的方式可以表示上右下左的边距。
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
     * 阴影水平方向上的偏移距离。
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向上的偏移距离。
     */
    private String shadowOffsetY;

    /**
     * 文字块的宽度，一般不用指定，不指定则自动是文字的宽度。特殊之处在于，虽然一般用原图的尺寸就行，但是如果是在多行文字的情况下，可能手动设置个宽度会比较安全。
     */
    private Integer width;

    /**
     * 文字块高度，一般不用指定，不指定则自动是文字的高度。
     */
    private Integer height;

    /**
     * 文字描边颜色。
     */
    private String textBorderColor;

    /**
     * 文字描边宽度。
     */
    private Integer textBorderWidth;

    /**
     * 文字描边类型。
     * 可选：
     *
     * 'solid'
     * 'dashed'
     * 'dotted'
     */
    private Object textBorderType;

    /**
     * 文字描边虚线偏移。
     */
    private String textBorderDashOffset;

    /**
     * 文字阴影颜色。
     */
    private String textShadowColor;

    /**
     * 文字阴影的模糊大小。
     */
    private String textShadowBlur;

    /**
     * 阴影相对于文字块的水平偏移距离。
     */
    private String textShadowOffsetX;

    /**
     * 阴影相对于文字块的垂直偏移距离。
     */
    private String textShadowOffsetY;

    /**
     * 设置在文字非第一行末尾显示的省略标记。可选值：
     * 'truncate'：截断，没有省略标记。
     * 'break'：在单词内换行（可能在单个单词内部断行）。
     * 'breakAll'：在单词间换行（不会在单词内部断行）。
     * 默认 'truncate'。
     * 如果需要在第一行也显示省略标记，参见高级特性-富文本-overflow。
     */
    private String overflow;

    /**
     * 设置在文字被截断时显示的省略标记。默认 '...'。
     */
    private String ellipsis;

    /**
     * 设置文字块最多显示几行。可选值：
     * 不设置或设置为 'none'：不限制行数。
     * 设置为 'truncate'：超出行数的部分被截断，并在第一行尾部显示省略标记，省略标记默认为 '...'，可通过 ellipsis 设置为其他值。
     * 设置为 1, 2, 3, ...：整数，表示超出该数字的行数的部分被截断，并在最后一行尾部显示省略标记，省略标记默认为 '...'，可通过 ellipsis 设置为其他值。
     */
    private String lineOverflow;

    /**
     * 在 rich 里面的样式可重用。
     */
    private Object[] rich;

    public Label() {}

    /**
     * 传入的属性不会被应用。
     */
    public Label(Map<String, Object> property) {}

}
