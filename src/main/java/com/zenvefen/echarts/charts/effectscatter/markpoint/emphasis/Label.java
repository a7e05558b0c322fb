package com.zenvefen.echarts.charts.effectscatter.markpoint.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * <p>图形上的文本标签，可用于说明图形的一些数据信息，比如值，名称等。</p>
 */
@Data
public class Label implements Serializable {

    /**
     * Fixed serial version so serialized Labels stay readable after compatible field changes.
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * [ default: false ]
     * <p> 是否显示标签</p>
     */
    private String show;

    /**
     * [ default: 'top' ]
     * <p> 标签的位置。</p>
     * <p> 可选：</p>
     * <p> 'top' 'left' 'right' 'bottom'</p>
     * <p> 'inside'、'insideLeft'、'insideRight'、'insideTop'、'insideBottom'、'insideTopLeft'、'insideBottomLeft'、'insideTopRight'、'insideBottomRight'</p>
     *
     * <p> 也可以使用数组定义两个维度上的绝对像素值：</p>
     * <p> [10, 30]</p>
     *
     * <p> 也可以使用数组定义两个维度上的相对百分比值：</p>
     * <p> ['30%', '80%']</p>
     */
    private Object position;

    /**
     * [ default: 5 ]
     * <p> 距离图形元素的距离。当 position 为字符描述值（如 'top'、'insideRight'）时候有效。</p>
     */
    private String distance;

    /**
     * [ default: 0 ]
     * <p> 文字标签的旋转角度</p>
     */
    private Integer rotate;

    /**
     * [ default: [0, 0] ]
     * <p> 这个(x, y)值是相对于position所根据的点的偏移，它不受rotate的影响，总是以元素水平为x轴，垂直为y轴来进行偏移。</p>
     * <p> 也就是说，在设定offset后，你可以任意旋转rotate，文字的偏移量始终同x轴、y轴平行，单位像素。</p>
     */
    private Object[] offset;

    /**
     * [ default: null ]
     * <p> 模板变量有 {a}{b}{c}{d}{@xxx}，分别表示系列名、数据名、数据值等</p>
     * <p> 字符串模板</p>
     * <p> 模板变量为数据名{b}，数据值{c}，百分比{d}。</p>
     * <p> 这三个字段表示每一项在图例中的名称、数值和占比，例如：</p>
     * <p> formatter: `{b}：{c}（{d}%)`</p>
     * <p> 回调函数</p>
     * <p> formatter: params => {
     *               return `${params.name}：${params.value[0].toFixed(2)}`
     *         }</p>
     */
    private Object formatter;

    /**
     * [ default: '#fff' ]
     * <p> 文字颜色</p>
     */
    private String color;

    /**
     * [ default: 'normal' ]
     * <p> 字体风格</p>
     * <p> 可选：</p>
     * <p> 'normal' 'italic' 'oblique'</p>
     */
    private String fontStyle;

    /**
     * [ default: 'normal' ]
     * <p> 字体粗细,</p>
     * <p> 可选：</p>
     * <p> 'normal' 'bold' 'bolder' 'lighter'</p>
     * <p> 100 | 200 | 300 | 400...</p>
     */
    private Object fontWeight;

    /**
     * [ default: 'sans-serif' ]
     * <p> 文字字体</p>
     */
    private String fontFamily;

    /**
     * [ default: 12 ]
     * <p> 文字的字体大小</p>
     */
    private String fontSize;

    /**
     * [ default: 'center' ]
     * <p> 整体（所有行）的水平对齐。</p>
     * <p> 可选：</p>
     * <p> 'left' 'center' 'right'</p>
     * <p> 默认自动，根据 position 位置判断，大致是：</p>
     * <p> 如果 position 值包含 'left' 则默认值为 'right'</p>
     * <p> 如果 position 值为 'inside'、'top'、'bottom' 则默认值为 'center'</p>
     * <p> 其他情况（包括 'right'）默认值为 'left'。</p>
     */
    private String align;

    /**
     * [ default: 'middle' ]
     * <p> 整体（所有行）的垂直对齐。</p>
     * <p> 可选：</p>
     * <p> 'top' 'middle' 'bottom'</p>
     * <p> 默认自动，根据 position 位置判断，大致是：</p>
     * <p> 如果 position 值包含 'top' 则默认值为 'bottom'</p>
     * <p> 如果 position 值包含 'bottom' 则默认值为 'top'</p>
     * <p> 其他情况默认为 'middle'。</p>
     */
    private String verticalAlign;

    private Integer lineHeight;

    /**
     * [ default: 'transparent' ]
     * <p> 背景色，默认无背景</p>
     */
    private Object backgroundColor;

    /**
     * [ default: 'transparent' ]
     * <p> 文字块边框颜色</p>
     */
    private String borderColor;

    /**
     * [ default: 0 ]
     * <p> 文字块边框宽度</p>
     */
    private String borderWidth;

    /**
     * [ default: 'solid' ]
     * <p> 文字块边框类型</p>
     * <p> 'solid' 'dashed' 'dotted'</p>
     * <p> 数值: [ 2, 5 ]</p>
     * <p> 5: [ 5, 5 ]</p>
     */
    private Object borderType;

    private String borderDashOffset;

    /**
     * Object rather than a number type because these can be a single value or an array of
     * per-corner or per-side values, for example 4 or [4, 8].
     */
    private Object borderRadius;
    private Object padding;
    private String shadowColor;
    private String shadowBlur;
    private String shadowOffsetX;
    private String shadowOffsetY;
    /**
     * Boxed types keep null distinct from 0, so an unset width or height is not the same as zero.
     */
    private Integer width;
    private Integer height;
    private String textBorderColor;
    private Integer textBorderWidth;
    /**
     * Object for the same reason as borderType: a style name such as 'dashed' or a dash array such
     * as [2, 5].
     */
    private Object textBorderType;
    private String textBorderDashOffset;
    private String textShadowColor;
    private String textShadowBlur;
    private String textShadowOffsetX;
    private String textShadowOffsetY;
    private String overflow;
    private String ellipsis;
    private String lineOverflow;
    private Object[] rich;

    /**
     * Declaring the Map constructor stops Lombok from adding a no-argument one, so this explicit
     * constructor is the only way to build an empty Label. Every field then stays null until a
     * setter is called.
     */
    public Label() {}

    // the property map is not applied; all fields stay unset
    public Label(Map<String, Object> property) {}

}
