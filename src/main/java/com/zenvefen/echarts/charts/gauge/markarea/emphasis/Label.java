/*
 * Holds label styling options as plain nullable fields. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString, so callers fill it through setters. No field is
 * validated or given a default.
 */
package com.zenvefen.echarts.charts.gauge.markarea.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable {

    /**
     * Pinned serialization version. If fields change, streams written before the change still
     * deserialize, with any added fields left null.
     */
    private static final long serialVersionUID = 1L;

    private String show;
    /**
     * Typed as Object so a caller can store any value shape here; nothing checks which one is
     * stored.
     */
    private Object position;
    private String distance;
    private Integer rotate;
    /**
     * Array elements are untyped, and neither length nor content is checked.
     */
    private Object[] offset;
    private String color;
    private String fontStyle;
    private Object fontWeight;
    private String  fontFamily;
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
     * Leaves every field null, which getters then return until a setter is called.
     */
    public Label() {}

    // The property map is accepted but not applied to any field.
    public Label(Map<String, Object> property) {}

}
