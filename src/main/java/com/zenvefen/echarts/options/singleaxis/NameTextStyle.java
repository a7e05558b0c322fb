/*
 * Holds an axis name's text style as plain fields with no logic; Lombok's @Data generates
 * accessors, equals, hashCode and toString, and each field stays null until set.
 */
package com.zenvefen.echarts.options.singleaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 坐标轴名称的文字样式。
 */
@Data
@NoArgsConstructor
public class NameTextStyle implements Serializable {
	private static final long serialVersionUID = 1L;

	private String color;

	private String fontStyle;

	/**
	 * Typed as Object, like backgroundColor, borderType and padding, so any value type can be
	 * stored.
	 */
	private Object fontWeight;

	private String fontFamily;

	/**
	 * Sizes such as this and the shadow offsets are strings, while lineHeight, width and height
	 * are Integer.
	 */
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

	/**
	 * An array of arbitrary objects; no element type is enforced.
	 */
	private Object[] rich;

	// The property map is accepted but not applied.
	public NameTextStyle(Map<String, Object> property) {
	}
}
