/*
 * Holds a sunburst item's style settings as mutable bean properties, most kept as strings, with
 * Lombok supplying the accessors.
 */
package com.zenvefen.echarts.charts.sunburst;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every non-static field
 * below.
 */
@Data
public class ItemStyle  implements Serializable{

    private static final long serialVersionUID = 1l;


    private String color;
    private String borderColor;
    private String borderWidth;
    /**
     * borderType is typed Object, so any kind of value may be stored.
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
    private Map<String, Object> decal;

    /**
     * Declared because the map constructor below would otherwise suppress the implicit no-argument
     * constructor.
     */
    public ItemStyle() {
    }

    // The given property map is not applied.
    public ItemStyle(Map<String, Object> property) {
    }

}
