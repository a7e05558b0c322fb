/*
 * Holds a map chart mark point's blur label and item style as untyped maps; Lombok's @Data
 * generates the accessors.
 */
package com.zenvefen.echarts.charts.mapchart.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Blur implements Serializable {
  private static final long serialVersionUID = 1L;

	public Blur() {
		super();
	}
	public Blur(Map<String, Object> property) {
		super();
	}
	private Map<String, Object> label; 
	private Map<String, Object> itemStyle;
	

}
