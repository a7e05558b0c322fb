/*
 * Holds radar-chart label styling settings as a serializable bean whose fields start unset and are
 * filled through setters that Lombok generates.
 */
package com.zenvefen.echarts.charts.radar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable {

    /**
     * Fixed serial version; Java serialization compares it when reading stored instances, so it
     * must change when the field layout changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    private String show;
    /**
     * Fields typed as Object accept a value of any type, and nothing here checks what is stored.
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
     * Leaves every field null, so an unset option stays null until a setter fills it.
     */
    public Label() {

    }

    public Label(Map<String,Object> property) {

    }

}
