/*
 * Holds the text style for legend page labels as a serializable bean; every field starts null,
 * since both constructors leave it untouched, so the setters that Lombok @Data generates are the
 * way to fill it.
 */
package com.zenvefen.echarts.options.legend;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class PageTextStyle implements Serializable {
    private static final long serialVersionUID = 1L;
    private String color;
    private String fontStyle;
    /**
     * Typed as Object, as is textBorderType, so a value of any type is stored as given.
     */
    private Object fontWeight;
    private String fontFamily;
    private String fontSize;
    private Integer lineHeight;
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

    public PageTextStyle() {}

    // The property map is accepted but not applied.
    public PageTextStyle(Map<String, Object> property) {}
}
