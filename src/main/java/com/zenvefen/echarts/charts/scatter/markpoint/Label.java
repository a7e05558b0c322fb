/*
 * Serializable bean that holds label settings as nullable fields, with Lombok generating its
 * getters, setters, equality and string form.
 */
package com.zenvefen.echarts.charts.scatter.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Generated equals and hashCode compare every field, and the Object[] fields offset and rich are
 * compared by content, so two labels with equal array elements are equal.
 */
@EqualsAndHashCode
@ToString
@Getter
@Setter
public class Label implements Serializable {

	/**
	 * Fixed at 1 so that serialized instances stay readable after recompiling. Changing it makes
	 * older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String show;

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
	 * Leaves every field null, so a new label has no settings until setters fill them.
	 */
	public Label() {
		
	}

	public Label(Map<String, Object> property) {
		
	}

}
