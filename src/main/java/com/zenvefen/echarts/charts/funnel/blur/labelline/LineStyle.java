/*
 * Holds twelve line-style values as a serializable bean; Lombok generates getters, setters,
 * toString, equals and hashCode over every field, so two instances are equal only when all fields
 * match.
 */
package com.zenvefen.echarts.charts.funnel.blur.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LineStyle  implements Serializable {
    private static final long serialVersionUID = 1L;

    private String color;

    private String width;

    /**
     * Declared as Object, unlike the other fields, so any value type can be stored.
     */
    private Object type;

    private String dashOffset;

    private String cap;

    private String join;

    private String miterLimit;

    private Integer shadowBlur;

    private String shadowColor;

    private String shadowOffsetX;

    private String shadowOffsetY;

    private String opacity;
    public LineStyle() {}

    public LineStyle(Map<String, Object> property) {}

}
