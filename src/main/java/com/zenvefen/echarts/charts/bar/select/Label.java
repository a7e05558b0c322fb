/*
 * Holds label style settings as a serializable bean, with one field per setting. Lombok's @Data
 * generates getters, setters, equals, hashCode and toString over every field. Both constructors
 * leave every field null, so callers fill values through the setters.
 */
package com.zenvefen.echarts.charts.bar.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * @Type Label
 * @Desc 标签样式
 */

@Data
public class Label implements Serializable {

    /**
     * A fixed serial version lets saved instances deserialize across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String show;
    private String distance;
    private Integer rotate;
    private Object[] offset;
    /**
     * Typed as Object, so any value kind fits, such as a string or another object, unlike the
     * String and Integer fields.
     */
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
    private Object position;

    /**
     * Leaves every field null, so unset settings stay null.
     */
    public Label() {

    }

    // the property map is not applied to any field
    public Label(Map<String, Object> property) {

    }
}
