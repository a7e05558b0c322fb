/*
 * Serializable bean of line style settings, mostly held as strings; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.pictorialbar.blur.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LineStyle implements Serializable {
    private static final long serialVersionUID = 1L;

    private String color;

    private String width;

    /**
     * Declared as Object, so it accepts any value type.
     */
    private Object type;

    private String dashOffset;

    private String cap;

    private String join;

    private String miterLimit;

    private Integer shadowBlur;

    private String shadowColor;

    private String shadowOffsetX;

    private String shadowOffsetY;

    private String opacity;

    /**
     * Every field stays null after this constructor.
     */
    public LineStyle(Map<String, Object> property) {
        //属性参数暂未使用
    }

}
