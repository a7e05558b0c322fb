/*
 * Holds text-style settings for an axis name as a serializable bean whose fields all start null
 * until a setter assigns them. Lombok generates the getters, setters, toString, equals and
 * hashCode over every instance field, so two instances are equal only when each field matches.
 */
package com.zenvefen.echarts.options.xaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class NameTextStyle implements Serializable {

    public NameTextStyle() {
        super();
    }

    public NameTextStyle(Map<String, Object>property) {
        super();
    }

    private static final long serialVersionUID = 1L;
    private String color;
    private String fontStyle;
    /**
     * Typed as Object so it can hold either a word or a number, and nothing here checks which.
     */
    private Object fontWeight;
    private String fontFamily;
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
     * Lombok's equals compares this array by its contents, not by reference.
     */
    private Object[] rich;

}
