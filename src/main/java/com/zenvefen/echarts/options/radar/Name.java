/*
 * Holds the label styling options for a radar name as a plain serializable bean. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for every field.
 */
package com.zenvefen.echarts.options.radar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Name implements Serializable {

    /**
     * Keep this fixed while stored forms stay compatible, and change it when a field change breaks
     * them.
     */
    private static final long serialVersionUID = 1L;

    private String show;
    /**
     * Declared as Object, so any value type may be stored and nothing here checks it.
     */
    private Object formatter;
    private String color;
    private String fontStyle;
    private Object fontWeight;
    private String fontFamily;
    private String fontSize;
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
     * Each element may be of any type because the array is Object[].
     */
    private Object[] rich;

    public Name() {

    }

    public Name(Map<String, Object> property) {

    }

}
