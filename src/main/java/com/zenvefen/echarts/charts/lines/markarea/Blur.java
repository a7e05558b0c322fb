/*
 * Serializable bean pairing a label map with an item-style string; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.lines.markarea;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Blur implements Serializable{
	private static final long serialVersionUID = 1L;
	private Map<String, Object> label;
	private String itemStyle;
	public Blur(){

	}
	public Blur(Map<String, Object> property){
		
	}
}
