/*
 * Holds a set of text-label style settings as nullable fields, all unset by default. Lombok @Data
 * supplies the accessors, equals, hashCode and toString over every field.
 */
package com.zenvefen.echarts.charts.mapchart.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates a getter and setter for each field, so adding a field also changes equality and
 * toString output.
 */
@Data
public class Label implements Serializable{
	/**
	 * A fixed version id keeps serialized instances readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	public Label(){}
	public Label(Map<String,Object> reader){
	}
	private String show;
	/**
	 * Declared Object so a caller can store a string, number or array here. The other Object
	 * fields work the same way.
	 */
	private Object position;
	private String distance;
	private Integer rotate;
	/**
	 * Lombok's equals compares array fields by content, not by reference.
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
