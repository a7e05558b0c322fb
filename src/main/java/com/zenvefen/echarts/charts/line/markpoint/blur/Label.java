/*
 * Holds label styling settings as plain fields that stay null until set. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString for them, and Serializable lets instances go
 * through Java serialization.
 */
package com.zenvefen.echarts.charts.line.markpoint.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable {

    /**
     * Fixed id checked by Java serialization; changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String show;

    /**
     * Fields typed Object accept a value of any type, so nothing here checks what kind of value is
     * stored.
     */
    private Object position;

    private String distance;

    private Integer rotate;

    private Object[] offset;

    private Object formatter;

    private String color;

    private String fontStyle;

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

    private Object[] rich;

    /**
     * Leaves every field null, including the Integer fields, which have no numeric default.
     */
    public Label() {
    }

    // The property map is currently not applied to any field.
    public Label(Map<String, Object> property) {
    }
}
