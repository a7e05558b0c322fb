/*
 * Holds two optional values, a label map and an itemStyle string, with toString, equals and
 * hashCode computed from both. It uses the same canEqual pattern, so comparisons with a subclass
 * stay symmetric.
 */
package com.zenvefen.echarts.charts.pie.markarea;

import java.io.Serializable;
import java.util.Map;

public class Blur implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private Map<String, Object> label;
	private String itemStyle;

	
	public Blur() {
		super();
	}

	public Blur( Map<String, Object> property ){
		
	}


	public Map<String, Object> getLabel() {
		return label;
	}

	public String getItemStyle() {
		return itemStyle;
	}

	/**
	 * Stores the caller's map itself, so later changes to that map show up here and change equals
	 * and hashCode. Mutating the map while this object sits in a hash-based collection can hide
	 * the object from lookups.
	 */
	public void setLabel(Map<String, Object> label) {
		this.label = label;
	}

	public void setItemStyle(String itemStyle) {
		this.itemStyle = itemStyle;
	}
	
	@Override
	public String toString() {
		return "Blur(label=" + this.getLabel() + ", itemStyle=" + this.getItemStyle() + ")";
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Blur))
			return false;
		Blur other = (Blur) o;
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
		return other instanceof Blur;
	}

	/**
	 * Starts at 1 and folds in each field as result * 59 + hash, using 43 for null; with both
	 * fields null this gives 1*59+43 = 102, then 102*59+43 = 6061.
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
