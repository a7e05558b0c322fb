package com.zenvefen.echarts.charts.pie.markpoint.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below, so a
 * renamed field renames its accessors too. Because both constructors are written out, Lombok adds
 * no constructor of its own, and every field starts null, even when a map is passed in.
 */
@Data
public class Label implements Serializable{


    /**
     * The version number is fixed, so serialized labels still read back after fields change.
     * Fields typed Object or Object[] must hold serializable values, or writing the label throws
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
    
    //show
    private String show;//Label显示。

    //position
    private Object position;//Label的位置。

    //distance
    private String distance;//距离图形元素的距离。当 position 为字符描述值（如 'top'、'insideRight'）时候有效。

    //rotate
    private Integer rotate;//文字旋转。

    //offset
    private Object [] offset;//文字偏移。

    //formatter
    private Object formatter;
    //Label 内容格式器，支持字符串模板和回调函数两种形式。

    //color
    private String color;
    //文字的颜色。

    //fontStyle
    private String fontStyle;
    //文字字体的风格。
    private Object fontWeight;
    //文字字体的粗细。

    //fontFamily
    private String fontFamily;
    //文字的字体系列。
    private String fontSize;
    //文字的字体大小
    
    //align
    private String align;
    //文字水平对齐方式。
    
    //verticalAlign
    private String verticalAlign;
    //文字垂直对齐方式。
    
    //lineHeight
    private Integer lineHeight;
    //行高。
    
    //backgroundColor
    private Object backgroundColor;
    //文字块背景色。
    
    //borderColor
    private String borderColor;
    //文字块的边框颜色。
    
    //borderWidth
    private String borderWidth;
    //文字块的边框宽。
    
    //borderType
    private Object borderType;
    //文字块的边框类型。
    
    //borderDashOffset
    private String borderDashOffset;
    //文字块的边框虚线偏移。.
    
    //borderRadius
    private Object borderRadius;
    //文字块的圆角。
    
    //padding
    private Object padding;
    //文字块的内边距。使用数组分别设置四个方向的内边距。例如：[3, 4, 3, 4]表示上下的内边距都为3px，左右的内边距都为4px。
    
    //shadowColor
    private String shadowColor;
    //设置文字块的背景阴影颜色。
    
    //shadowBlur
    private String shadowBlur;
    //文字块的背景阴影长度。
    
    //shadowOffsetX
    private String shadowOffsetX;
    //阴影的水平偏移距离。
    
    //shadowOffsetY
    private String shadowOffsetY;
    //阴影的垂直偏移距离。
    
    //width
    private Integer width;
    //文字块的宽度。
    
    //height
    private Integer height;
    //文字块的高度。
    
    //textBorderColor
    private String textBorderColor;
    //文字本身的描边颜色。
    
    //textBorderWidth
    private Integer textBorderWidth;
    //文字本身的描边宽度。
    
    //textBorderType
    private Object textBorderType;
    //文字本身的描边类型
    
    //textBorderDashOffset
    private String textBorderDashOffset;
    //文字本身的描边的虚线偏移。
    
    //textShadowColor
    private String textShadowColor;
    //文字的阴影颜色。
    
    //textShadowBlur
    private String textShadowBlur;
    //文字的阴影长度。
    
    //textShadowOffsetX
    private String textShadowOffsetX;
    //文字阴影的水平偏移距离。
    
    //textShadowOffsetY
    private String textShadowOffsetY;
    //文字阴影的垂直偏移距离。
    
    //overflow
    private String overflow;
    //是否对文字进行截断。
    
    //ellipsis
    private String ellipsis;
    //文字截断的占位符。
    
    //lineOverflow
    private String lineOverflow;
    //多余的行是否需要截断显示。'break' 表示超出内容区域（width）自动换行；'truncate'表示超出内容区域（width）自动截断，并不显示省略号；'break'表示超出内容区域（width）自动换行；'breakAll'表示按字符截断以保证行不越出包围盒。
    
    //rich
    private Object [] rich;
    //富文本标签配置。

    public Label() {
    }

    //属性表不会被应用到字段上。
    public Label(Map<String, Object> property) {
    }
}
