/*
 * Holds a set of label style options as a serializable bean whose fields all start null until set;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString over every field.
 */
package com.zenvefen.echarts.charts.treemap.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * The generated equals and hashCode compare every field, and the array fields are compared by
 * content rather than by reference.
 */
@Data
public class UpperLabel implements Serializable {

    private static final long serialVersionUID = 1L;

    private String show;

    /**
     * Fields typed as Object or Object[] accept any value shape, and nothing in this class checks
     * that shape.
     */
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

    private Object[] rich;

    /**
     * Leaves every field null.
     */
    public UpperLabel() {

    }

    public UpperLabel(Map<String, Object> property) {
    }
}
