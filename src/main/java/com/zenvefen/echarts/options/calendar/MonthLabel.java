/*
 * Holds the option values for a calendar month label as a serializable bean, with getters,
 * setters, equals, hashCode and toString generated by Lombok's @Data.
 */
package com.zenvefen.echarts.options.calendar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 日历label默认配置
 *
 * 详细可以看Echarts手册
 */
@Data
public class MonthLabel implements Serializable {

    /**
     * Pins the serialization version id at 1, so streams written earlier stay readable only while
     * this value is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示 label.
     */
    private String show;
    private String align;
    private String margin;
    private String position;

    /**
     * Typed as Object so a setter accepts any value shape; nothing here checks what is stored.
     */
    private Object nameMap;
    private Object formatter;

    // text style
    private String color;
    private String fontStyle;
    private Object fontWeight;
    private String fontFamily;
    private String fontSize;
    private String verticalAlign;
    /**
     * Boxed Integer lets null mean unset, where an int field would default to 0.
     */
    private Integer lineHeight;
    private Object backgroundColor;
    private String borderColor;
    private String borderWidth;
    private Object borderType;
    private String borderDashOffset;
    private Object borderRadius;
    private Object padding;
    private String shadowColor;
    private String shadowBlur;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private Integer width;
    private Integer height;
    private String textBorderColor;
    private Integer textBorderWidth;
    private Object textBorderType;
    private String textBorderDashOffset;
    private String textShadowColor;
    private String textShadowBlur;
    private String textShadowOffsetX;
    private String textShadowOffsetY;
    private String overflow;
    private String ellipsis;
    private String lineOverflow;
    /**
     * Stored as an untyped array, so element types are left entirely to the caller.
     */
    private Object[] rich;

    public MonthLabel() {}

    // the given properties are not applied
    public MonthLabel(Map<String, Object> property) {}

}
