/*
 * Groups two free-form option maps, label and itemStyle, in a serializable bean with plain
 * accessors; @Data adds equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.mapchart;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Emphasis implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private Map<String, Object> label;
	
	private Map<String, Object> itemStyle;
	
	public Emphasis(Map<String, Object> property){
		
	}

	public Emphasis() {
		super();
	}

	public Map<String, Object> getLabel() {
		return label;
	}

	public Map<String, Object> getItemStyle() {
		return itemStyle;
	}

	/**
	 * Keeps the caller's map itself, so later changes to it show through getLabel.
	 */
	public void setLabel(Map<String, Object> label) {
		this.label = label;
	}

	public void setItemStyle(Map<String, Object> itemStyle) {
		this.itemStyle = itemStyle;
	}
	
}
