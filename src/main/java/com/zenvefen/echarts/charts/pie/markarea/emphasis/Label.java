/*
 * Holds the style settings of a text label as a serializable bean: display, position, font, box
 * border, shadow and overflow options. Fields that accept several kinds of value are typed Object,
 * and any field left unset stays null.
 */
package com.zenvefen.echarts.charts.pie.markarea.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so a new
 * field needs no hand-written accessors.
 */
@Data
public class Label implements Serializable
{
    /**
     * A fixed id keeps serialized instances readable after compatible field additions.
     */
    private static final long serialVersionUID = 1L;
    
    private String show;
    /**
     * string|Array|number
     */
    private Object position;
    
    private String distance;
    private Integer rotate;
    /**
     * Object elements let each entry hold a number or a string.
     */
    private Object [] offset;
    private String color;
    private String fontStyle;
    /**
     * String|number
     */
    private Object fontWeight;
    private String fontFamily;
    private String fontSize;
    private String align;
    private String verticalAlign;
    private Integer lineHeight;
    /**
     * String
     */
    private Object backgroundColor;
    private String borderColor;
    private String borderWidth;
    /**
     * String | Array.<number> | Object
     */
    private Object borderType;
    private String borderDashOffset;
    /**
     * Array.<number> | Object | number
     */
    private Object borderRadius;
    /**
     * Array.<number> | Object | number
     */
    private Object padding;
    
    private String shadowColor;
    private String shadowBlur;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private Integer width;
    private Integer height;
    private String textBorderColor;
    private Integer textBorderWidth;
    /**
     * String | Array.<number> | Object
     */
    private Object textBorderType;
    private String textBorderDashOffset;
    private String textShadowColor;
    private String textShadowBlur;
    private String textShadowOffsetX;
    private String textShadowOffsetY;
    private String overflow;
    private String ellipsis;
    private String lineOverflow;
    private Object [] rich;

    /**
     * Declaring the Map constructor removes Java's implicit default constructor, so this
     * no-argument form must be written out for bean-style creation.
     */
    public Label() {}

    // The property map is accepted but not applied
    public Label(Map<String, Object> property) {}
}
