package com.zenvefen.echarts.charts.heatmap.markarea.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * label文本标签，用于显示图形的文本信息。
 */
@Data
public class Label implements Serializable {

    /**
     * The version id is fixed, so fields can be added or removed without breaking old serialized
     * streams. Changing this value makes streams written under the old value fail with
     * InvalidClassException. Serialization also fails if a value in the Object-typed fields, such
     * as position or padding, is not itself Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示标签。
     */
    private String show;

    /**
     * 标签的位置。
     * 可选值：<br/>
     * 字符串：'inside'，'left'，'right'，'top'，'bottom'，'insideLeft'，'insideRight'，'insideTop'，'insideBottom'，'insideTopLeft'，'insideBottomLeft'，'insideTopRight'，'insideBottomRight'。<br/>
     * 数组：数组形式，可以指定距离左上角的绝对~像素或者相对~百分比。[ 10, 30 ]。<br/>
     */
    private Object position;

    /**
     * 文字相对于元素的距离（px）。
     */
    private String distance;

    /**
     * 文字显示的旋转角度。
     */
    private Integer rotate;

    /**
     * 文本相对于其正常位置的偏移数组 [offsetX, offsetY]。
     */
    private Object[] offset;

    /**
     * 文字的颜色。
    如果设置为'auto'，则为视觉映射得到的颜色，如系列色。
     */
    private String color;

    /**
     * 文字字体的风格。
    可选：'normal'，'italic'，'oblique'
     */
    private String fontStyle;

    /**
     * 文字字体的粗细。
    可选：normal，bold，bolder，lighter，100，200，300，400...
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
     * 文字块的水平对齐方式。
    可选：'left'，'center'，'right'。如果 label 的 position 设置某个方位（如 'left'，'insideRight'）后，align 的默认值根据 position 的设置而变化，见 position 属性的说明。一般不需要手动指定 align，在需要使文字块整体对齐的情况下才需指定 align。
     */
    private String align;

    /**
     * 文字块的垂直对齐方式。
    可选：'top'，'middle'，'bottom'。如果 label 的 position 设置某个方位（如 'top'，'insideBottomRight'）后，verticalAlign 的默认值根据 position 的设置而变化，见 position 属性的说明。一般不需要手动指定 verticalAlign，在需要使文字块整体对齐的情况下才需指定 verticalAlign。
     */
    private String verticalAlign;

    /**
     * 文字块的行高。
     */
    private Integer lineHeight;

    /**
     * 文字块的背景颜色。默认透明。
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
     * 文字块的边框线类型。
     */
    private Object borderType;

    /**
     * 文字块的边框虚线偏移量。
     */
    private String borderDashOffset;

    /**
     * 文字块的圆角。
     */
    private Object borderRadius;

    /**
     * 文字块的 padding。例如示例：<br/>
    padding: 3,<br/>
    padding: [3, 4, 5, 6],
     */
    private Object padding;

    /**
     * 图形阴影的颜色。
     */
    private String shadowColor;

    /**
     * 图形阴影的模糊大小。该属性配合 shadowColor,shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果。
     */
    private String shadowBlur;

    /**
     * 阴影水平方向上的偏移距离。
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向上的偏移距离。
     */
    private String shadowOffsetY;

    /**
     * 文字块的宽度。一般不用指定，不指定则自动是文字的宽度。
     */
    private Integer width;

    /**
     * 文字块的高度。同上。
     */
    private Integer height;

    /**
     * 文字块的描边颜色。
     */
    private String textBorderColor;

    /**
     * 文字块的描边宽度。
     */
    private Integer textBorderWidth;

    /**
     * 文字块的描边类型。
     */
    private Object textBorderType;

    /**
     * 文字块描边的虚线偏移量。
     */
    private String textBorderDashOffset;

    /**
     * 文字块的阴影颜色。
     */
    private String textShadowColor;

    /**
     * 文字块的阴影模糊大小。
     */
    private String textShadowBlur;

    /**
     * 文字块的阴影水平偏移距离。
     */
    private String textShadowOffsetX;

    /**
     * 文字块的阴影垂直偏移距离。
     */
    private String textShadowOffsetY;

    /**
     * 文字块溢出时所采用的截断方式。
    'truncate'：截断。<br/>
    'break'：在单词间换行。<br/>
    'breakAll'：在单词间换行，如果一个单词独占一行仍然溢出，它会打断单词。<br/>
    'none'：不截断。
     */
    private String overflow;

    /**
     * 溢出截断时显示的文字。例如 '...'。
     */
    private String ellipsis;

    /**
     * 文字块溢出高度时的截断方式。
     */
    private String lineOverflow;

    /**
     * 为文字块的不同部分定义样式。示例见富文本。
     */
    private Object[] rich;

    public Label() {}

    public Label(Map<String, Object> property) {}

}
