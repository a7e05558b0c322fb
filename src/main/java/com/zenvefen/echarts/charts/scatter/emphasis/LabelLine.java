/*
 * Serializable bean that holds a show setting and a free-form line style map; Lombok @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.scatter.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>
 * LabelLine
 * </p>
 *
 */
@Data
@NoArgsConstructor
public class LabelLine implements Serializable {

	private static final long serialVersionUID = 1L;

	private String show;

	/**
	 * A plain key-value map, not a typed LineStyle object.
	 */
	private Map<String,Object> lineStyle;

	public LabelLine(Map<String, Object> property) {
	}
}
