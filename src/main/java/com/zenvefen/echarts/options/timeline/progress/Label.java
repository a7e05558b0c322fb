/*
 * Holds the styling settings for an ECharts timeline progress label as a serializable bean. Lombok
 * generates getters, setters, equals, hashCode, toString and a no-argument constructor, so every
 * field starts null and is filled in through setters.
 */
package com.zenvefen.echarts.options.timeline.progress;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * JavaBean - ECharts - Timeline - ProgressLabel
 *
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@SuppressWarnings("unused")
public class Label  implements Serializable {
    /**
     * Serialized instances stay readable only while this value is left unchanged.
     */
    private static final long serialVersionUID = 1L;

    private String show;

    /**
     * Typed as Object, so any value is accepted and nothing here checks its kind.
     */
    private Object interval;

    private String rotate;

    private Object formatter;

    private String color;

    private String fontStyle;

    private Object fontWeight;

    private String fontFamily;

    private String fontSize;

    private String align;

    private String verticalAlign;

    /**
     * Integer rather than int, so leaving it unset keeps it null instead of zero.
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
     * Kept as a raw array of any objects, with no checks on its elements.
     */
    private Object[] rich;

    // The given properties are not applied to the fields.
    public Label(Map<String, Object> property){
    }
}
