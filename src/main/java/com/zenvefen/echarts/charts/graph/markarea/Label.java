package com.zenvefen.echarts.charts.graph.markarea;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, with the
 * Object arrays compared by content. Because hashCode depends on mutable fields, changing a field
 * after the object is stored in a hash set or map key breaks lookup. Fields typed Object accept
 * either a keyword or a structured value, for example position 'top' or [10, 40].
 */
@Data
@ToString
@NoArgsConstructor
@EqualsAndHashCode
public class Label implements Serializable {
    /**
     * Keeping this at 1L lets previously serialized instances load after fields are added, with
     * the new fields left null. Changing it makes those streams fail with InvalidClassException.
     * Values placed in Object fields must themselves be serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示标签。
     */
    private String show;

    /**
     * 标签的位置。
     * 可选：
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
     * 也可以是地理坐标系或极坐标系上的两个值的数组，指定标签的相对位置。[ 10, 40 ]
     */
    private Object position;

    /**
     *  距离图形元素的距离。当 position 为字符描述值（如 'top'、'insideRight'）时候有效。
     */
    private String distance;

    /**
     * 标签旋转。从 -90 度到 90 度。
     */
    private Integer rotate;

    /**
     * 标签的偏移。
     */
    private Object[] offset;

    /**
     * 文字的颜色。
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
     * 可选：
     * 'normal'
     * 'bold'
     * 'bolder'
     * 'lighter' 100 | 200 | 300 | 400...
     */
    private Object fontWeight;
    /**
     * 文字的字体系列
     */
    private String fontFamily;
    /**
     * 文字的字体大小 375 12 ...
     */
    private String fontSize;

    /**
     * 文字块的水平对齐方式。
     * 可选：
     * 'left'
     * 'center'
     * 'right'
     */
    private String align;

    /**
     * 文字块的垂直对齐方式。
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
     * 文字块背景
     * 可选：
     * 'auto'
     * 颜色 rgb rgba #FF1234 green transparent 渐变色 {}
     */
    private Object backgroundColor;

    /**
     * 文字块的边框颜色。
     */
    private String borderColor;

    /**
     * 文字块的边框宽度。
     */
    private String borderWidth;

    /**
     * 可选：
     * solid	实线
     * dashed	虚线
     * dotted	点线
     * 也可以自定义数组// [10, 20]
     */
    private Object borderType;

    /**
     * 文字块的边框虚线偏移。
     */
    private String borderDashOffset;
    /**
     * 文字块的圆角。
     */
    private Object borderRadius;

    /**
     * 文字块的内边距。
     *
     * // 表示 [上, 右, 下, 左] 的边距。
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
     * 文字块的背景阴影X偏移。
     */
    private String shadowOffsetX;

    /**
     * 文字块的背景阴影Y偏移。
     */
    private String shadowOffsetY;

    /**
     * 文字块的宽度。
     */
    private Integer width;

    /**
     * 文字块的高度。
     */
    private Integer height;

    /**
     * 文字描边的颜色。
     */
    private String textBorderColor;

    /**
     * 文字描边的宽度。
     */
    private Integer textBorderWidth;

    /**
     * 可选：
     * solid	实线
     * dashed	虚线
     * dotted	点线
     * 也可以自定义数组// [10, 20]
     */
    private Object textBorderType;

    /**
     * 文字描边的虚线偏移。
     */
    private String textBorderDashOffset;

    /**
     * 文字投影的颜色。
     */
    private String textShadowColor;

    /**
     * 文字投影的模糊大小。
     */
    private String textShadowBlur;

    /**
     * 文字投影的水平偏移。
     */
    private String textShadowOffsetX;

    /**
     * 文字投影的垂直偏移。
     */
    private String textShadowOffsetY;

    /**
     * truncate：截取，如果配置此项，则不会将标签的内容做排版只做截取，效率更高，可用于大量标签的优化。若配置了 width ，则按照 width 截取。若没有配置 width 则按照本节点宽度截取。若本节点无宽度，则按照图表容器宽度的 40% 截取。
     * break：自动换行，若配置此项，则按照 width 进行自动换行。若没有配置 width 则按照本节点宽度截取。若本节点无宽度和 overflow，则不做操作。
     * breakAll：截取所有换行，同上，若配置此项，则截取时同时截取换行字符。
     */
    private String overflow;

    /**
     * 文本截断连接符。仅在 overflow: 'truncate' 时生效。
     */
    private String ellipsis;

    /**
     * 文本行超出限定宽度时的省略标记。仅在 overflow 不为 'none' 或 'break' 或 'breakAll' 时生效
     */
    private String lineOverflow;

    /**
     * 在 rich 里面，可以申明样式。避免大量重复。
     */
    private Object[] rich;

    /**
     * The map is neither read nor kept, so a null map is accepted and every field stays null,
     * exactly as with the no-argument constructor. Callers must set values through the setters.
     */
    public Label(Map<String, Object> property) {
        // 传入的属性不会被应用
    }
}
