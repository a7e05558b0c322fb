/*
 * Holds text style options as a plain serializable bean: Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and @NoArgsConstructor adds an empty constructor. Every
 * field is a reference type, so it stays null until set.
 */
package com.zenvefen.echarts.charts.treemap.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>文字样式。</p>
 */
@Data
@NoArgsConstructor
public class Label implements Serializable {
    /**
     * Pins the serialization version, so serialized instances stay compatible while this value is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;

    private String show;

    /**
     * Typed as Object, so any value type can be stored here without conversion.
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

    /**
     * Stored as a String, unlike lineHeight, which is an Integer, so sizes are passed as text.
     */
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

    /**
     * Elements are untyped Objects, so callers choose what each entry holds.
     */
    private Object[] rich;

    public Label(Map<String, Object> property) {
    }
}
