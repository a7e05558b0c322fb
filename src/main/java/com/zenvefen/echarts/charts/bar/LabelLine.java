/*
 * Serializable bean holding a label line's show value and style map; Lombok generates its getters,
 * setters, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.bar;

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
public class LabelLine implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Held as a String rather than a boolean.
	 */
	private String show;
	private Map<String, Object> lineStyle;

	// The property map is accepted but not applied.
	public LabelLine(Map<String, Object> property){
	}
}
