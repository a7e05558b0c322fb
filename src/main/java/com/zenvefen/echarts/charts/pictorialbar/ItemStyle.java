/*
 * Serializable bean of style values whose getters, setters, equals, hashCode and toString come
 * from Lombok's @Data; both constructors leave every field null until a setter assigns it.
 */
package com.zenvefen.echarts.charts.pictorialbar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class ItemStyle implements Serializable {
    private static final long serialVersionUID = 1L;
    private String color;
    private String borderColor;
    private String borderWidth;
    /**
     * Object-typed, so it holds any value, unlike the String-typed border fields around it.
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

    public ItemStyle() {}

    // the property map is not read; all fields stay unset
    public ItemStyle(Map<String, Object> property) {}
}
