package com.zenvefen.echarts.charts.sankey.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 图形上的文本标签，可用于说明图形的一些数据信息，比如值，名称等。
 */
@Data
public class Label implements Serializable {
    /**
     * The version is fixed, so adding or removing fields keeps old serialized Labels readable,
     * with new fields left null. Changing this value makes Java serialization reject Labels stored
     * under the old value with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示
     */
    private String show;

    /**
     * 标签的位置。
     * 可选：'top'/'left'/'right'/'bottom'/'inside'/'insideLeft'/'insideRight'/'insideTop'/'insideBottom'/'insideTopLeft'/'insideBottomLeft'/'insideTopRight'/'insideBottomRight'
     */
    private Object position;

    /**
     * 距离图形元素的距离。当 position 为字符描述值（如 'top'、'insideRight'）时候有效。
     */
    private String distance;

    /**
     * 文字旋转
     */
    private Integer rotate;

    /**
     * 相对于原本位置的偏移。 例如：offset: ['50%', '50%']。
     */
    private Object[] offset;

    /**
     * 文本内容的格式化器，可以是模板字符串或回调函数
     */
    private Object formatter;

    /**
     * 文字的颜色
     */
    private String color;

    /**
     * 字体风格, 可选: 'normal'/'italic'/'oblique'
     */
    private String fontStyle;

    /**
     * 字体粗细
     * 可选: 'normal'/'bold'/'bolder'/'lighter'/100 | 200 | 300 | 400...
     */
    private Object fontWeight;

    /**
     * 字体系列
     */
    private String fontFamily;

    /**
     * 字体大小
     */
    private String fontSize;

    /**
     * 文字水平对齐方式
     * 可选：'left'/'center'/'right'
     */
    private String align;

    /**
     * 文字垂直对齐方式
     * 可选：'top'/'middle'/'bottom'
     */
    private String verticalAlign;

    /**
     * 行高
     */
    private Integer lineHeight;

    /**
     * 文字块背景色
     */
    private Object backgroundColor;

    /**
     * 文字块边框颜色
     */
    private String borderColor;

    /**
     * 文字块边框宽度
     */
    private String borderWidth;

    /**
     * 文字块边框描边类型
     */
    private Object borderType;

    /**
     * 文字块边框虚线的偏移值
     */
    private String borderDashOffset;

    /**
     * 文字块的圆角，可以是数组
     */
    private Object borderRadius;

    /**
     * 文字块的内边距
     * 例如: padding: [3, 4, 5, 6]
     * 上右下左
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
     * 文字块的背景阴影 X 偏移。
     */
    private String shadowOffsetX;

    /**
     * 文字块的背景阴影 Y 偏移。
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
     * 文字描边颜色
     */
    private String textBorderColor;

    /**
     * 文字描边宽度
     */
    private Integer textBorderWidth;

    /**
     * 文字描边类型
     */
    private Object textBorderType;

    /**
     * 文字描边虚线的偏移值
     */
    private String textBorderDashOffset;

    /**
     * 文字的阴影颜色。
     */
    private String textShadowColor;

    /**
     * 文字的阴影模糊大小。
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
     * 文字超出宽度时的处理方式
     * 可选：'truncate'/'break'/'breakAll'/'none'
     * 通常与 width 配合使用
     */
    private String overflow;

    /**
     * 文字截断时末尾显示的内容
     */
    private String ellipsis;

    /**
     * 文字超出高度时的处理方式
     */
    private String lineOverflow;

    /**
     * 富文本标签，用于定制更丰富的文本样式。
     * 在 rich 中定义了样式的名称，就可以在 label.formatter 中使用。
     */
    private Object[] rich;

    public Label() {}

    public Label(Map<String, Object> property) {}

}
