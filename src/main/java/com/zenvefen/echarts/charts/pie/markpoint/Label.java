package com.zenvefen.echarts.charts.pie.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 标签
 *
 */
@Data
public class Label implements Serializable {

    /**
     * Keep this value fixed while the field set stays compatible, because changing it makes Java
     * serialization reject previously serialized Label instances. The Object-typed fields such as
     * formatter, position, padding and rich are only serializable if the values put into them are
     * Serializable. Otherwise writing the object throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    public Label() {
    }

    public Label(Map<String, Object> property) {
    }

    /**
     * 是否显示标签
     *
     * @defalt_value false
     */
    private String show;

    /**
     * 标签的位置
     *
     * @defalt_value inside
     */
    private Object position;

    /**
     * 饼图中，若position为inside，则可用于设置引导线两段线的长度。
     *
     * @defalt_value 20
     * @type_description 20% 指相对于半径的百分比。
     */
    private String distance;

    /**
     * 标签旋转，从左往右开始，顺时针正向角度值。
     *
     * @default_value 0
     */
    private Integer rotate;

    /**
     * 偏移
     * 20,30
     */
    private Object[] offset;

    /**
     * 标签内容格式器，
     * 支持字符串模板和回调函数两种形式
     *
     * @type_description String|Function
     */
    private Object formatter;

    /**
     * 文字的颜色。
     *
     * @type_description handle|-
     */
    private String color;

    /**
     * 文字字体的风格
     *
     * @type_description 'normal'|'italic'|'oblique'
     * @defalt_value normal
     */
    private String fontStyle;

    /**
     * 文字字体的粗细
     *
     * @type_description 'normal'|'bold'|'bolder'|'lighter' | 100 | 200 | 300 | 400...
     * @default_value normal
     */
    private Object fontWeight;

    /**
     * 文字的字体系列
     *
     * @defalt_value emphasis.label
     */
    private String fontFamily;

    /**
     * 文字的字体大小
     *
     * @defalt_value 12
     */
    private String fontSize;

    /**
     * 文字水平对齐方式，默认自动。
     *
     * @default_value left
     */
    private String align;

    /**
     * 文字垂直对齐方式，默认自动。
     *
     * @default_value top
     */
    private String verticalAlign;

    /**
     * 行高
     *
     * @default_value auto
     */
    private Integer lineHeight;

    /**
     * 文字块背景色。
     *
     */
    private Object backgroundColor;

    /**
     * 文字块边框颜色。
     *
     * @default_value transparent
     */
    private String borderColor;

    /**
     * 文字块边框宽度。
     *
     * @default_value 0
     */
    private String borderWidth;

    /**
     * 文字块边框类型
     * 目前仅支持字符串类型，即设置为'solid'（实线）、'dashed'（虚线）
     * 或者'dotted'（点线）。若想更精细得控制虚线的样式，可以考虑设置为 Array
     *
     * @default_value solid
     */
    private Object borderType;

    /**
     * 文字块的边框线虚线的偏移。
     *
     * @default_value 0
     */
    private String borderDashOffset;

    /**
     * 文字块边框圆角。
     *
     */
    private Object borderRadius;

    /**
     * 文字块的内边距。
     *
     */
    private Object padding;

    /**
     * 文字块的背景阴影颜色，同shadowColor
     *
     * @default_value transparent
     */
    private String shadowColor;

    /**
     * 文字块的背景阴影长度，同shadowBlur
     *
     * @default_value 0
     */
    private String shadowBlur;

    /**
     * 文字块的背景阴影 X 偏移，同shadowOffsetX
     *
     * @default_value 0
     */
    private String shadowOffsetX;

    /**
     * 文字块的背景阴影 Y 偏移，同shadowOffsetY
     *
     * @default_value 0
     */
    private String shadowOffsetY;

    /**
     * 文字块的宽度。
     *
     * @default_value auto
     * @type_description {number}|'auto'|'30%'
     */
    private Integer width;

    /**
     * 文字块的高度
     *
     * @default_value auto
     */
    private Integer height;

    /**
     * 文字本身的描边颜色。
     *
     * @default_value transparent
     */
    private String textBorderColor;

    /**
     * 文字本身的描边宽度。
     *
     * @default_value 0
     */
    private Integer textBorderWidth;

    /**
     * 文字本身的描边类型
     *
     * @type_description 目前仅支持字符串类型，即设置为'solid'（实线）、'dashed'（虚线）或者'dotted'（点线）。
     */
    private Object textBorderType;

    /**
     * 文字本身的描边的虚线的偏移。
     *
     * @default_value 0
     */
    private String textBorderDashOffset;

    /**
     * 文字本身的阴影颜色，同shadowColor
     *
     * @default_value transparent
     */
    private String textShadowColor;

    /**
     * 文字本身的阴影长度，同shadowBlur
     *
     * @default_value 0
     */
    private String textShadowBlur;

    /**
     * 文字本身的阴影 X 偏移，同shadowOffsetX
     *
     * @default_value 0
     */
    private String textShadowOffsetX;

    /**
     * 文字本身的阴影 Y 偏移，同shadowOffsetY
     *
     * @default_value 0
     */
    private String textShadowOffsetY;

    /**
     * 如果标签内容太长可以使用 truncate 截取，
     * overflow: 'truncate' 会使用省略号作为默认尾缀，或者通过 ellipsis 配置项自定义。
     * 也可以使用 'break' 配合 width 来自动换行，或者 'breakAll' 配合 width 来强制换行。
     *
     * @default_value none
     */
    private String overflow;

    /**
     * 当 overflow: 'truncate' 时的截取尾缀，默认为 '...'。可以设置成自定义字符串或者 ''。
     */
    private String ellipsis;

    /**
     * 'none', 'truncate', 是否进行行截取，
     * 在 overflow 为 'truncate' 的时候有效。如果为 'none'，显示整个标签内容，但是标签会折行。
     * 如果为 'truncate'，最后一行会被截断，效果同 ellipsis。默认取 'none'。
     */
    private String lineOverflow;

    /**
     * 文字块样式，富文本样式的介绍和使用见《富文本标签的介绍和使用》。
     */
    private Object[] rich;
}
