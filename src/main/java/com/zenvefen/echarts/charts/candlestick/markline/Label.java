/*
 * Holds label styling settings as a mutable, serializable bean; Lombok generates a getter and
 * setter for each field, plus toString, equals and hashCode built from all fields, so two labels
 * with identical settings compare equal.
 */
package com.zenvefen.echarts.charts.candlestick.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Setter
@Getter
@ToString
@EqualsAndHashCode
public class Label implements Serializable {

	/**
	 * Fixed serialization version, so serialized instances stay readable while this value is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private String show;

	private String position;

	/**
	 * Object-typed fields like this accept values of any kind; equals compares them by their own
	 * equals.
	 */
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

	private Object[] rich;

	/**
	 * Leaves every field null until a setter assigns it.
	 */
	public Label() {

	}

	@SuppressWarnings("unchecked")
	public Label(Map<String, Object> property) {

	}

}
