/*
 * Holds label guide-line settings for a pictorial bar chart in nullable fields; Lombok generates
 * the accessors, equals, hashCode, toString and the empty constructor.
 */
package com.zenvefen.echarts.charts.pictorialbar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LabelLine implements Serializable {

	private static final long serialVersionUID = 1L;

	private String show;
	private String showAbove;
	private Integer length2;
	private Object smooth;
	private Integer minTurnAngle;
	private Map<String, Object> lineStyle;

	public LabelLine(Map<String, Object> property) {
		// the given properties are not applied
	}
	
}
