/*
 * Serializable bean of guide line style settings, each held as a nullable field that a caller sets
 * one by one; Lombok generates getters, setters, toString and field-by-field equals and hashCode.
 */
package com.zenvefen.echarts.charts.pie.blur.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @des:  引导线样式
 */
@ToString
@EqualsAndHashCode
public class LineStyle implements Serializable {
    private static final long serialVersionUID = 1L;
    @Getter @Setter private String color;
    @Getter @Setter private String width;
    /**
     * Typed Object, unlike the String fields, so any value type can be stored.
     */
    @Getter @Setter private Object type;
    @Getter @Setter private String dashOffset;
    @Getter @Setter private String cap;
    @Getter @Setter private String join;
    @Getter @Setter private String miterLimit;
    @Getter @Setter private Integer shadowBlur;
    @Getter @Setter private String shadowColor;
    @Getter @Setter private String shadowOffsetX;
    @Getter @Setter private String shadowOffsetY;
    @Getter @Setter private String opacity;

    /**
     * Leaves every field null.
     */
    public LineStyle() {}

    // The property map is accepted but not applied to any field.
    public LineStyle(Map<String, Object> property) {}
}
