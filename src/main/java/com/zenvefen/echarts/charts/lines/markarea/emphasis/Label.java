/*
 * Holds label styling settings as a mutable, serializable bean. Lombok's @Data generates getters,
 * setters, equals, hashCode and toString over every field, and all fields start null until set.
 */
package com.zenvefen.echarts.charts.lines.markarea.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable {
    /**
     * Pinned to 1 so Java serialization uses this id instead of one derived from the class shape.
     */
    private static final long serialVersionUID = 1L;


    private String show ;
    /**
     * Typed as Object so it can hold values of differing types, unlike the String fields.
     */
    private Object position ;
    private String distance ;
    private Integer rotate ;
    /** 是否对标签进行偏移。 */
    private Object[] offset;
    private String color ;
    private String fontStyle ;
    private Object fontWeight ;
    private String fontFamily ;
    /**
     * Size-like values here are kept as String, so callers supply them as text.
     */
    private String fontSize ;
    private String align ;
    private String verticalAlign ;
    /** 文字块行高。 */
    private Integer lineHeight ;
    private Object backgroundColor ;
    private String borderColor ;
    private String borderWidth ;
    private Object borderType ;
    private String borderDashOffset ;
    private Object borderRadius ;
    private Object padding ;
    private String shadowColor ;
    private String shadowBlur ;
    private String shadowOffsetX ;
    private String shadowOffsetY ;
    private Integer width ;
    private Integer height ;
    private String textBorderColor ;
    private Integer textBorderWidth ;
    private Object textBorderType ;
    private String textBorderDashOffset ;
    private String textShadowColor ;
    private String textShadowBlur ;
    private String textShadowOffsetX ;
    private String textShadowOffsetY ;
    private String overflow ;
    private String ellipsis ;
    private String lineOverflow ;
    private Object[] rich ;

        /**
         * Needed explicitly because declaring the Map constructor removes Java's implicit
         * no-argument one.
         */
        public Label() {
        }

    public Label(Map<String, Object> property) {

   
    }
}
