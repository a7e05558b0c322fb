/*
 * Holds label style settings as a serializable bean whose accessors, equality and string form come
 * from Lombok; both constructors leave every field null.
 */
package com.zenvefen.echarts.charts.funnel.markpoint.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Label implements Serializable {

	/**
	 * Java serialization compares this value on read, and a stream written with a different value
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String show;

	/**
	 * Declared as Object so a caller can store any value shape, such as a string or an array;
	 * nothing here checks the type.
	 */
	private Object position;

	private String distance;

	private Integer rotate;

	/**
	 * Element types are unchecked, and to equals a null array and an empty array are different
	 * values.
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

	// The property map is accepted but not applied to any field.
	public Label(Map<String, Object> property) {
	}

}
