/*
 * A serializable bean that holds label styling values, such as text, border, shadow, size and
 * overflow settings. Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 * Every field starts out null.
 */
package com.zenvefen.echarts.charts.boxplot.markpoint.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * The generated equals, hashCode and toString cover every field, so adding a field changes
 * equality and printed output.
 */
@Data
public class Label implements Serializable {

    /**
     * Java serialization rejects a stream whose version id differs from this value.
     */
    private static final long serialVersionUID = 1L;

    private String show;

    /**
     * Typed as Object, so callers may store differing value kinds, and nothing here checks them.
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
     * Leaves every field null until a setter assigns it.
     */
    public Label() {
    }

    // The property map is accepted but not applied to any field.
    public Label(Map<String, Object> property) {
    }

}
