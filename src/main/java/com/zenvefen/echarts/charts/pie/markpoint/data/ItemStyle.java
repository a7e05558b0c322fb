/*
 * Holds the style settings of one pie mark-point data item as a serializable bean; Lombok's @Data
 * generates its accessors, equals, hashCode and toString, and every field starts null.
 */
package com.zenvefen.echarts.charts.pie.markpoint.data;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class ItemStyle implements Serializable {
    private static final long serialVersionUID = 1L;

    private String color;


    private String borderColor;

    private String borderWidth;

    /**
     * Typed as Object, so any kind of value can be assigned here.
     */
    private Object borderType;

    private String borderDashOffset;

    private String borderCap;

    private String borderJoin;

    private String borderMiterLimit;

    /**
     * The only Integer field; widths and offsets are held as Strings.
     */
    private Integer shadowBlur;

    private String shadowColor;

    private String shadowOffsetX;

    private String shadowOffsetY;

    private String opacity;

    public ItemStyle() {}

    // The given property map is not applied to any field.
    public ItemStyle(Map<String, Object> property) {}

}
