/*
 * Holds a flat set of optional label styling values, each null until set through the setters
 * Lombok generates; nothing here reads or checks them. Fields typed Object or Object[] accept
 * values of any shape, while the rest are fixed to String or Integer.
 */
package com.zenvefen.echarts.charts.scatter.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Data adds getters, setters, equals, hashCode and toString over all fields, so two instances are
 * equal only when every field value matches.
 */
@Data
public class Label implements Serializable {
    private static final long serialVersionUID = 1L;

    private String show;

    private Object position;

    private String distance;


    private Integer rotate;

    private Object[] offset;


    private Object formatter;

    private String color;

    private String fontStyle;

    private Object fontWeight;

    private String fontFamily;

    private String fontSize;


    private String align;

    private String verticalAlign;

    private Integer lineHeight;

    private Object backgroundColor;

    private String borderColor;

    private String borderWidth;

    private Object borderType;

    private String borderDashOffset;

    private Object  borderRadius;

    private Object  padding;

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

    private Object[] rich;

    /**
     * Every field starts as null, so an option never set stays distinguishable from one set
     * explicitly.
     */
    public Label() {}

    // The property map is accepted but not applied.
    public Label(Map<String, Object> property) {}
}
