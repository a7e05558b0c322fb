/*
 * Holds label display and text-style settings as a serializable bean whose fields are all optional
 * and start as null; Lombok generates the accessors, equals, hashCode, toString and a no-argument
 * constructor, so callers fill an instance through setters.
 */
package com.zenvefen.echarts.charts.scatter.markarea.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok's generated setters cover every instance field but not the static serialVersionUID.
 */
@Data
@NoArgsConstructor
public class Label implements Serializable {

	/**
	 * Fixed so that serialized instances still deserialize after compatible field changes.
	 */
	private static final long serialVersionUID = 1L;

	private String show;
	/**
	 * Object-typed fields accept any value type, so a caller may store a string or another
	 * structure.
	 */
	private Object position;
	private String distance;
	private Integer rotate;
	private Object[] offset;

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

	// The property map is currently ignored.
	public Label(Map<String, Object> property){

	}
}
