/*
 * Holds label styling options as a serializable bean whose getters, setters, equals, hashCode and
 * toString are generated by Lombok's @Data. Every field starts as null, and no code here sets,
 * checks or converts any of them.
 */
package com.zenvefen.echarts.charts.effectscatter.markpoint.data.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable {

    /**
     * A fixed serial version lets serialized instances be read back while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    private String show;
    /**
     * Object-typed fields such as this one can hold values of differing types, for example a
     * string or a list.
     */
    private Object position;
    private String distance;
    private Integer rotate;
    private Object offset;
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
    /**
     * Named style entries are kept as an untyped map; nothing here checks its keys or values.
     */
    private Map<String, Object> rich;

    public Label() {
    }

    // The property map is accepted but not applied to any field.
    public Label(Map<String, Object> property) {
    }
}
