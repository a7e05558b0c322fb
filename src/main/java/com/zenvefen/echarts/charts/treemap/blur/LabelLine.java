/*
 * Holds a show flag stored as a string and a free-form line-style map, with getters, setters, and
 * string form, equality and hash all built from those two fields.
 */
package com.zenvefen.echarts.charts.treemap.blur;

import java.io.Serializable;
import java.util.Map;

public class LabelLine implements Serializable {

	public LabelLine(){}

	public LabelLine(Map<String,Object> property){}

	private static final long serialVersionUID = 1L;
	
	private String show;
	/**
	 * The setter stores the caller's map, so later changes to it show up here and in equals and
	 * hashCode.
	 */
	private Map<String,Object> lineStyle;
	public String getShow() {
		return show;
	}
	public Map<String, Object> getLineStyle() {
		return lineStyle;
	}
	public void setShow(String show) {
		this.show = show;
	}
	public void setLineStyle(Map<String, Object> lineStyle) {
		this.lineStyle = lineStyle;
	}
	@Override
	public String toString() {
		return "LabelLine(show=" + this.getShow() + ", lineStyle=" + this.getLineStyle() + ")";
	}
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LabelLine)) return false;
		LabelLine other = (LabelLine) o;
		// A subclass can override canEqual to refuse equality with a plain LabelLine, which keeps
		// equals symmetric.
		if (!other.canEqual(this)) return false;
		Object this$show = this.getShow();
		Object other$show = other.getShow();
		// Two null fields count as equal, but null and non-null do not.
		if (this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
		Object this$lineStyle = this.getLineStyle();
		Object other$lineStyle = other.getLineStyle();
		if (this$lineStyle == null ? other$lineStyle != null : !this$lineStyle.equals(other$lineStyle)) return false;
		return true;
	}
	protected boolean canEqual(Object other) {
		return other instanceof LabelLine;
	}
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $show = this.getShow();
		// A null field adds 43, so with both fields null the result is (1*59+43)*59+43 = 6061.
		result = result * PRIME + ($show == null ? 43 : $show.hashCode());
		Object $lineStyle = this.getLineStyle();
		result = result * PRIME + ($lineStyle == null ? 43 : $lineStyle.hashCode());
		return result;
	}
	
}
