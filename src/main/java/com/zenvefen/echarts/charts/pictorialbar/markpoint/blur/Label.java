/*
 * Holds label style settings for a pictorial bar mark point's blur state as a serializable bean,
 * with every field null until its setter is called. The fields have no defaults or validation, so
 * callers must supply values in the form the chart expects.
 */
package com.zenvefen.echarts.charts.pictorialbar.markpoint.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all the fields.
 */
@Data
public class Label implements Serializable {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private String show;			
	/**
	 * An Object type lets callers store any kind of value here.
	 */
	private Object position;		
	private String distance;		
	private Integer rotate;		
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
	
	/**
	 * Creates a label with no properties set.
	 */
	public Label() {
	}

	// The property map is accepted but not applied to any field.
	public Label(Map<String, Object> property) {
	}

}
