/*
 * Holds color, border, shadow and opacity values as a serializable bean, with Lombok generating
 * the accessors, equality, hashing and toString from every field.
 */
package com.zenvefen.echarts.charts.pie.markpoint.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
public class ItemStyle implements Serializable {
    private static final long serialVersionUID = 1L;
    private String color;
    private String borderColor;
    private String borderWidth;
    /**
     * Typed as Object, so unlike the string-typed border fields it can also hold a non-string
     * value.
     */
    private Object borderType;
    private String borderDashOffset;
    private String borderCap;
    private String borderJoin;
    private String borderMiterLimit;
    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private String opacity;

    public ItemStyle() {}

    // The property map is accepted but not applied to any field.
    public ItemStyle(Map<String, Object> property) {}
}
