package com.zenvefen.echarts.charts.heatmap.markpoint;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 此对象对应markPoint的label标签
 **/
@Data
@NoArgsConstructor
public class Label implements Serializable {
    /**
     * Serialization compares this fixed value when reading a Label back, so it stays 1L while
     * fields are added or removed. Stored or transmitted instances then still load, with new
     * fields left null and dropped ones ignored. Changing it makes every Label serialized earlier
     * fail to load with InvalidClassException. Fields of type Object or Object[] hold whichever
     * shape the option is given in, such as a keyword string, a number or an array. All fields
     * start null after the no-arg constructor, and Lombok's generated equals and hashCode compare
     * every field, including those nulls.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 是否显示标签
     */
    private String show;
    /**
     * 标签的位置,：'top', 'left', 'right', 'bottom', 'inside', 'insideLeft', 'insideRight', 'insideTop', 'insideBottom', 'insideTopLeft', 'insideBottomLeft', 'insideTopRight', 'insideBottomRight'
     */
    private Object position;
    /**
     *离原本位置的距离,当 position 为字符描述值（如 'top'、'insideRight'）时候有效
     */
    private String distance;
    /**
     * 文字旋转(单位°) label.position 设置为 'vertical' 或者 'horizontal' ，'insideStartTop' 等时无效
     */
    private Integer rotate;
    /**
     *是否对文字进行偏移。默认不偏移。例如：[30, 40] 表示文字在横向上偏移 30，纵向上偏移 40。
     */
    private Object[] offset;
    /**
     * 标签内容格式器，支持字符串模板和回调函数两种形式，字符串模板与回调函数返回的字符串均支持用 \n 换行。
     */
    private Object formatter;
    /**
     * 文字的颜色
     */
    private String color;
    /**
     * 文字字体的风格,可选'normal'，'italic'，'oblique'
     */
    private String fontStyle;
    /**
     * 文字字体的粗细，还可以使用'normal'，'bold'，'bolder'，'lighter'
     */
    private Object fontWeight;
    /**
     *字体系列
     */
    private String fontFamily;
    /**
     * 文字的字体大小
     */
    private String fontSize;
    /**
     * 文字水平对齐方式。, 可选：'left'，'center'，'right'
     */
    private String align;
    /**
     * 文字垂直对齐方式。可选：'top'、'middle'、'bottom'
     */
    private String verticalAlign;
    /**
     * 行高
     */
    private Integer lineHeight;
    /**
     * 文字块背景色,支持使用'auto'取自动的视觉颜色
     */
    private Object backgroundColor;
    /**
     * 文字块的边框颜色,支持使用'auto'取自动的视觉颜色
     */
    private String borderColor;
    /**
     * 文字块的边框宽
     */
    private String borderWidth;
    /**
     * 文字块的边框类型,	'solid'实线，'dashed'虚线，'dotted'点线，数组表示自定义描边（如 [5, 10] 表示 5px 描边拼上 10px 空隙，不断循环
     */
    private Object borderType;
    /**
     * 文字块的边框虚线偏移量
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
     * 文字块的背景阴影颜色
     */
    private String shadowColor;
    /**
     * 文字块的背景阴影长度
     */
    private String shadowBlur;
    /**
     * 文字块阴影和 x 方向的偏移
     */
    private String shadowOffsetX;
    /**
     * 文字块阴影和 y 方向的偏移
     */
    private String shadowOffsetY;
    /**
     * 文字块固定宽度,[0, number, '100%']单位 px
     */
    private Integer width;
    /**
     * 文字块固定高度,[0, number, '100%']单位 px
     */
    private Integer height;
    /**
     * 文字本身的描边颜色
     */
    private String textBorderColor;
    /**
     * 文字本身的描边宽度
     */
    private Integer textBorderWidth;
    /**
     * 文字本身的描边类型
     */
    private Object textBorderType;
    /**
     * 文字本身的描边虚线偏移量
     */
    private String textBorderDashOffset;
    /**
     * 文字本身的阴影颜色
     */
    private String textShadowColor;
    /**
     * 文字本身的阴影长度
     */
    private String textShadowBlur;
    /**
     * 文字本身的阴影 X 偏移
     */
    private String textShadowOffsetX;
    /**
     * 文字本身的阴影 Y 偏移
     */
    private String textShadowOffsetY;
    /**
     * 文字超出宽度如何显示,可选'truncate'截断，', 'break' 换行,'breakAll' 按字符换行, 用 breakAll 的时候默认会按照块宽度换行并断点字
     */
    private String overflow;
    /**
     * 截断标记,一般为 '.' 或者 '...'。注意，虽然放在 overflow 类别里，但是只有 overflow: 'truncate' 的时候才能显示。
     */
    private String ellipsis;
    /**
     * 文字的行数限制。将 overflow: 'truncate'（默认值）和 lineHeight 设置小于文字真实行数的值时，文字将被省略
     */
    private String lineOverflow;
    /**
     * 在 rich 里面也可以使用各种定义,rich: {    hr: {        borderColor: '#777',        borderWidth: 0.5,        borderType: 'solid',        height: 0,        lineHeight: 0,        width: '100%'    },    fancyName: {        padding: [0, 5, 0, 10],        height: 30,        lineHeight: 30    }}然后可在label: {    formatter: '{hr|}\n{fancyName|张三}'}
     */
    private Object[] rich;

    /**
     * 属性 map 目前不会被读取
     */
    public Label(Map<String, Object> property) {
    }

}
