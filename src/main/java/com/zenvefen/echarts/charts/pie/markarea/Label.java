/*
 * Holds text label styling options (font, colour, border, shadow, size, overflow and rich text) as
 * a serializable bean; Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString for every field, and a field left null stays unset.
 */
package com.zenvefen.echarts.charts.pie.markarea;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable {

    /**
     * Kept fixed at 1 so already serialized instances stay readable; changing it makes them fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示标签。
     */
    private String show;

    /**
     * 标签相对于地标点的位置。
     */
    private Object position;

    /**
     * 距离图形元素的距离
     */
    private String distance;

    /**
     * 标签的旋转
     */
    private Integer rotate;

    /**
     * Object-typed fields and arrays accept values of any type, such as a number or a string.
     */
    private Object[] offset;

    /**
     * 文字的颜色。
     */
    private String color;

    /**
     * 文字字体的风格。
     */
    private String fontStyle;

    private Object fontWeight;

    private String fontFamily;

    private String fontSize;

    private String align;

    private String verticalAlign;

    private Integer lineHeight;

    /**
     * 文字块背景色。
     */
    private Object backgroundColor;

    private String borderColor;

    private String borderWidth;

    private Object borderType;

    private String borderDashOffset;

    private Object borderRadius;

    private Object padding;

    private String shadowColor;

    private String shadowBlur;

    private String shadowOffsetX;

    private String shadowOffsetY;

    private Integer width;

    private Integer height;

    private String textBorderColor;

    private Integer textBorderWidth;

    private Object textBorderType;

    private String textBorderDashOffset;

    private String textShadowColor;

    private String textShadowBlur;

    private String textShadowOffsetX;

    private String textShadowOffsetY;

    private String overflow;

    private String ellipsis;

    private String lineOverflow;

    /**
     * 富文本标签，方便在标签中自定义设置各种样式。
     */
    private Object[] rich;

    /**
     * Leaves every field null, so instances are filled in through the generated setters.
     */
    public Label(){
        ;
    }
    public Label(Map<String, Object> property){
        ;
    }
}
