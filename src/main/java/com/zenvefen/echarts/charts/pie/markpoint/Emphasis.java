/*
 * Holds a label map and an item style map as a mutable serializable bean. Its equality and hash
 * rules match those of Blur, but an Emphasis never equals a Blur, because equals first requires an
 * Emphasis.
 */
package com.zenvefen.echarts.charts.pie.markpoint;

import java.io.Serializable;
import java.util.Map;

public class Emphasis implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// 文本标签样式
	private Map<String, Object> label;
	
	// 图形样式
	private Map<String, Object> itemStyle;
	
	public Emphasis() {
	}
	
	public Emphasis(Map<String, Object> property) {
	}
	
	public Map<String, Object> getLabel() {
		return this.label;
	}
	
	public Map<String, Object> getItemStyle() {
		return this.itemStyle;
	}
	
	public void setLabel(Map<String, Object> label) {
		this.label = label;
	}
	
	/**
	 * Keeps the given map by reference; changing an entry in it later changes what equals and
	 * hashCode see, so the instance should not be changed while it is a hash key.
	 */
	public void setItemStyle(Map<String, Object> itemStyle) {
		this.itemStyle = itemStyle;
	}
	
	@Override
	public String toString() {
		return "Emphasis(label=" + this.getLabel() + ", itemStyle=" + this.getItemStyle() + ")";
	}
	
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof Emphasis)) return false;
		final Emphasis other = (Emphasis) o;
		// canEqual lets a subclass decline a plain Emphasis, so equality gives the same answer in
		// both directions.
		if (!other.canEqual(this)) return false;
		final Object this$label = this.getLabel();
		final Object other$label = other.getLabel();
		if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
		final Object this$itemStyle = this.getItemStyle();
		final Object other$itemStyle = other.getItemStyle();
		if (this$itemStyle == null ? other$itemStyle != null : !this$itemStyle.equals(other$itemStyle)) return false;
		return true;
	}
	
	protected boolean canEqual(Object other) {
		return other instanceof Emphasis;
	}
	
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $label = this.getLabel();
		result = result * PRIME + ($label == null ? 43 : $label.hashCode());
		final Object $itemStyle = this.getItemStyle();
		result = result * PRIME + ($itemStyle == null ? 43 : $itemStyle.hashCode());
		return result;
	}
	
}
