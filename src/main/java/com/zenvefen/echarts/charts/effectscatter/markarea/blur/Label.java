package com.zenvefen.echarts.charts.effectscatter.markarea.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * <p>
 * 通用文本样式项
 * </p>
 * 在 ECharts 中会经常用到文本标签，有这些场景
 * 坐标轴的刻度标签
 * 图表的图形上的文本标签
 * 提示框的内容，支持直接写 HTML 字符串。
 * 等
 * 因此将文本样式抽取出来形成一个通用的文本样式
 */
@Data
@ToString
@EqualsAndHashCode
public class Label implements Serializable {

    /**
     * Serialized Label instances carry this value, so changing it makes previously written streams
     * fail to read back with an InvalidClassException. Serialization also only succeeds when the
     * Object-typed fields (position, backgroundColor, padding, the arrays and so on) hold
     * serializable values at that moment.
     */
    private static final long serialVersionUID = 1L;

    /*是否显示标签*/
    private String show;
    /**
     * 标签的位置
     * 还可以取 'left'、'right'、'top'、'bottom' 来显示在元素的左、右、上、下边。
     * 可以取 'inside'、'insideLeft'、'insideRight'、'insideTop'、'insideBottom'，可以让文字在图形中显示。
     * 还可以取 'insideTopLeft'、'insideBottomLeft'、'insideTopRight'、'insideBottomRight' 可以让文字以图形的四角为基准定位。
     * 还可以取 [10, 20]可以这个数组的第 0/1 项表示以左上角为圆点的定位点的横向/纵向的偏移(单位 px)。
     */
    private Object position; //string\Array

    /*沿 position 的方向上离图形的距离*/
    private String distance;
    /*文字的旋转角度*/
    private Integer rotate;
    /*标签的偏移*/
    private Object[] offset;

    /**
     * 文字的颜色
     * 如('#ccc', 'transparent')
     * 可以取 'inside' 或者 'outside' 或者其它的自定义颜色
     */
    private String color;
    /**
     * 文字的字体风格，
     * 可选 'normal','italic','oblique'
     */
    private String fontStyle;
    /*
     * 文字字体的粗细:可选 'normal','bold','bolder','lighter'
     *
     * */
    private Object fontWeight;

    /*文字的字体系列*/

    private String fontFamily;

    /* 文字的字体大小，
     * 单位 px
     * */
    private String fontSize;

    /*
     * 文字水平对齐方式
     * 可选 'left', 'center', 'right'
     * */
    private String align;
    /*
     * verticalAlign
     * 文字垂直对齐方式
     * 可选 'top', 'middle', 'bottom'
     *
     * */

    private String verticalAlign;
    /*
     * lineHeight
     * 行高,px
     * */
    private Integer lineHeight;


    /*
     * background
     * 文字块背景色，可取值：
     * 1、颜色，可以取 'red' 或 '#123456' 等。
     * 2、图片，可以取
     * 图片链接。比如 'http://img.example/a/b.jpg'。
     * 使用 'image://http://img.example/a/b.jpg' 的形式。注意，'image://' 前缀是必需的。
     * 使用 base64 数据，需要 'data:image/' 开头。比如 'image://data:image/gif;base64,R0lGODlhCwALAIAAAAAA3pn/ciH5BAEAAAEALAAAAAALAAsAAAIUhA+hkcuO4lmNVindo7qyrIXiGBYAOw=='，或者 'data:image/gif;base64,R0lGODlhCwALAIAAAAAA3pn/ciH5BAEAAAEALAAAAAALAAsAAAIUhA+hkcuO4lmNVindo7qyrIXiGBYAOw=='。
     * 把 dataURI 直接赋给 'image://' 或者 'data:image/' 也是可以的。
     *
     * {
     * 　　backgroundColor:  {
     * 　　　　 image: "'image://data:image/gif;base64,R0lGODlhCwALAIAAAAAA3pn/ciH5BAEAAAEALAAAAAALAAsAAAIUhA+hkcuO4lmNVindo7qyrIXiGBYAOw=='",
     * 　　　　 color: 'rgba(255, 0, 0, 0.5)'
     *         }
     * }
     *
     */
    private Object backgroundColor;

    /*
     * borderColor
     * 块边框色。 使用方法参见 itemStyle.borderColor。String
     * */
    private String borderColor;


    /*
     * borderWidth
     * 块边框宽度
     * 需要注意的是，只设置 borderWidth 的话，borderColor 和 shadowColor 不会自动使用默认颜色。
     * 必须显式设置它们之后，设置 borderWidth 才能看得到。
     * */
    private String borderWidth;
    /*
     * borderType
     * 块边框类型。 使用方法参见 itemStyle.borderType。可选：'solid', 'dashed', 'dotted'。
     * 也可以是 number 或 number 数组，表示虚线段的长度。
     *
     * */
    private Object borderType;
    /*
     * borderDashOffset
     * 块边框虚线偏移量，参见 lineStyle.dashOffset，配合 borderType 使用。
     * */
    private String borderDashOffset;
    /*
    borderRadius
    块圆角。使用方法参见 itemStyle.borderRadius。
    可以分别指定四个圆角半径 如[10, 10, 20, 20]
    */
    private Object borderRadius;
    /*
     *
     * padding Number | Array
     * 内边距，指定四个方向的边距，分别与css的padding的次序一致。
     * {top}{right}{bottom}{left}
     *
     * */
    private Object padding;

    /*
     * shadowColor
     * 块阴影颜色
     * */
    private String shadowColor;
    /*
     * shadowBlur
     * 块阴影模糊大小
     * */
    private String shadowBlur;

    /*
     *块阴影 X 偏移
     *
     * */
    private String shadowOffsetX;
    /*
     * 块阴影 Y 偏移
     * */
    private String shadowOffsetY;
    /*
     * width
     * 文字块自定义宽度，单位px,数字类型
     * */
    private Integer width;
    /*
     * height
     * 文字块自定义高度，单位px,数字类型
     * */
    private Integer height;

    /*
     * textBorderColor
     * 文字描边颜色 "#111",
     * */
    private String textBorderColor;
    /*
     * "textBorderWidth": 1,
     * 文字描边宽度*/
    private Integer textBorderWidth;
    /*
     * "textBorderType": "solid",
     * 文字描边模式可选 'solid', 'dashed', 'dotted'
     * 或者用 数字表示虚线的长度
     * */
    private Object textBorderType;
    /*
     * 	textBorderDashOffset
     * 文字描边线偏移量 0
     * */
    private String textBorderDashOffset;

    /*
     * 文字的阴影颜色 "#fff",
     * */
    private String textShadowColor;
    /*
     * 文字的阴影模糊值
     * */
    private String textShadowBlur;
    /*
     *文字阴影 X 偏移量
     * */
    private String textShadowOffsetX;
    /*
     *文字阴影 Y 偏移量
     * */
    private String textShadowOffsetY;

    /*
     *overflow
     * 文字超出宽度时的处理方式，如 'truncate'、'break'、'breakAll'。
     *
     * */
    private String overflow;
    /*
     * ellipsis
     * 文字超出限制后显示的省略标记
     * */
    private String ellipsis;
    /**
     * 文字超出高度时的处理方式，如 'truncate'。
     */
    private String lineOverflow;

    /**
     * Lombok's generated equals, hashCode and toString treat array fields such as rich and offset
     * by content, using Arrays.deepEquals, deepHashCode and deepToString. Two labels with equal
     * element values therefore compare equal even when they hold different array instances.
     */
    private Object[] rich;

    /**
     * Declaring any constructor stops Java from supplying a default one, so this no-argument
     * constructor has to stay for reflective or bean-style instantiation. Every field starts as
     * null, because none of them has an initializer.
     */
    public Label() {}

    public Label(Map<String, Object> property) {}
}
