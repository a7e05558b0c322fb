package com.zenvefen.echarts.charts.line.markarea.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Styling for a line chart's mark area label in the emphasis state. The no-argument constructor
 * has to be declared, because the explicit map constructor would otherwise stop Java from
 * supplying one. Data generates getters, setters, equals, hashCode and toString over every field.
 * Any field left unset stays null, because all fields are object types.
 */
@NoArgsConstructor
@Data
public class Label implements Serializable {

    /**
     * Fixed at 1 so instances serialized earlier still deserialize after fields are added, with
     * the new fields read as null. Changing this value makes older serialized forms fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    public Label(Map<String, Object> map) {
    }

    /**
     * @other 是否显示标签
     */
    private String show;
    /**
     * @other 标签的位置。
     */
    private Object position;
    /**
     * @other 距离图形元素的距离。当position为字符描述值（如'top'、'insideRight'）时候有效。
     */
    private String distance;
    /**
     * @other 标签旋转。从 -90度 到 90度。正值是逆时针。
     */
    private Integer rotate;
    /**
     * @other 文本制指标签位置的偏移,[x, y]
     */
    private Object[] offset;
    /**
     * @other 文字的颜色。如果设置为 'auto'，则为视觉映射得到的颜色，如系列色。
     */
    private String color;
    /**
     * @other 文字字体的风格'normal','italic','oblique'
     */
    private String fontStyle;
    /**
     * @other 文字字体的粗细 {'normal','bold','bolder','lighter','100'|'200'|'300' ..}
     */
    private Object fontWeight;
    /**
     * @other 文字的字体系列
     */
    private String fontFamily;
    /**
     * @other 文字的字体大小
     */
    private String fontSize;
    /**
     * @other 文字水平对齐方式。
     */
    private String align;
    /**
     * @other 文字垂直对齐方式。
     */
    private String verticalAlign;
    /**
     * @other 文本块行高。
     */
    private Integer lineHeight;
    /**
     * @other 文本块背景色。例如：'#123234', 'red', 'rgba(0,23,11,0.3)'。
     */
    private Object backgroundColor;
    /**
     * @other 文本块边框颜色。
     */
    private String borderColor;
    /**
     * @other 文本块边框宽度。
     */
    private String borderWidth;
    /**
     * @other 文本块边框类型，可以是实线'solid'、虚线'dashed'、点线'dotted'
     */
    private Object borderType;
    /**
     * @other 文本块边框虚线偏移量的控制。
     */
    private String borderDashOffset;
    /**
     * @other 文本块圆角半径，单位px
     */
    private Object borderRadius;
    /**
     * @other 文本块[上, 右, 下, 左]的内边距。注意，文本块的内边距不影响文本和文本块的对齐。
     */
    private Object padding;
    /**
     * @other 文本块的阴影颜色。
     */
    private String shadowColor;
    /**
     * @other 文本块的阴影模糊大小。
     */
    private String shadowBlur;
    /**
     * @other 文本块的阴影 X 偏移。
     */
    private String shadowOffsetX;
    /**
     * @other 文本块的阴影 Y 偏移。
     */
    private String shadowOffsetY;
    /**
     * @other 文本块的宽度。
     */
    private Integer width;
    /**
     * @other 文本块的高度。
     */
    private Integer height;
    /**
     * @other 描边颜色。
     */
    private String textBorderColor;
    /**
     * @other 描边线宽。为0时无描边。
     */
    private Integer textBorderWidth;
    /**
     * @other 文字描边的类型，可以是实线'solid'、虚线'dashed'、点线'dotted'
     */
    private Object textBorderType;
    /**
     * @other 描边的偏移。
     */
    private String textBorderDashOffset;
    /**
     * @other 文字块的阴影颜色。
     */
    private String textShadowColor;
    /**
     * @other 文字块的阴影模糊大小。
     */
    private String textShadowBlur;
    /**
     * @other 文字块的阴影 X 偏移。
     */
    private String textShadowOffsetX;
    /**
     * @other 文字块的阴影 y 偏移。
     */
    private String textShadowOffsetY;
    /**
     * @other 'break'是只是折行，'breakAll'是指在单词间开行，'truncate'指截断。
     */
    private String overflow;
    /**
     * @other 文本超出宽度时的省略标记。
     */
    private String ellipsis;
    /**
     * @other 在水平起点至终点的范围上，最多允许多少行行尾是出了边缘的。
     */
    private String lineOverflow;
    /**
     * @other 定义富文本。
     */
    private Object[] rich;
}
