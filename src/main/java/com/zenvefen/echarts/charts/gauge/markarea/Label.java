/*
 * Holds the style settings for a gauge mark-area label as a mutable bean. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over every field. Serializable lets instances go
 * through Java serialization. Fields left unset stay null.
 */
package com.zenvefen.echarts.charts.gauge.markarea;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 标签
 */
@Data
public class Label implements Serializable {

    /**
     * A fixed serialization version; changing it makes previously serialized labels fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String show;
    /**
     * Typed as Object, so any value type can be stored here, unlike the String fields.
     */
    private Object position;
    private String distance;
    private Integer rotate;
    private Object[] offset;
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
     * Leaves every field null until a setter assigns it.
     */
    public Label() {
    }

    public Label(Map<String, Object> property) {

    }
}
