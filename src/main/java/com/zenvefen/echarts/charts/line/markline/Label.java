package com.zenvefen.echarts.charts.line.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 标签说明
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class Label implements Serializable {
    /**
     * Keep this value fixed: instances serialized under it can only be read back while it stays 1,
     * so changing it breaks reading any stored copies.
     */
    private static final long serialVersionUID = 1L;

    public Label() {
        super();
    }

    public Label(Map<String, Object> property) {
        super();
    }

    /**
     * 是否显示标签
     */
    private String show;

    /**
     * 标签位置
     * 可选值为：
     *
     * 'start'、'middle'、'end'、'insideStartTop'、'insideStart'、'insideStartBottom'、'insideMiddleTop'、'insideMiddle'、'insideMiddleBottom'、'insideEndTop'、'insideEnd'、'insideEndBottom'。
     * 在默认情况下（LineChart 和 BarChart 的线在 end 的时候）标签会显示在终点处。对于无法自定义起始位置的图（如 PieChart 和 RadarChart 等），生效的值为：'inside'、'outside'、'insideLeft'、'insideRight'、'insideTop'、'insideBottom'、'insideTopLeft'、'insideBottomLeft'、'insideTopRight'、'insideBottomRight'。
     * 例如在 PieChart 中，可以设置如下 position：
     *
     *      position: 'inside', // 饼图扇形内部的中心位置显示标签。设置成 'inside' 则居中显示，否则可设置成 'insideStart'、'insideEnd' 等等来显示在不同位置
     *
     *      position: 'outside', // 默认放到饼图外面
     *
     *      position: 'insideRadialLabel', // 饼图扇形内部的径向中间位置（水平居中）显示标签
     *
     *      position: 'insideTangentialLabel' // 饼图扇形内部的切向中心位置（垂直居中）显示标签
     */
    private String position;

    /**
     * 到图形元素的距离。在 position 为字符串时有效。
     * 在 series-lines.label 中的 distance，会和 series-lines.symbolSize 产生冲突。可以通过 series-lines.label.distance 设置为 0 避免重叠。
     */
    private Object distance;

    /**
     * 标签内容格式器，支持字符串模板和回调函数两种形式
     * 字符串模板模板变量有 {a}, {b}, {c}，分别表示系列名，数据名，数据值。
     * 例如：
     * ```
     * formatter: '{b}: {c}'
     * ```
     *
     * 回调函数格式：
     * ```
     * (params) => string;
     * ```
     *
     * 回调函数的参数 params：
     * ```
     * // 单个数据项的参数，默认的 tooltip formatter 也是使用这个参数。
     * // 参见 `formatter` 在 `series-*.markLine.data` 中的用法。
     * interface ECElementEvent {
     *   componentType: string; // 主要的组件类型，如 'markLine'
     *   seriesType: string; // 系列类型
     *   seriesIndex: number; // 系列在传入的 option.series 中的 index
     *   seriesName: string; // 系列名称
     *   name: string; // 数据名，类目名
     *   dataIndex: number; // 数据在传入的 data 数组中的 index
     *   data: Object; // 传入的原始数据项
     *   value: Object; // 传入的内部数据值，例如折线图中为 data 中每一项的 value 属性组成的数组
     *   color: Color; // 系列标志的颜色
     *
     *   // 饼图的百分比
     *   percent: number;
     * }
     * ```
     */
    private Object formatter;

    /**
     * 文字的颜色。
     * 如果设置为 'auto'，则为视觉映射得到的颜色，如系列色。
     */
    private String color;

    /**
     * 文字字体的风格。
     * 可选：'normal'
     * 'italic'
     * 'oblique'
     */
    private String fontStyle;

    /**
     * 文字字体的粗细。
     * 可选：
     * 'normal'
     * 'bold'
     * 'bolder'
     * 'lighter'
     * 100 | 200 |300 |400...
     */
    private Object fontWeight;
    /**
     * Sizes and offsets here are Strings, so a number must be set as text, e.g. "12" rather than
     * 12. Fields typed Object, such as fontWeight, accept either form.
     */
    private String fontFamily;
    private String fontSize;
    /**
     * Integer fields stay null when unset, and the generated equals and hashCode treat two unset
     * labels as equal.
     */
    private Integer lineHeight;

    /**
     * 文字块背景色。
     *
     * 支持短标签的背景色，例如：'#123234', 'red', 'rgba(0,23,11,0.3)'。
     */
    private Object backgroundColor;
    private String borderColor;
    /**
     * borderWidth is a String while textBorderWidth is an Integer, so the two widths cannot be
     * copied between each other without conversion.
     */
    private String borderWidth;
    /**
     * Held as Object rather than String, so a non-string value set here is kept as given.
     */
    private Object borderType;
    private String borderDashOffset;

    /**
     * 文字块的圆角。
     * 参见 `borderRadius` 在 `series-*.label.rich` 中的用法。
     *
     * number
     */
    private Object borderRadius;

    /**
     * 文字块的内边距。
     * 参见 `padding` 在 `series-*.label.rich` 中的用法。
     *
     * number
     * 支持数组缩写：[vertical, horizontal] 或者 [top, right, bottom, left]
     */
    private Object padding;

    /**
     * Shadow values are Strings, like the text shadow fields below, so numeric offsets must be
     * passed as text.
     */
    private String shadowColor;
    private String shadowBlur;
    private String shadowOffsetX;
    private String shadowOffsetY;

    /**
     * 文字块的宽度。
     * 不指定则自适应。
     * 使用场景：1.文字块背景；2.needsTruncate 技巧；3.对齐技巧；4.'break-all' 文字截断。
     */
    private Integer width;

    /**
     * 文字块的高度。
     * 不指定则自适应。
     */
    private Integer height;

    /**
     * 描边色
     * 如果设置为 'auto'，则为视觉映射得到的颜色，如系列色。
     */
    private String textBorderColor;
    /**
     * Unlike the other widths in this class, this one takes a number directly.
     */
    private Integer textBorderWidth;

    /**
     * 描边样式
     * 可选：
     * 'solid';
     * 'dashed';
     * 'dotted';
     */
    private Object textBorderType;

    /**
     * 描边偏移量
     * 默认从第一个描边像素开始，可设置正值或负值，正值表示向后偏移，负值表示向前偏移。
     */
    private String textBorderDashOffset;

    /**
     * 文字标签阴影颜色
     * 如果设置为'auto'，则为视觉映射得到的颜色，如系列色。
     */
    private String textShadowColor;

    /**
     * 文字标签阴影大小
     */
    private String textShadowBlur;

    /**
     * 文字标签阴影水平偏移距离
     */
    private String textShadowOffsetX;

    /**
     * 文字标签阴影垂直偏移距离
     */
    private String textShadowOffsetY;

    /**
     * 标签内容超出宽度时的溢出截断行为
     * 如果 width 设置为固定值，那么支持的配置为:
     * 'truncate' 截断
     * 'break' 换行
     * 'breakAll' 允许在单词内换行
     */
    private String overflow;

    /**
     * 单行截断的文本省略字符，支持最多两个字符（多了无意义）
     * '...' 或 '···' 等等。
     * 仅当 overflow 为 'truncate' 时有效。
     */
    private String ellipsis;

    /**
     * 最大行数，仅当 overflow 为 'break' 或 'breakAll' 时有效。
     */
    private String lineOverflow;

    /**
     * 多行文字的样式定义，使用后start、middle、end、insideStartTop等都无法生效
     */
    private Object[] rich;
}
