/*
 * Holds the label settings of a radar chart item in its selected state as a plain data bean.
 * Lombok's @Data generates getters, setters, equals, hashCode and toString for every field, and
 * the class has no logic of its own.
 */
package com.zenvefen.echarts.charts.radar.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@SuppressWarnings({"rawtypes", "unused"})
@Data
public class Label implements Serializable {

    // The serial version is fixed, so serialized instances are matched against this value when
    // they are read back.
    private static final long serialVersionUID = 1L;
    private String show;
    // Typed as Object, so any value can be set here unchecked, unlike the String and Integer
    // fields.
    private Object position;
    private String distance;
    private Integer rotate;
    // Values are stored as given, with no check on the array's length or element types.
    private Object[] offset;
    private Object formatter;
    /* ----------------------------------------以下为文字样式 --------------------------------------------*/
    private String color;
    private String fontStyle;
    private Object fontWeight;
    private String fontFamily;
    private String fontSize;
    private String align;
    private String verticalAlign;
    private Integer lineHeight;
    /* ---------------------------------------以下为文字块样式 -------------------------------------------*/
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
    /* ------------------------------------以下为文字描边和阴影样式 ------------------------------------*/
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
    /* --------------------------------------以下为rich富文本样式---------------------------------------*/
    private Object[] rich;

    // Leaves every field null. It has to be declared because adding the map constructor removes
    // the implicit no-argument one.
    public Label() {}

    // The property map is accepted but not applied to any field.
    public Label(Map<String, Object> property) {}

}
