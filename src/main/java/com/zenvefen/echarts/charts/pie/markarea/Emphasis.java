/*
 * Pairs a label map with an itemStyle string behind getters and setters, and computes toString,
 * equals and hashCode from both fields.
 */
package com.zenvefen.echarts.charts.pie.markarea;

import java.io.Serializable;
import java.util.Map;

/**
 * 
 * 标记区域高亮时的样式。
 *
 */
public class Emphasis implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Kept as a raw map of label options, so nothing checks its keys or value types; equality
	 * depends on the map's own equals, which compares entries.
	 */
	private Map<String, Object> label;
	private String itemStyle;

	
	public Emphasis() {
		super();
	}
	
	public Emphasis( Map<String, Object> property ){
		
	}


	public Map<String, Object> getLabel() {
		return label;
	}

	public String getItemStyle() {
		return itemStyle;
	}

	public void setLabel(Map<String, Object> label) {
		this.label = label;
	}

	public void setItemStyle(String itemStyle) {
		this.itemStyle = itemStyle;
	}
	
	@Override
	public String toString() {
		return "Emphasis(label=" + this.getLabel() + ", itemStyle=" + this.getItemStyle() + ")";
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Emphasis))
			return false;
		Emphasis other = (Emphasis) o;
		// canEqual is asked of the other object, so a subclass that restricts equality is refused
		// from both sides.
		if (!other.canEqual(this))
			return false;
		Object this$label = this.getLabel(), other$label = other.getLabel();
		if (this$label == null ? other$label != null : !this$label.equals(other$label))
			return false;
		Object this$itemStyle = this.getItemStyle(), other$itemStyle = other.getItemStyle();
		if (this$itemStyle == null ? other$itemStyle != null : !this$itemStyle.equals(other$itemStyle))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof Emphasis;
	}

	/**
	 * Example: with label null and itemStyle "x" (String hash 120), the result is 1*59+43 = 102,
	 * then 102*59+120 = 6138.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $label = this.getLabel();
		result = result * PRIME + ($label == null ? 43 : $label.hashCode());
		Object $itemStyle = this.getItemStyle();
		result = result * PRIME + ($itemStyle == null ? 43 : $itemStyle.hashCode());
		return result;
	}
}
