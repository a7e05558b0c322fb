/*
 * Holds a map chart mark point's emphasis label and item style as untyped key-value maps; Lombok's
 * @Data generates the accessors.
 */
package com.zenvefen.echarts.charts.mapchart.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Emphasis implements Serializable {
  private static final long serialVersionUID = 1L;
	public Emphasis() {
		super();
	}
	public Emphasis(Map<String, Object> property) {
		super();
	}
	private Map<String, Object> label; 
	private Map<String, Object> itemStyle;

}
