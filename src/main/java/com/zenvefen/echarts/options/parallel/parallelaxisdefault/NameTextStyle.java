/*
 * Serializable Lombok @Data bean holding text-style settings for an axis name; Lombok generates
 * getters, setters, equals, hashCode and toString for every field, and any field not set stays
 * null.
 */
package com.zenvefen.echarts.options.parallel.parallelaxisdefault;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;

/** 名称文本样式设置
 */
@Data
public class NameTextStyle implements Serializable {
    /**
     * Fixed version for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    
    private String color;
    private String fontStyle;
    /**
     * Typed Object, so it accepts a string or a number alike.
     */
    private Object fontWeight;
    private String fontFamily;
    /**
     * Sizes here are Strings, while lineHeight, width and height are Integers.
     */
    private String fontSize;
    private String align;
    private String verticalAlign;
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
     * Untyped array, so each element can hold any kind of value.
     */
    private Object[] rich;

    /**
     * Leaves all fields null; values are then assigned through the generated setters.
     */
    public NameTextStyle() {
    }

    // property 参数不会被读取，字段保持默认值
    public NameTextStyle(Map<String, Object> property){
        
    }
}
