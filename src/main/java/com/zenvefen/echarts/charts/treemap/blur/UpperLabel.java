/*
 * Holds the style settings for one label as a serializable bean with no behaviour of its own;
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString, and every field
 * starts as null until a setter assigns it.
 */
package com.zenvefen.echarts.charts.treemap.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class UpperLabel implements Serializable{
	/**
	 * A fixed serial version keeps serialized forms readable after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;
	private String show;
	/**
	 * Fields typed Object accept any value, such as a string, number or array.
	 */
	private Object position;
	private String distance;
	private Integer rotate;
	private Object[] offset;
	private  Object formatter;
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
	 * The given property map is not read; all fields stay unset.
	 */
	public UpperLabel(Map<String, Object> property) {
		super();
	}
	/**
	 * Declared explicitly because the map constructor removes Java's implicit no-argument one.
	 */
	public UpperLabel(){}
}
