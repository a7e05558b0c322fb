package com.zenvefen.echarts.charts.lines.markpoint.data.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 标签配置
 *
 */
@Data
public class Label implements Serializable {

    /**
     * Changing this number makes previously serialized Label instances fail to deserialize with
     * InvalidClassException, so keep it when adding or removing fields in a compatible way.
     * Serialization only succeeds if the values put into the Object and Map fields, such as
     * position, offset, padding, backgroundColor and rich, are themselves serializable. A
     * non-serializable element nested inside rich, for example, makes writing the whole Label
     * throw NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示标签
     * ：boolean
     */
    private String show;

    /**
     * 标签的位置
     * 可选：
     * string
     * 'top'
     * 'left'
     * 'right'
     * 'bottom'
     * 'inside'
     * 'insideLeft'
     * 'insideRight'
     * 'insideTop'
     * 'insideBottom'
     * 'insideTopLeft'
     * 'insideBottomLeft'
     * 'insideTopRight'
     * 'insideBottomRight'
     * 默认：
     * 默认自适应。
     * 可选：
     * Array.<number, string>
     * 比如 [5, '5%'] 表示：
     * 数组第一个元素表示横坐标偏离的像素。可以是正数，也可以是负数，表示靠左或者靠右移动。
     * 数组第二个元素表示纵坐标偏离的百分比。可以是正数，也可以是负数，表示靠上或者靠下移动。
     * 示例：
     * option = {
     *   ...,
     *   label: {
     *     position: ['10%', '10%']
     *   }
     * };
     */
    private Object position;

    /**
     * 与 label 锚点的距离。
     * 默认：
     * 5
     * 可选：
     * number
     */
    private String distance;

    /**
     * 标签旋转。从 -90 度到 90 度。正值是逆时针。
     * 默认：
     * 0
     * 可选：
     * number
     */
    private Integer rotate;

    /**
     * 标签相对于原本位置的偏移。默认不偏移。x 方向向右偏，y 方向向下偏，可以是负数。
     * 默认：
     * [0, 0]
     * 可选：
     * Array.<number, number>
     * 比如 [5, 5] 表示标签向右（x 方向）偏移 5 个像素，向下（y 方向）偏移 5 个像素。
     */
    private Object offset;

    /**
     * 文字的颜色。如果设置为 'auto'，则为视觉映射得到的颜色，如系列色。
     * 可选：
     * string
     * 'auto'
     */
    private String color;

    /**
     * 文字字体的风格
     * 默认：
     * 主题中决定
     * 可选：
     * string
     */
    private String fontStyle;

    /**
     * 文字字体的粗细，'normal' | 'bold' | 'bolder' | 'lighter'，100, 200, 300 ... 900
     * 默认：
     * 主题中决定
     * 可选：
     * 相对字重值：
     * string
     * 'normal'
     * 'bold'
     * 'bolder'
     * 'lighter'
     * 绝对字重值：
     * number
     * 100
     * 200
     * 300
     * 400
     * 500
     * 600
     * 700
     * 800
     * 900
     */
    private Object fontWeight;

    /**
     * 文字的字体系列
     * 默认：
     * 主题中决定
     * 可选：
     * string
     * 'sans-serif'
     * 'serif'
     * 'monospace'
     * 'Arial'
     * 'Courier New'
     * 'Microsoft YaHei'
     * 任意系统支持的字体
     */
    private String fontFamily;

    /**
     * 文字的字体大小
     * 默认：
     * 主题中决定
     * 可选：
     * number
     */
    private String fontSize;

    /**
     * 文字水平对齐方式，默认自动。
     * 可选：
     * string
     * 'left'
     * 'center'
     * 'right'
     */
    private String align;

    /**
     * 文字垂直对齐方式，默认自动。
     * 可选：
     * string
     * 'top'
     * 'middle'
     * 'bottom'
     */
    private String verticalAlign;

    /**
     * 行高。
     * 默认：
     * 主题中决定
     * 可选：
     * number
     */
    private Integer lineHeight;

    /**
     * 背景色，默认无背景。
     * 默认：
     * 'transparent'
     * 可选：
     * 如：'#123234', 'red', 'rgba(0,23,11,0.3)'。
     * string
     * 例如：
     * 如果需要在标签中放置图片，则需要用到富文本，见示例中 label.rich 属性的使用。
     * 示例：
     * option = {
     *     ...,
     *     label: {
     *         show: true,
     *         position: 'right',
     *         formatter: '{b}',
     *         // 在 label 内使用富文本
     *         rich: {
     *             // 这里需要在 rich 内给出对应的样式名
     *             // 即 backgroundColor 接受 image 对象
     *             // 这样就可以把背景设为一张图片
     *             // 仅在 echarts option 中可以这样使用
     *             a: {
     *                 backgroundColor: {
     *                     image: 'xxx.jpg'
     *                     // image 还支持 dark mode 时替换成 image2
     *                     image2: 'xxx2.jpg'
     *                 }
     *             }
     *         }
     *     }
     * }
     *
     * Object
     * image: {
     *     // Base64 data URI.
     *     image: 'image://data:image/png;base64,xxxxx',
     *     // 图片地址。浏览器可以访问的URL地址。
     *     image: 'path/to/image/external.png',
     * }
     */
    private Object backgroundColor;

    /**
     * 标签的边框颜色
     * 可选：
     * string
     */
    private String borderColor;

    /**
     * 标签的边框线宽，单位px，默认为0（无边框）
     * 默认：
     * 0
     * 可选：
     * number
     */
    private String borderWidth;

    /**
     * 标签的边框类型，'solid' | 'dashed' | 'dotted'
     * 默认：
     * 'solid'
     * 可选：
     * string
     * 'solid'
     * 'dashed'
     * 'dotted'
     * Array.<number> 例如，[10, 5] 表示 10px 实线和 5px 空白循环
     */
    private Object borderType;

    /**
     * 标签边框虚线的偏移。
     * 默认：
     * 0
     * 可选：
     * number
     */
    private String borderDashOffset;

    /**
     * 圆角半径，单独设置的时候可以使用上右下左的顺序。
     * 可选：
     * number
     * Array.<number>
     */
    private Object borderRadius;

    /**
     * 标签内边距，单位px，默认各方向内边距为0；
     * 接受数组分别设定上右下左边距；
     * 注意，文字本身的宽高是根据字体大小、内容和换行符自适应的，这里不能指定。
     * 如果想用背景色显示一个宽高确定的色块，可以使用一个富文本，并设置这个富文本的 width、height 和 backgroundColor，见示例。
     * 默认：
     * 0
     * 可选：
     * number
     * Array.<number>
     * 例如：
     * Array.<number>
     * [3, 4, 5, 6] // 表示 padding: [top, right, bottom, left]
     *
     * [3, 4, 5] // 表示 padding: [top, right & left, bottom]
     *
     * [3, 4] // 表示 padding: [top & bottom, right & left]
     */
    private Object padding;

    /**
     * 阴影颜色
     * 默认：
     * 'transparent'
     * 可选：
     * string
     */
    private String shadowColor;

    /**
     * 阴影模糊大小。
     * 默认：
     * 0
     * 可选：
     * number
     */
    private String shadowBlur;

    /**
     * 阴影水平方向偏移距离，单位px，正值右偏，负值左偏
     * 默认：
     * 0
     * 可选：
     * number
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向偏移距离，单位px，正值下偏，负值上偏
     * 默认：
     * 0
     * 可选：
     * number
     */
    private String shadowOffsetY;

    /**
     * 文字块的宽度。一般不指定，默认取内容宽。
     * 默认：
     * null
     * 可选：
     * 比如：
     * 100
     * string 表示 画布宽的百分比
     * 比如：
     * '50%'
     * 一般在使用富文本的时候会用到。
     * number
     */
    private Integer width;

    /**
     * 文字块的高度。一般不指定，默认取内容高。
     * 理由同上。
     * 默认：
     * null
     * 可选：
     * number
     */
    private Integer height;

    /**
     * 文字本体的描边颜色。
     * 默认：
     * null
     * 可选：
     * string
     */
    private String textBorderColor;

    /**
     * 文字本体的描边宽度。
     * 默认：
     * 0
     * 可选：
     * number
     */
    private Integer textBorderWidth;

    /**
     * 文字本体的描边类型，'solid' | 'dashed' | 'dotted'
     * 默认：
     * 'solid'
     * 可选：
     * string
     * 'solid'
     * 'dashed'
     * 'dotted'
     * Array.<number> 例如，[10, 5] 表示 10px 实线和 5px 空白循环
     */
    private Object textBorderType;

    /**
     * 文字本体描边虚线的偏移。
     * 默认：
     * 0
     * 可选：
     * number
     */
    private String textBorderDashOffset;

    /**
     * 文字本体的阴影颜色。
     * 默认：
     * null
     * 可选：
     * string
     */
    private String textShadowColor;

    /**
     * 文字本体的阴影 blur
     * 默认：
     * null
     * 可选：
     * number
     */
    private String textShadowBlur;

    /**
     * 文字本体的阴影 offsetX
     * 默认：
     * null
     * 可选：
     * number
     */
    private String textShadowOffsetX;

    /**
     * 文字本体的阴影 offsetY
     * 默认：
     * null
     * 可选：
     * number
     */
    private String textShadowOffsetY;

    /**
     * 如果标签设置了width, 可以设置超出宽度的内容截取的形式
     * 默认：
     * 'none'
     * 可选：
     * string
     * 'none'
     * 'truncate'
     * 'break'
     * 'breakAll'
     */
    private String overflow;

    /**
     * 文本内容超出宽度时的省略标记, 配置overflow截取模式才有效
     * 可选：
     * string
     */
    private String ellipsis;

    /**
     * 如果标签设置了width, 可以设置超出高度的内容截取的形式
     * 默认：
     * null
     * 可选：
     * string
     * 'truncate'
     */
    private String lineOverflow;

    /**
     * 富文本标签，可以理解成定义了样式的行内片段，用法见示例。
     * 可以使用在 formatter 中。
     * 可选：
     * Object
     */
    private Map<String, Object> rich;

    public Label() {}

    // The given properties are not applied to any field.
    public Label(Map<String, Object> property) {}

}
