/*
 * Holds pie-chart item style settings (fill colour, border, shadow, opacity, decal, corner radius)
 * as a serializable bean, with Lombok @Data generating accessors, equals, hashCode and toString
 * for every field.
 */
package com.zenvefen.echarts.charts.pie;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class ItemStyle implements Serializable {
    /**
     * A fixed version ID lets serialized instances still deserialize after recompiling, provided
     * the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Typed Object, so any value type is accepted here.
     */
    private Object color;

    private String borderColor;

    private String borderWidth;

    private Object borderType;

    private String borderDashOffset;

    private String borderCap;

    private String borderJoin;

    private String borderMiterLimit;

    /**
     * Unlike most size fields here, which are Strings, this one is an Integer.
     */
    private Integer  shadowBlur;

    private String shadowColor;

    private String shadowOffsetX;

    private String shadowOffsetY;

    private String opacity;

    private Map<String, Object> decal;

    private Object borderRadius;

    public ItemStyle() {
    }

    // The property map is accepted but not applied to any field.
    public ItemStyle(Map<String, Object> property) {
    }
}
