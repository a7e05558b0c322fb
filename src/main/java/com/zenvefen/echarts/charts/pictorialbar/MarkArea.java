/*
 * Holds mark-area settings for a pictorial bar chart in nullable fields, keeping nested style
 * groups as string-keyed maps, with accessors generated by Lombok.
 */
package com.zenvefen.echarts.charts.pictorialbar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class MarkArea implements Serializable {

	private static final long serialVersionUID = 1L;

	private String silent;
	private Map<String, Object> label;
	private Map<String, Object> itemStyle;
	private Map<String, Object> emphasis;
	private Map<String, Object> blur;
	private String data;
	private String animation;
	private String animationThreshold;
	/**
	 * Duration, delay and their update variants are typed Object, so they can store any value
	 * type, while the other flags stay strings.
	 */
	private Object animationDuration;
	private String animationEasing;
	private Object animationDelay;
	private Object animationDurationUpdate;
	private String animationEasingUpdate;
	private Object animationDelayUpdate;
	
	public MarkArea(Map<String, Object> property) {
		// the given properties are not applied
	}
}
