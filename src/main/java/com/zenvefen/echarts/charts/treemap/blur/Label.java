/*
 * Serializable holder of label style settings, with getters, setters, equals, hashCode and
 * toString generated by Lombok; every field starts null, so an option stays unset until its setter
 * is called.
 */
package com.zenvefen.echarts.charts.treemap.blur;

import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.Map;

@Data
@NoArgsConstructor
public class Label  implements Serializable {
    /**
     * Keeping this value unchanged lets previously serialized instances still deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String show;
    /**
     * Declared Object, so any value type is accepted without checking.
     */
    private Object position;
    private String distance;
    private Integer rotate;
    /**
     * Array length and element types are not checked here.
     */
    private Object[] offset;
    private Object   formatter;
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

    // The property map is not applied; fields keep their defaults.
    public Label(Map<String, Object> property) {



    }
}
