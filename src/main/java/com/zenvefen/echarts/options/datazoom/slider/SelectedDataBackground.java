/*
 * Holds two style maps, lineStyle and areaStyle, for the selected part of a data background. The
 * maps are set and read as whole objects. Equality and hashing are based on their entries through
 * Map.equals and Map.hashCode.
 */
package com.zenvefen.echarts.options.datazoom.slider;

import java.io.Serializable;
import java.util.Map;

/**
 * selectedDataBackground
 * {
 * 	lineStyle: {...},
 * 	areaStyle: {...},
 * }
 */
public class SelectedDataBackground implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * Each map's keys and values are kept exactly as supplied; this class does not read or check
	 * them.
	 */
	private Map<String, Object> lineStyle;
	private Map<String, Object> areaStyle;
	
	public SelectedDataBackground(){
		
	}
	
	@SuppressWarnings("unused")
	public SelectedDataBackground(Map<String, Object> property){
		
	}

	public Map<String, Object> getLineStyle() {
		return lineStyle;
	}

	public Map<String, Object> getAreaStyle() {
		return areaStyle;
	}

	/**
	 * Stores the caller's map itself rather than a copy, so later changes to that map show through
	 * the getter and alter hashCode.
	 */
	public void setLineStyle(Map<String, Object> lineStyle) {
		this.lineStyle = lineStyle;
	}

	public void setAreaStyle(Map<String, Object> areaStyle) {
		this.areaStyle = areaStyle;
	}

	@Override
	public String toString() {
		return "SelectedDataBackground(lineStyle=" + this.getLineStyle() + ", areaStyle=" + this.getAreaStyle() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof SelectedDataBackground)) return false;
		final SelectedDataBackground other = (SelectedDataBackground) o;
		// Keeps equals symmetric with subclasses that narrow canEqual.
		if (!other.canEqual(this)) return false;
		Object this$lineStyle = this.getLineStyle();
		Object other$lineStyle = other.getLineStyle();
		if (this$lineStyle == null ? other$lineStyle != null : !this$lineStyle.equals(other$lineStyle)) return false;
		Object this$areaStyle = this.getAreaStyle();
		Object other$areaStyle = other.getAreaStyle();
		if (this$areaStyle == null ? other$areaStyle != null : !this$areaStyle.equals(other$areaStyle)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof SelectedDataBackground;
	}

	@Override
	public int hashCode() {
		// With both maps null: 1*59+43 = 102, then 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		Object $lineStyle = this.getLineStyle();
		result = result * PRIME + ($lineStyle == null ? 43 : $lineStyle.hashCode());
		Object $areaStyle = this.getAreaStyle();
		result = result * PRIME + ($areaStyle == null ? 43 : $areaStyle.hashCode());
		return result;
	}
}
