/*
 * Holds label style settings as a mutable bean whose fields all start null and are read and
 * written through Lombok-generated getters and setters. Lombok also builds equals, hashCode and
 * toString from every instance field, so two labels with identical settings compare equal.
 * Serializing an instance needs every value held in the Object-typed fields to be serializable.
 */
package com.zenvefen.echarts.charts.radar.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class Label implements Serializable {

	/**
	 * Explicit serial version, so Java serialization does not derive one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	@Getter
	@Setter
	private String show;

	/**
	 * Typed Object, so callers may store a string, number or array here; no setter checks the
	 * type.
	 */
	@Getter
	@Setter
	private Object position;

	@Getter
	@Setter
	private String distance;

	@Getter
	@Setter
	private Integer rotate;

	/**
	 * Lombok compares array fields by their contents, so two separate arrays with equal elements
	 * give equal labels.
	 */
	@Getter
	@Setter
	private Object[] offset;

	@Getter
	@Setter
	private Object formatter;

	@Getter
	@Setter
	private String color;

	@Getter
	@Setter
	private String fontStyle;

	@Getter
	@Setter
	private Object fontWeight;

	@Getter
	@Setter
	private String fontFamily;

	@Getter
	@Setter
	private String fontSize;

	@Getter
	@Setter
	private String align;

	@Getter
	@Setter
	private String verticalAlign;

	@Getter
	@Setter
	private Integer lineHeight;

	@Getter
	@Setter
	private Object backgroundColor;

	@Getter
	@Setter
	private String borderColor;

	@Getter
	@Setter
	private String borderWidth;

	@Getter
	@Setter
	private Object borderType;

	@Getter
	@Setter
	private String borderDashOffset;

	@Getter
	@Setter
	private Object borderRadius;

	@Getter
	@Setter
	private Object padding;

	@Getter
	@Setter
	private String shadowColor;

	@Getter
	@Setter
	private String shadowBlur;

	@Getter
	@Setter
	private String shadowOffsetX;

	@Getter
	@Setter
	private String shadowOffsetY;

	@Getter
	@Setter
	private Integer width;

	@Getter
	@Setter
	private Integer height;

	@Getter
	@Setter
	private String textBorderColor;

	@Getter
	@Setter
	private Integer textBorderWidth;

	@Getter
	@Setter
	private Object textBorderType;

	@Getter
	@Setter
	private String textBorderDashOffset;

	@Getter
	@Setter
	private String textShadowColor;

	@Getter
	@Setter
	private String textShadowBlur;

	@Getter
	@Setter
	private String textShadowOffsetX;

	@Getter
	@Setter
	private String textShadowOffsetY;

	@Getter
	@Setter
	private String overflow;

	@Getter
	@Setter
	private String ellipsis;

	@Getter
	@Setter
	private String lineOverflow;

	@Getter
	@Setter
	private Object[] rich;

	/**
	 * Leaves every field null, so each getter returns null until its setter is called.
	 */
	public Label() {
	}

	public Label(Map<String, Object> property) {
	}

}
