/*
 * Serializable bean with the same fields as Blur, a label map and an item-style string, with
 * accessors generated by Lombok.
 */
package com.zenvefen.echarts.charts.lines.markarea;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Emphasis implements Serializable{
	private static final long serialVersionUID = 1L;
	private Map<String, Object> label;
	private String itemStyle;
	public Emphasis(){

	}
	public Emphasis(Map<String, Object> property){
		
	}
}
