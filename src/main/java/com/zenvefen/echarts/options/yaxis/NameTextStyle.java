/*
 * Holds text-style settings for a y-axis name as serializable fields; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString from them, and Object-typed fields accept
 * whatever shape a setting takes.
 */
package com.zenvefen.echarts.options.yaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class NameTextStyle implements Serializable {

    private static final long serialVersionUID = 1L;
     private String color;

     private String fontStyle;
     
     /**
      * Object rather than String, so a value of any type can be stored here unconverted.
      */
     private Object fontWeight;
     
     private String fontFamily;
     
     private String fontSize;
     
     private String align;
     
     private String verticalAlign;
     
     /**
      * Boxed Integer, so a null value can stand for a setting left unset.
      */
     private Integer lineHeight;
     
     // string | LinearGradientObject | RadialGradientObject | ImagePatternObject
     private Object backgroundColor;
     
     private String borderColor;
     
     private String borderWidth;
     
     // 'solid' | 'dashed' | 'dotted' | array
     private Object borderType;
     
     private String borderDashOffset;
     
     private Object borderRadius;
     
     private Object padding;
 
     private String shadowColor;
     
     private String shadowBlur;
     
     private String shadowOffsetX;
     
     private String shadowOffsetY;
 
     /**
      * Integer, unlike the String-typed size fields around it.
      */
     private Integer width;
     
     private Integer height;
 
     private String textBorderColor;
     
     private Integer textBorderWidth;
     
     /**
      * Object for the same reason as borderType above: it may hold a keyword or an array.
      */
     private Object textBorderType;
     
     private String textBorderDashOffset;
     
     private String textShadowColor;
     
     private String textShadowBlur;
     
     private String textShadowOffsetX;
     
     private String textShadowOffsetY;

     private String overflow;
     
     private String ellipsis;
 
     private String lineOverflow;
 
     // rich text styles
     private Object[] rich;

     public NameTextStyle() {
         
     }
 
     public NameTextStyle(Map<String, Object> property) {
         
     }
}
