/*
 * Holds four optional style maps (item, line, label and edge label) as a serializable value object
 * that callers fill through setters. Equality, hashing and the string form all read the fields
 * through the getters and compare field by field, so two objects match only when all four maps
 * match.
 */
package com.zenvefen.echarts.charts.graph;

import java.io.Serializable;
import java.util.Map;

public class Select implements Serializable {

	/**
	 * Fixed serialization version; serialization succeeds only if the assigned maps and everything
	 * they contain are serializable.
	 */
	private static final long serialVersionUID = 1L;

	// 图形样式
	private Map<String, Object> itemStyle;
	// 线条样式
	private Map<String, Object> lineStyle;
	// 标签文本样式
	private Map<String, Object> label;
	private Map<String, Object> edgeLabel;

	public Select() {

	}

	public Select(Map<String, Object> property) {

	}

	public Map<String, Object> getItemStyle() {
		return itemStyle;
	}

	public Map<String, Object> getLineStyle() {
		return lineStyle;
	}

	public Map<String, Object> getLabel() {
		return label;
	}

	public Map<String, Object> getEdgeLabel() {
		return edgeLabel;
	}

	/**
	 * Setters store the caller's map reference itself, so later edits to that map show through
	 * this object and change its equals and hashCode results.
	 */
	public void setItemStyle(Map<String, Object> itemStyle) {
		this.itemStyle = itemStyle;
	}

	public void setLineStyle(Map<String, Object> lineStyle) {
		this.lineStyle = lineStyle;
	}

	public void setLabel(Map<String, Object> label) {
		this.label = label;
	}

	public void setEdgeLabel(Map<String, Object> edgeLabel) {
		this.edgeLabel = edgeLabel;
	}

	public String toString() {
		return "Select(itemStyle=" + getItemStyle() + ", lineStyle=" + getLineStyle() + ", label=" + getLabel() + ", edgeLabel=" + getEdgeLabel() + ")";
	}

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof Select)) {
			return false;
		}
		Select other = (Select) o;
		// canEqual lets a subclass that overrides it refuse equality with a plain Select, which
		// keeps equals symmetric in both directions.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this_itemStyle = getItemStyle();
		Object other_itemStyle = other.getItemStyle();
		// A null field equals only a null field, and a non-null field is compared with the map's
		// own equals.
		if (this_itemStyle == null ? other_itemStyle != null : !this_itemStyle
				.equals(other_itemStyle)) {
			return false;
		}
		Object this_lineStyle = getLineStyle();
		Object other_lineStyle = other.getLineStyle();
		if (this_lineStyle == null ? other_lineStyle != null : !this_lineStyle
				.equals(other_lineStyle)) {
			return false;
		}
		Object this_label = getLabel();
		Object other_label = other.getLabel();
		if (this_label == null ? other_label != null : !this_label
				.equals(other_label)) {
			return false;
		}
		Object this_edgeLabel = getEdgeLabel();
		Object other_edgeLabel = other.getEdgeLabel();
		if (this_edgeLabel == null ? other_edgeLabel != null
				: !this_edgeLabel.equals(other_edgeLabel)) {
			return false;
		}
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof Select;
	}

	public int hashCode() {
		// Each field is folded in as result * 59 plus its hash, with 43 used for null; with all
		// four fields null the result is 21100921.
		int PRIME = 59;
		int result = 1;
		Object $itemStyle = getItemStyle();
		result = result * PRIME + ($itemStyle == null ? 43 : $itemStyle.hashCode());
		Object $lineStyle = getLineStyle();
		result = result * PRIME + ($lineStyle == null ? 43 : $lineStyle.hashCode());
		Object $label = getLabel();
		result = result * PRIME + ($label == null ? 43 : $label.hashCode());
		Object $edgeLabel = getEdgeLabel();
		result = result * PRIME
				+ ($edgeLabel == null ? 43 : $edgeLabel.hashCode());
		return result;
	}

}
