package com.zenvefen.echarts.charts.funnel.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 *
 * 文本标签
 *
 */
@Data
public class Label implements Serializable {
    /**
     * Fixed at 1L so serialized labels stay readable after compatible field changes; changing it
     * makes earlier serialized labels fail to deserialize. Fields typed Object, such as formatter,
     * backgroundColor, padding and the elements of rich, must also hold serializable values, or
     * writing the label throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     *
     * 值：boolean
     * 是否显示标签。
     */
    private String show;

    /**
     *
     * 值：Function|string
     *
     * 1). 标签内容格式器，支持字符串模板和回调函数两种形式，字符串模板与回调函数返回的字符串均支持以下变量：
     * 变量	说明
     * {a}	系列名。
     * {b}	数据名。
     * {c}	数据值。
     * {d}	百分比。
     * {@xxx}	数据中名为'xxx'的维度的值，如{@product}表示名为'product'的维度的值。
     * {@[n]}	数据中维度n的值，如{@[3]}表示维度 3 的值，从 0 开始计数。
     *
     *
     * 2). 使用函数模板，模板变量为函数参数params
     *
     * formatter: function (params) {
     *  return params.seriesName + ' : ' + params.value
     * }
     *
     * 其中params是formatter需要的单个数据集
     * {
     *  componentType: 'series',
     *  // 系列类型
     *  seriesType: string,
     *  // 系列在传入的 option.series 中的 index
     *  seriesIndex: number，
     *  // 系列名称
     *  seriesName: string，
     *  // 数据名，类目名
     *  name: string，
     *  // 数据在传入的 data 数组中的 index
     *  dataIndex: number，
     *  // 传入的原始数据项
     *  data: Object，
     *  // 传入的数据值
     *  value: number|Array，
     *  // 数据图形的颜色
     *  color: string
     *  // 百分比。在饼图、漏斗图、仪表盘中有效
     *  percent: number
     * }
     */
    private Object formatter;

    /**
     *
     * 值：string(colorSting.md)
     * 文字颜色。
     * 默认继承视觉设定，即为数据点可视化颜色。
     */
    private String color;

    /**
     *
     * 值：string
     * 只支持字符串 'normal' 和 'italic'
     * 文字字体的风格。
     */
    private String fontStyle;

    /**
     *
     * 值：string
     * 可选 'normal'，'bold'，'bolder'，'lighter'，100 | 200 | 300 | 400...
     * 文字字体的粗细。
     */
    private Object fontWeight;

    /**
     *
     * 值：string
     *
     * 文字的字体系列，还可以是 'serif'，'monospace'，等等，具体可见 CSS 字体。
     */
    private String fontFamily;

    /**
     *
     * 值：number
     * 文字的字体大小。
     */
    private String fontSize;

    /**
     *
     * 值：string
     * 文本水平对齐方式，默认为 标签位置的默认值，即：
     * 标签在 position 是 'left' 的时候默认是右对齐；
     * position 是 'right' 的时候默认是左对齐；
     * 其它情况默认是居中对齐。
     */
    private String align;

    /**
     *
     * 值：string
     * 文本垂直对齐方式，默认为标签位置的默认值，即：
     * 标签在 position 是 'top' 的时候默认是底对齐；
     * position 是 'bottom' 的时候默认是顶对齐；
     * 其它情况默认是居中对齐。
     */
    private String verticalAlign;

    /**
     *
     * 值：number
     * 文字块的行高。
     */
    private Integer lineHeight;

    /**
     *
     * 值：string
     * 文字块的背景色。
     * 默认为 null，此时不显示
     * 也可以设置成 'auto' 表示取文字的颜色
     * 如果用图片填充，则设置为{image: '/a/b/c.jpg'}
     */
    private Object backgroundColor;


    /**
     *
     * 值：string
     * 默认为 null，此时不显示，此时取文字颜色
     * 文字块的边框颜色
     *
     */
    private String borderColor;


    /**
     *
     * 值：number
     * 文字块的边框粗细，默认为 null，此时不显示。如果设置了 backgroundColor 或者 borderColor，这项缺省为0或1
     *
     */
    private String borderWidth;

    /**
     * 值：string，number，Array
     * 文字块的边框类型，可选 'solid'，'dashed'，'dotted'，或数组，如[5, 10]表示 5px 宽的线段再加上 10px 宽的空白，循环该过程。
     *
     */
    private Object borderType;

    /**
     * 值：number
     * 文字块的边框虚线的偏移量。
     */
    private String borderDashOffset;


    /**
     * 值：number ，Array
     * 文字块的圆角。如果想要分开指定4个角的大小，使用数组，如[2, 4, 2, 4]表示左上 2，右上 4，右下 2，左下 4 四个圆角。
     */
    private Object borderRadius;


    /**
     * 值：string
     * 文字块的内边距。默认为 0
     * 可用上右下左的格式，如 '5,10,5,10' 表示上下 5，左右 10。
     * 也可以通过数组格式，如 [5, 10, 5, 10] 表示上下 5，左右 10。
     */
    private Object padding;

    /**
     *
     * 值：string
     * 文字块的背景阴影颜色。
     * 默认为 'transparent'，即无阴影。
     */
    private String shadowColor;


    /**
     *
     * 值：number
     * 文字块的背景阴影长度。
     */
    private String shadowBlur;

    /**
     * 值：number
     * 文字块的背景阴影 X 偏移。
     */
    private String shadowOffsetX;

    /**
     *
     * 值：number
     * 文字块的背景阴影 Y 偏移。
     */
    private String shadowOffsetY;

    /**
     *
     * 值：string|number
     * 文字块的宽度。
     * 默认不用指定；不指定则自动是文字的宽度。
     * 但是如果文字会有换行，则用'100%'来指定使用包含盒子的宽度。
     */
    private Integer width;


    /**
     *
     * 值：string|number
     * 文字块的高度。
     * 默认不用指定；不指定则自动是文字的高度。
     */
    private Integer height;

    /**
     * 值：string
     * 默认为null，不显示边框
     * 文字描边颜色。
     */
    private String textBorderColor;

    /**
     * 值：number
     * 文字描边宽度。
     */
    private Integer textBorderWidth;


    /**
     * 值：string，number，Array
     * 文字块的边框类型，可选 'solid'，'dashed'，'dotted'，或数组，如[5, 10]表示 5px 宽的线段再加上 10px 宽的空白，循环该过程。
     *
     */
    private Object textBorderType;


    /**
     * 值：number
     * 文字块的边框虚线的偏移量。
     */
    private String textBorderDashOffset;


    /**
     *
     * 值：string
     * 文字块的阴影颜色。
     * 默认为 'transparent'，即无阴影。
     */
    private String textShadowColor;

    /***
     *
     * 值：number
     * 文字块的背景阴影长度。
     */
    private String textShadowBlur;




    /**
     *
     * 值：number
     * 文字块的阴影 X 偏移。
     */
    private String textShadowOffsetX;


    /**
     *
     * 值：number
     * 文字块的阴影 Y 偏移
     */
    private String textShadowOffsetY;

    /**
     *  值：'break' | 'breakAll' | 'truncate'
     * 指定了宽度和高度后，文字无法完全展示的时候，对超出内容的裁剪行为。
     *
     */
    private String overflow;

    /**
     *
     * 值：string
     * 默认为'...'。当 overflow 为 'truncate' 时有效，
     * 表示文本被截断后的显示占位内容。
     */
    private String ellipsis;


    /**
     *
     * 值：string
     * 多行文字的时候，超出宽高限制后的行的裁剪方式。
     * 设置为 "truncate" 表示截取，设置为 "break" 表示把单词整个放到下一行。
     */
    private String lineOverflow;

    /***
     *
     * 多行公用文本样式对象
     */
    private Object[] rich;

    public Label() {}

    // 传入的属性未被使用
    public Label(Map<String, Object> property) {}
}
