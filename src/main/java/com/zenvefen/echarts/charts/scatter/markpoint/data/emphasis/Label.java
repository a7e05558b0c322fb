package com.zenvefen.echarts.charts.scatter.markpoint.data.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
* 图形上的文本标签，可用于说明图形的一些数据信息，比如值，名称等。
*/
@Data
public class Label implements Serializable{
    /**
     * Fixed at 1 so instances serialized earlier still deserialize after fields are added or
     * removed. Changing it makes those streams fail with InvalidClassException. Values put into
     * the Object and Map fields must themselves be serializable, or writing the label throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Declaring the Map constructor removes Java's implicit default one. This keeps no-argument
     * construction available, with every field left null.
     */
    public Label() {

    }

    public Label(Map<String, Object> property){

    }

    /**
     * 是否显示标签。
     * 类型：boolean、string
     * 默认值：false
     */
    private String show;

    /**
     * 标签的位置。
     * 类型：string、Array
     * 默认值：top
     * 可选：
     * 'top' / 'left' / 'right' / 'bottom' / 'inside' / 'insideLeft' / 'insideRight' / 'insideTop' / 'insideBottom' / 'insideTopLeft' / 'insideBottomLeft' / 'insideTopRight' / 'insideBottomRight'
     */
    private Object position;

    /**
     * 距离图形元素的距离。当 position 为字符描述值（如 'top'、'insideRight'）时有效。
     * 类型：number、string
     */
    private String distance;

    /**
     * 标签旋转。单位是角度。
     * 类型：number
     */
    private Integer rotate;

    /**
     * 标签的偏移量。
     */
    private Object offset;

    /**
     * 文字的颜色。
     * 类型：Color
     * 默认值：#fff
     */
    private String color;

    /**
     * 文字字体的风格。
     * 类型：string
     * 默认值：normal
     * 可选：
     * 'normal'
     * 'italic'
     * 'oblique'
     */
    private String fontStyle;

    /**
     * 文字字体的粗细。
     * 类型：string、number
     * 默认值：normal
     * 可选：
     * 'normal'
     * 'bold'
     * 'bolder'
     * 'lighter'
     */
    private Object fontWeight;

    /**
     * 文字的字体系列。
     * 类型：string
     * 默认值：sans-serif
     */
    private String fontFamily;

    /**
     * 文字的字号。
     * 类型：number
     * 默认值：12
     */
    private String fontSize;

    /**
     * 文字水平对齐方式，默认自动。
     * 类型：string
     * 默认值：图形在左边时为左对齐，在右边时为右对齐。
     * 可选：
     * 'left'
     * 'center'
     * 'right'
     */
    private String align;

    /**
     * 文字垂直对齐方式，默认自动。	
     * 类型：string
     * 默认值：图形在上边时为底部对齐，在下边时为顶部对齐。
     * 可选：
     * 'top'
     * 'middle'
     * 'bottom'
     */
    private String verticalAlign;

    /**
     * 文字块行高。
     * 类型：number
     */
    private Integer lineHeight;

    /**
     * 文字块背景色。
     * 类型：Color
     * 默认值：transparent
     */
    private Object backgroundColor;

    /**
     * 文字块边框颜色。
     * 类型：Color
     * 默认值：transparent
     */
    private String borderColor;

    /**
     * 文字块边框宽度。	
     * 类型：number
     * 默认值：0
     */
    private String borderWidth;

    /**
     * 文字块边框类型。
     * 类型：string、Array
     * 默认值：solid
     * 可选：
     * 'solid'
     * 'dashed'
     * 'dotted'
     */
    private Object borderType;

    /**
     * 文字块边框虚线偏移量。	
     * 类型：number
     * 默认值：0
     */
    private String borderDashOffset;

    /**
     * 文字块圆角。
     * 类型：number、Array
     */
    private Object borderRadius;

    /**
     * 文字块内边距。
     * 类型：Array
     */
    private Object padding;

    /**
     * 文字块的背景阴影颜色。
     * 类型：Color
     * 默认值：transparent
     */
    private String shadowColor;

    /**
     * 文字块的背景阴影长度。
     * 类型：number
     * 默认值：0
     */
    private String shadowBlur;

    /**
     * 文字块的背景阴影 X 偏移。
     * 类型：number
     * 默认值：0
     */
    private String shadowOffsetX;

    /**
     * 文字块的背景阴影 Y 偏移。
     * 类型：number
     * 默认值：0
     */
    private String shadowOffsetY;

    /**
     * 设定文字块的宽度。
     * 类型：number
     * 默认值：null
     */
    private Integer width;

    /**
     * 设定文字块的高度。
     * 类型：number
     * 默认值：null
     */
    private Integer height;

    /**
     * 文字块边框颜色。
     * 类型：Color
     * 默认值：transparent
     */
    private String textBorderColor;

    /**
     * 文字块边框宽度。
     * 类型：number
     * 默认值：0
     */
    private Integer textBorderWidth;

    /**
     * 文字块边框类型。
     * 类型：string
     * 默认值：solid
     * 可选：
     * 'solid'
     * 'dashed'
     * 'dotted'
     */
    private Object textBorderType;

    /**
     * 文字块边框虚线偏移量。
     * 类型：number
     * 默认值：0
     */
    private String textBorderDashOffset;

    /**
     * 文字块的背景阴影颜色。
     * 类型：Color
     * 默认值：transparent
     */
    private String textShadowColor;

    /**
     * 文字块的背景阴影长度。
     * 类型：number
     * 默认值：0
     */
    private String textShadowBlur;

    /**
     * 文字块的背景阴影 X 偏移。
     * 类型：number
     * 默认值：0
     */
    private String textShadowOffsetX;

    /**
     * 文字块的背景阴影 Y 偏移。
     * 类型：number
     * 默认值：0
     */
    private String textShadowOffsetY;

    /**
     * overflow 设置需要配合 rich 和 width 使用，当 rich 内定义了宽度，则可以通过截断或自动换行约束内容宽度。
     * 类型：string
     * 可选：
     * 'truncate'：截断，超出部分不显示
     * 'break'
     * 'breakAll'
     * 'none'
     */
    private String overflow;

    /**
     * 截断显示时末尾显示的省略标记，默认是'...'，此配置在 overflow: 'truncate' 时生效
     * 类型：string
     */
    private String ellipsis;

    /**
     * 文本块的最大行数，或者说文本块的最大高度，单位为像素，超出隐藏
     */
    private String lineOverflow;

    /**
     * 富文本标签，用于模块化定义文本样式。
     * 类型：Object
     */
    private Map<String, Object> rich;



    /**
     * 是否显示标签。
     * 1、类型：boolean、string
     * 2、默认值：false
     */
    public void setShow(String show) {
        // These hand-written setters take the place of the ones @Data would generate, since Lombok
        // skips a method that already exists. Each one assigns without checking or converting, so
        // show keeps text such as "true" rather than a boolean.
        this.show = show;
    }

    /**
     * 标签的位置。
     * 1、类型：string、Array
     * 2、默认值：top
     * 3、可选：
     *     'top' / 'left' / 'right' / 'bottom' / 'inside' / 'insideLeft' / 'insideRight' / 'insideTop' / 'insideBottom' / 'insideTopLeft' / 'insideBottomLeft' / 'insideTopRight' / 'insideBottomRight'
     */
    public void setPosition(Object position) {
        // Accepts either a keyword string or an array. Nothing checks which kind was passed or
        // whether the keyword is one of the listed values.
        this.position = position;
    }

    /**
     * 距离图形元素的距离。当 position 为字符描述值（如 'top'、'insideRight'）时有效。
     * 类型：number、string
     */
    public void setDistance(String distance) {
        // Stored regardless of what position holds; nothing here ties the two together.
        this.distance = distance;
    }

    /**
     * 标签旋转。单位是角度。
     * 类型：number
     */
    public void setRotate(Integer rotate) {
        // Stored unchecked, so negatives or values past 360 are kept as given.
        this.rotate = rotate;
    }

    /**
     * 标签的偏移量。
     */
    public void setOffset(Object offset) {
        // The caller's value is kept by reference, not copied, so later changes to it show up here.
        // Because @Data builds equals and hashCode from every field, mutating it while the
        // label sits in a hash-based collection breaks lookups.
        this.offset = offset;
    }

    /**
     * 文字的颜色。
     * 类型：Color
     * 默认值：#fff
     */
    public void setColor(String color) {
        this.color = color;
    }

    /**
     * 文字字体的风格。
     * 类型：string
     * 默认值：normal
     * 可选：
     *     'normal'
     *     'italic'
     *     'oblique'
     */
    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    /**
     * 文字字体的粗细。
     * 类型：string、number
     * 默认值：normal
     * 可选：
     *     'normal'
     *     'bold'
     *     'bolder'
     *     'lighter'
     */
    public void setFontWeight(Object fontWeight) {
        // Typed as Object so both a keyword such as 'bold' and a number can be passed.
        this.fontWeight = fontWeight;
    }

    /**
     * 文字的字体系列。
     * 类型：string
     * 默认值：sans-serif
     */
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    /**
     * 文字的字号。
     * 类型：number
     * 默认值：12
     */
    public void setFontSize(String fontSize) {
        // Size is held as a string, so "12" is stored exactly as passed and never parsed here. The
        // same holds for the other string-typed numeric options such as borderWidth, shadowBlur
        // and the shadow offsets.
        this.fontSize = fontSize;
    }

    /**
     * 文字水平对齐方式，默认自动。
     * 类型：string
     * 默认值：图形在左边时为左对齐，在右边时为右对齐。
     * 可选:
     *     'left'
     *     'center'
     *     'right'
     */
    public void setAlign(String align) {
        this.align = align;
    }

    /**
     * 文字垂直对齐方式，默认自动。
     * 类型：string
     * 默认值：图形在上边时为底部对齐，在下边时为顶部对齐。
     * 可选：
     *     'top'
     *     'middle'
     *     'bottom'
     */
    public void setVerticalAlign(String verticalAlign) {
        this.verticalAlign = verticalAlign;
    }

    /**
     * 文字块行高。
     * 类型：number
     */
    public void setLineHeight(Integer lineHeight) {
        this.lineHeight = lineHeight;
    }

    /**
     * 文字块背景色。
     * 类型：Color
     * 默认值：transparent
     */
    public void setBackgroundColor(Object backgroundColor) {
        // Typed as Object, unlike the other colour fields, so a non-string value can be stored
        // here without conversion.
        this.backgroundColor = backgroundColor;
    }

    /**
     * 文字块边框颜色。
     * 类型：Color
     * 默认值：transparent
     */
    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    /**
     * 文字块边框宽度。
     * 类型：number
     * 默认值：0
     */
    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    /**
     * 文字块边框类型。
     * 类型：string、Array
     * 默认值：solid
     * 可选：
     *     'solid'
     *     'dashed'
     *     'dotted'
     */
    public void setBorderType(Object borderType) {
        this.borderType = borderType;
    }

    /**
     * 文字块边框虚线偏移量。
     * 类型：number
     * 默认值：0
     */
    public void setBorderDashOffset(String borderDashOffset) {
        this.borderDashOffset = borderDashOffset;
    }

    /**
     * 文字块圆角。
     * 类型：number、Array
     */
    public void setBorderRadius(Object borderRadius) {
        this.borderRadius = borderRadius;
    }

    /**
     * 文字块内边距。
     * 类型：Array
     */
    public void setPadding(Object padding) {
        this.padding = padding;
    }

    /**
     * 文字块的背景阴影颜色。
     * 类型：Color
     * 默认值：transparent
     */
    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    /**
     * 文字块的背景阴影长度。
     * 类型：number
     * 默认值：0
     */
    public void setShadowBlur(String shadowBlur) {
        this.shadowBlur = shadowBlur;
    }

    /**
     * 文字块的背景阴影 X 偏移。
     * 类型：number
     * 默认值：0
     */
    public void setShadowOffsetX(String shadowOffsetX) {
        this.shadowOffsetX = shadowOffsetX;
    }

    /**
     * 文字块的背景阴影 Y 偏移。
     * 类型：number
     * 默认值：0
     */
    public void setShadowOffsetY(String shadowOffsetY) {
        this.shadowOffsetY = shadowOffsetY;
    }

    /**
     * 设定文字块的宽度。
     * 类型：number
     * 默认值：null
     */
    public void setWidth(Integer width) {
        // Null leaves the width unset. There is no range check, so zero or negative values are
        // stored as given; the same applies to height.
        this.width = width;
    }

    /**
     * 设定文字块的高度。
     * 类型：number
     * 默认值：null
     */
    public void setHeight(Integer height) {
        this.height = height;
    }

    /**
     * 文字块边框颜色。
     * 类型：Color
     * 默认值：transparent
     */
    public void setTextBorderColor(String textBorderColor) {
        this.textBorderColor = textBorderColor;
    }

    /**
     * 文字块边框宽度。
     * 类型：number
     * 默认值：0
     */
    public void setTextBorderWidth(Integer textBorderWidth) {
        this.textBorderWidth = textBorderWidth;
    }

    /**
     * 文字块边框类型。
     * 类型：string
     * 默认值：solid
     * 可选：
     *     'solid'
     *     'dashed'
     *     'dotted'
     */
    public void setTextBorderType(Object textBorderType) {
        this.textBorderType = textBorderType;
    }

    /**
     * 文字块边框虚线偏移量。
     * 类型：number
     * 默认值：0
     */
    public void setTextBorderDashOffset(String textBorderDashOffset) {
        this.textBorderDashOffset = textBorderDashOffset;
    }

    /**
     * 文字块的背景阴影颜色。
     * 类型：Color
     * 默认值：transparent
     */
    public void setTextShadowColor(String textShadowColor) {
        this.textShadowColor = textShadowColor;
    }

    /**
     * 文字块的背景阴影长度。
     * 类型：number
     * 默认值：0
     */
    public void setTextShadowBlur(String textShadowBlur) {
        this.textShadowBlur = textShadowBlur;
    }

    /**
     * 文字块的背景阴影 X 偏移。
     * 类型：number
     * 默认值：0
     */
    public void setTextShadowOffsetX(String textShadowOffsetX) {
        this.textShadowOffsetX = textShadowOffsetX;
    }

    /**
     * 文字块的背景阴影 Y 偏移。
     * 类型：number
     * 默认值：0
     */
    public void setTextShadowOffsetY(String textShadowOffsetY) {
        this.textShadowOffsetY = textShadowOffsetY;
    }

    /**
     * overflow 设置需要配合 rich 和 width 使用，当 rich 内定义了宽度，则可以通过截断或自动换行约束内容宽度。
     * 类型：string
     * 可选：
     *     'truncate'：截断，超出部分不显示
     *     'break'
     *     'breakAll'
     *     'none'
     */
    public void setOverflow(String overflow) {
        this.overflow = overflow;
    }

    /**
     * 截断显示时末尾显示的省略标记，默认是'...'，此配置在 overflow: 'truncate' 时生效
     * 类型：string
     */
    public void setEllipsis(String ellipsis) {
        this.ellipsis = ellipsis;
    }

    /**
     * 文本块的最大行数，或者说文本块的最大高度，单位为像素，超出隐藏
     */
    public void setLineOverflow(String lineOverflow) {
        // Held as a string even though the option describes a line count or pixel height; no
        // parsing happens here.
        this.lineOverflow = lineOverflow;
    }

    /**
     * 富文本标签，用于模块化定义文本样式。
     * 类型：Object
     */
    public void setRich(Map<String, Object> rich) {
        // Same sharing as offset: the map is stored as given, and passing null clears the rich
        // styles.
        this.rich = rich;
    }
}
