package com.zenvefen.echarts.charts.candlestick.markarea;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 通用的图形标记类型，比如markPoint/markLineLabel
 */
@Data
public class Label implements Serializable {
    /**
     * The fixed version number keeps previously serialized instances readable after recompiling,
     * as long as the fields stay compatible. Changing it makes those streams fail to deserialize.
     * The Object-typed fields accept any value, so storing one that is not Serializable makes
     * serializing the whole label fail at runtime.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示标签。
     */
    private String show;

    /**
     * 标签的位置。
     * 标签相对于图形元素的位置。可选值为：
     * 'inside':位于图形内部。
     * 'left':位于图形左侧。
     * 'right':位于图形右侧。
     * 'top':位于图形上方。
     * 'bottom':位于图形下方。
     * 'insideLeft':位于图形内部，并放置在左侧。
     * 'insideRight':位于图形内部，并放置在右侧。
     * 'insideTop':位于图形内部，并放置在上方。
     * 'insideBottom':位于图形内部，并放置在下方。
     * 'insideTopLeft':位于图形内部，并放置在左上方。
     * 'insideBottomLeft':位于图形内部，并放置在左下方。
     * 'insideTopRight':位于图形内部，并放置在右上方。
     * 'insideBottomRight':位于图形内部，并放置在右下方。
     */
    private Object position;

    /**
     * 标签与图形的距离。
     */
    private String distance;

    /**
     * 标签的旋转角度，单位是角度。
     */
    private Integer rotate;

    /**
     * 标签位置偏移
     */
    private Object[] offset;

    /**
     * 文字的颜色。
     * 如果设置为'auto'，则为视觉映射得到的颜色，如系列色。
     */
    private String color;

    /**
     * 文字字体的风格。
     * 可选值为：'normal', 'italic', 'oblique'
     */
    private String fontStyle;

    /**
     * 文字字体的粗细。
     * 可选值为：'normal', 'bold', 'bolder', 'lighter', '100'...'900'
     */
    private Object fontWeight;

    /**
     * 文字的字体系列。
     */
    private String fontFamily;

    /**
     * 文字的字体大小。
     */
    private String fontSize;

    /**
     * 水平对齐
     */
    private String align;

    /**
     * 垂直对齐
     */
    private String verticalAlign;

    /**
     * 文字的行高。
     */
    private Integer lineHeight;

    /**
     * 文字块背景色。
     * 可以是具体的颜色，如 #123234 red 或 rgba(0,23,11,0.3)
     * 或者设置为 "auto" 表示自动取系列色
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
     * 文字块边框类型。可选值为：'solid', 'dashed', 'dotted'。也可设置为某个数值，如 5 表示描边线宽为 5 的虚线。
     */
    private Object borderType;

    /**
     * 文字块边框描边虚线偏移量
     */
    private String borderDashOffset;

    /**
     * 文字块的圆角。
     */
    private Object borderRadius;

    /**
     * 文字块的内边距。
     * 例如：[3, 4, 5, 6] 表示 [上, 右, 下, 左] 的边距。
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
     * 文字块的背景阴影 X 偏移
     */
    private String shadowOffsetX;

    /**
     * 文字块的背景阴影 Y 偏移
     */
    private String shadowOffsetY;

    /**
     * 文字块的宽度。
     * 默认根据内容自适应
     */
    private Integer width;

    /**
     * 文字块的高度。
     * 默认根据内容自适应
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
     * 文字描边类型。可选值为：'solid', 'dashed', 'dotted'。也可设置为某个数值，如 5 表示描边线宽为 5 的虚线。
     */
    private Object textBorderType;

    /**
     * 文字描边虚线偏移量。
     */
    private String textBorderDashOffset;

    /**
     * 文字的阴影颜色。
     */
    private String textShadowColor;

    /**
     * 文字的阴影长度。
     */
    private String textShadowBlur;

    /**
     * 文字的阴影 X 偏移。
     */
    private String textShadowOffsetX;

    /**
     * 文字的阴影 Y 偏移。
     */
    private String textShadowOffsetY;

    /**
     * 指定如何控制文字超出宽度时的显示。
     * 可选值为：
     * 'none'：不作任何处理。
     * 'break'：换行，以英文单词作为断开的标志。
     * 'breakAll'：换行，会将任意字符作为断开的标志。
     * 'truncate'：在容器宽度处截断，并留下省略号表示有内容未显示
     */
    private String overflow;

    /**
     * 当设置了 overflow 的值为 'truncate' 后，可以用 ellipsis 字符串指定显示的省略号。
     */
    private String ellipsis;

    /**
     * 设置了 overflow 后，通过 lineOverflow 可以指定文字的截断方式。
     * 可选值为：
     * 'simple'：多出的进行直接截断。
     * 'truncate'：当有多行文字显示时，在指定的 line（默认为 1） 行截断并显示 ellipsis
     */
    private String lineOverflow;

    /**
     * 可以在 rich 里面自定义一系列样式然后在 value 中进行样式调用。调用方法是在需要对样式进行变化的文本两侧加上大括号 {} ，其中括号内写上定义在 rich 中的样式名称，括号内容与文字之间用 | 隔开。
     */
    private Object[] rich;

    public Label() {}

    public Label(Map<String, Object> property) {}
}
