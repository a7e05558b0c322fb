/*
 * Serializable bean holding timeline progress settings as untyped maps for line style, item style
 * and label; Lombok @Data generates accessors.
 */
package com.zenvefen.echarts.options.timeline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Progress implements Serializable {

	private static final long serialVersionUID = 1L;

	private Map<String, Object> lineStyle;
	private Map<String, Object> itemStyle;
	private Map<String, Object> label;
	
	public Progress() {
	}
	
	public Progress(Map<String, Object> property) {
	}
}
