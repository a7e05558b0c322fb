/*
 * Mutable bean of text-label style settings. Lombok's @Data generates getters, setters, equals,
 * hashCode and toString from every field below, and Serializable allows instances to be
 * serialized. Fields the caller never sets stay null. Several settings are typed Object, so one
 * field can hold either a single value or a composite such as an array.
 */
package com.zenvefen.echarts.charts.graph.markpoint.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    public Label() {
        
    }
    public Label(Map<String, Object> property) {
        
    }

    private String show;

    private Object position;
	
    private String distance;

    private Integer rotate;

    /**
     * Element types are open, and nothing here checks the array's length.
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
    
}
