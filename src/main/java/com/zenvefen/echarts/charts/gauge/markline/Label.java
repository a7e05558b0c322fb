/*
 * Serializable bean of text-label styling options; Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and every field stays null until a setter assigns it.
 */
package com.zenvefen.echarts.charts.gauge.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 
 * @Description: 标签
 *
 */
@Data
public class Label implements Serializable {
	
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private String show;
	private String position;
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
	/**
	 * Lombok's generated equals and toString compare and print this array element by element, not
	 * by reference.
	 */
	private Object[] rich;
	
	/**
	 * Declaring the map constructor removes the implicit default, so this one is needed for
	 * no-argument creation.
	 */
	public Label() {
	}
	
	// The property map is accepted but not applied to any field.
	public Label(Map<String, Object> property) {
	}
	
}
