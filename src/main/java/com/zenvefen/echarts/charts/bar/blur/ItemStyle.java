/*
 * Serializable bean of item style values (colour, border, shadow and opacity) whose accessors,
 * equality and toString Lombok generates; each field stays null until set.
 */
package com.zenvefen.echarts.charts.bar.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class ItemStyle implements Serializable {
	private static final long serialVersionUID = 1L;
	private String color;
	private String borderColor;
	private String borderWidth;
	private String borderType;
	/**
	 * Typed as Object, so any value form, such as a number or a list, can be stored.
	 */
	private Object borderRadius;
	private Integer shadowBlur;
	private String shadowColor;
	private String shadowOffsetX;
	private String shadowOffsetY;
	private String opacity;

	// The property map is accepted but not applied.
	public ItemStyle(Map<String, Object> property){
	}

}
