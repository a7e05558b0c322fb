/*
 * Holds label styling options as nullable properties, and Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString over all of them.
 */
package com.zenvefen.echarts.charts.line.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable {
    /**
     * Fixing the serial version at 1 lets serialized instances still load after recompiling, as
     * long as field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String show;
    /**
     * Object-typed fields accept any value, so nothing is type-checked when they are set.
     */
    private Object position;
    private String distance;
    private Integer rotate;
    /**
     * The setter stores the array reference as passed, so later changes made by the caller show
     * through.
     */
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

    public Label() {

    }

    // The property map is accepted but not applied.
    public Label(Map<String, Object> property) {

    }
}
