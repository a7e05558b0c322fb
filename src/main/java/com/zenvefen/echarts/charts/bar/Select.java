/*
 * Groups three untyped key-value maps for label, label line and item style into a Serializable
 * bean whose accessors, equality and toString come from Lombok.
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
public class Select implements Serializable {
	private static final long serialVersionUID = 1L;
	private Map<String, Object> label;
	private Map<String, Object> labelLine;
	private Map<String, Object> itemStyle;


	// The property map is accepted but not applied.
	public Select(Map<String, Object> property){
	}
}
