/*
 * Serializable value holder with no fields, where Lombok's @Data generates equals, hashCode and
 * toString.
 */
package com.zenvefen.echarts.charts.custom;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class Encode implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * Any instance built here equals one from the no-argument constructor, since there are no
	 * fields to compare.
	 */
	public Encode(Map<String, Object> property) {
		// the given properties are not applied
	}

}
