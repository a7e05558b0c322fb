/*
 * A serializable bean of label style properties; Lombok generates its getters, setters, equals,
 * hashCode, toString and no-argument constructor, so every field starts null.
 */
package com.zenvefen.echarts.charts.funnel.markline.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
public class Label implements Serializable {

    /**
     * An explicit serialVersionUID keeps the serialized class identity stable instead of relying
     * on a computed one that shifts when members change.
     */
    private static final long serialVersionUID = 1L;

    private String show;
    private String position;
    /**
     * Object-typed fields such as this one accept any value, so a number, string or array is
     * stored without conversion.
     */
    private Object distance;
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
    private Object[] rich;

    public Label(Map<String, Object> property) {
        // the property map is not applied; all fields stay unset
    }

}
