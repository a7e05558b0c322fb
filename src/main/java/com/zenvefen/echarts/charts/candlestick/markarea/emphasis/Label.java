/*
 * Holds label style settings as a plain serializable bean: every field starts null and is set only
 * through setters. Fields typed Object or Object[] accept a number, a string or an array alike, so
 * a caller picks the value's shape.
 */
package com.zenvefen.echarts.charts.candlestick.markarea.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field.
 */
@Data
public class Label implements Serializable {

	/**
	 * A fixed value keeps serialized instances readable after recompiling, as long as the fields
	 * stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	private String show;
	//position 需要声明为 Object 类型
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

	public Label() {

	}


	/**
	 * The map is ignored, so this leaves every field null, exactly like the no-argument
	 * constructor.
	 */
	public Label(Map<String, Object> property) {
		// 不使用 property 参数
	}
}
