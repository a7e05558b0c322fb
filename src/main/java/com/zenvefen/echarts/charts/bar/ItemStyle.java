/*
 * Holds the same style fields as the background style plus a string-keyed decal map, all reached
 * through Lombok-generated accessors.
 */
package com.zenvefen.echarts.charts.bar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class ItemStyle implements Serializable {

    private static final long serialVersionUID = 1L;

    private String color;

    private String borderColor;

    private String borderWidth;

    private String borderType;

    /**
     * Typed as Object, so a single value or a collection can be stored.
     */
    private Object borderRadius;

    private Integer shadowBlur;

    private String shadowColor;

    private String shadowOffsetX;

    private String shadowOffsetY;

    private String opacity;

    private Map<String, Object> decal;

    public ItemStyle() {

    }

    public ItemStyle(Map<String, Object> property) {

    }

}
