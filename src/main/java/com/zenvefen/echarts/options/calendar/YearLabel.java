/*
 * Holds the style settings for a calendar's year label as a mutable bean. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString over the instance fields, and @NoArgsConstructor
 * lets a caller create an empty instance and fill it through the setters.
 */
package com.zenvefen.echarts.options.calendar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class YearLabel implements Serializable {
    /**
     * Fixes the version that Java serialization compares when reading a stored instance back.
     */
    private static final long serialVersionUID = 1L;

    private String             show;
    private String             margin;
    private String             position;
    /**
     * Declared as Object, so any kind of value is accepted here without a type check.
     */
    private Object             formatter;
    private String             color;
    private String             fontStyle;
    /**
     * Declared as Object, so callers may store either text or a number.
     */
    private Object             fontWeight;
    private String             fontFamily;
    private String             fontSize;
    private String             align;
    private String             verticalAlign;
    private Integer            lineHeight;
    private Object             backgroundColor;
    private String             borderColor;
    private String             borderWidth;
    private Object             borderType;
    private String             borderDashOffset;
    private Object             borderRadius;
    private Object             padding;
    private String             shadowColor;
    private String             shadowBlur;
    private String             shadowOffsetX;
    private String             shadowOffsetY;
    private Integer            width;
    private Integer            height;
    private String             textBorderColor;
    private Integer            textBorderWidth;
    private Object             textBorderType;
    private String             textBorderDashOffset;
    private String             textShadowColor;
    private String             textShadowBlur;
    private String             textShadowOffsetX;
    private String             textShadowOffsetY;
    private String             overflow;
    private String             ellipsis;
    private String             lineOverflow;
    /**
     * An array of untyped objects, so no element type is checked here.
     */
    private Object[]           rich;

    public YearLabel(Map<String, Object> property){
    }
}
