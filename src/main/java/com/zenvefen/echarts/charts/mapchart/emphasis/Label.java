package com.zenvefen.echarts.charts.mapchart.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field, so renaming a
 * field also renames its accessors.
 */
@Data
public class Label implements Serializable {
    /**
     * Kept fixed so that serialized instances stay readable after compatible field changes.
     * Changing it makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The defaults listed in these comments are not assigned here. Every field is a reference type
     * and starts null until it is set.
     */
    private String show; // 类型（String（true|false）），默认：false；是否显示标签
    /**
     * Typed Object so it can hold either a keyword string or a number.
     */
    private Object position; // 类型（String（"top"|"left"|"right"|"bottom"|"inside"|"insideLeft"|"insideRight"|"insideTop"|"insideBottom" |"insideTopLeft"|"insideBottomLeft"|"insideTopRight"|"insideBottomRight"）），默认：""； 标签的位置。
    private String distance; // 类型（Number（数字）），默认：5；距离图形元素的距离。当 position 值为数字早，它表示与position单位（像素点）
    private Integer rotate; // 类型（Integer（数字）），默认：0；标签旋转角度。正值是逆时针旋转值负值是顺时针旋转。单位：度
    /**
     * Holds two entries, x then y.
     */
    private Object[] offset; // 类型（[Number,Number]即 [ {Number|String} ]），默认：0；[ x, y ]设置，可在label位置的基础上加上偏移量。单位： 像素（px）。
    private Object formatter; // 类型（String|Function）；标签内容格式器，支持字符串模板和回调函数两种形式。
    private String color; // 类型（String（颜色））；文字的颜色。 ECharts 有多种颜色格式可供选择。
    private String fontStyle; // 类型（String（"normal"|"italic"|"oblique"）），默认：normal；文字字体的风格。
    private Object fontWeight; // 类型（String（"normal"|"bold"|"bolder"|"lighter"）），默认：normal；文字字体的粗细。
    private String fontFamily; // 类型（String），默认：sans-serif；文字的字体系列。
    private String fontSize; // 类型（Number），默认：12；文字的字体大小。
    private String align; // 类型（String（"left"|"center"|"right"）），默认：auto；文字水平对齐方式，默认自动。
    private String verticalAlign; // 类型（String（"top"|"middle"|"bottom"）），默认：auto；文字垂直对齐方式，默认自动。
    private Integer lineHeight; // 类型（Number），默认：12；行高。
    private Object backgroundColor; // 类型（String|Object），默认：transparent；文字块背景色。
    private String borderColor; // 类型（String），默认：transparent；文字块边框颜色。
    private String borderWidth; // 类型（Number），默认：0；文字块边框宽度。
    private Object borderType; // 类型（String（"solid"|"dashed"|"dotted"）|Array<String|Number>），默认：solid；文字块边框线样式。
    private String borderDashOffset; // 类型（Number），默认：0；虚线偏移量。
    private Object borderRadius; // 类型（Number|Array<String|Number>），默认：0；文字块圆角。示例：圆角：// borderRadius: 3圆角（顺时针左上，右上，右下，左下）：// borderRadius: [2, 3, 4, 5]
    private Object padding; // 类型（Number|Array<String|Number>），默认：0；文字块的内边距，单位px。
    private String shadowColor; // 类型（String），默认：transparent；文字块的背景阴影颜色
    private String shadowBlur; // 类型（Number），默认：0；文字块的背景阴影长度。
    private String shadowOffsetX; // 类型（Number），默认：0；文字块的阴影 X 偏移。
    private String shadowOffsetY; // 类型（Number），默认：0；文字块的阴影 Y 偏移。
    private Integer width; // 类型（Number|String（"{100%}"））；文字块的宽度。示例：// 文字块的宽度。是一个数字，表示"像素值"   width: 60 // 文字块的宽度。是一个字符串，表示相对包含元素的百分比。   width: '50%'
    private Integer height; // 类型（Number|String（"{100%}"））；文字块的高度，默认auto。示例：// 文字块的高度。是一个数字，表示"像素值"   height: 40 // 文字块的高度。是一个字符串，表示相对包含元素的百分比。   height: '50%'
    private String textBorderColor; // 类型（String），默认：transparent；文字本身的描边颜色。
    private Integer textBorderWidth; // 类型（Number），默认：0；文字本身的描边宽度。
    private Object textBorderType; // 类型（String（"solid"|"dashed"|"dotted"）|Array<String|Number>），默认：solid；文字本身的描边类型。
    private String textBorderDashOffset; // 类型（Number），默认：0；文字本身的描边虚线偏移量。
    private String textShadowColor; // 类型（String），默认：transparent；文字本身的阴影颜色。
    private String textShadowBlur; // 类型（Number），默认：0；文字本身的阴影长度。
    private String textShadowOffsetX; // 类型（Number），默认：0；文字本身的阴影 X 偏移。
    private String textShadowOffsetY; // 类型（Number），默认：0；文字本身的阴影 Y 偏移。
    private String overflow; // 类型（String（"none"|"break"|"breakAll"）），默认：none；文字超出其宽度的截断方式
    private String ellipsis; // 类型（String），默认：‘…’；文字截断方式为 'truncate' 时的省略替代符
    private String lineOverflow; // 类型（String（"none"|"truncate"））；默认：none；文字超出其高度的截断方式
    private Object[] rich; // 类型（Object），默认：null；丰富的文本设置方式。至少可以将不同文字块设置不同的样式，并且能够使得文字块中的个别文字单独用另外的样式。此外，在bar label、series label、tooltip、legend 这些组件中，都受控于这个属性配置的文本样式。

    /**
     * Written out because declaring the Map constructor removes the implicit no-argument one.
     * Deleting this line would leave no way to construct the class without a map.
     */
    public Label() {}

    // 属性表暂不使用，字段保持默认值
    public Label(Map<String, Object> property) {}
}
