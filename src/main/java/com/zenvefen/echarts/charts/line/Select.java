package com.zenvefen.echarts.charts.line;

import java.io.Serializable;
import java.util.Map;

public class Select implements Serializable {
	private static final long serialVersionUID = 1L;
	private Map<String, Object> label;
	private Map<String, Object> labelLine;
	private Map<String, Object> itemStyle;
	private Map<String, Object> lineStyle;
	private Map<String, Object> areaStyle;
	private Map<String, Object> endLabel;
	public Select() {}
	public Select(Map<String, Object> property) {
	}
	@lombok.Generated
	public Map<String, Object> getLabel() {
		return label;
	}
	@lombok.Generated
	public Map<String, Object> getLabelLine() {
		return labelLine;
	}
	@lombok.Generated
	public Map<String, Object> getItemStyle() {
		return itemStyle;
	}
	@lombok.Generated
	public Map<String, Object> getLineStyle() {
		return lineStyle;
	}
	@lombok.Generated
	public Map<String, Object> getAreaStyle() {
		return areaStyle;
	}
	@lombok.Generated
	public Map<String, Object> getEndLabel() {
		return endLabel;
	}
	@lombok.Generated
	public void setLabel(Map<String, Object> label) {
		this.label = label;
	}
	@lombok.Generated
	public void setLabelLine(Map<String, Object> labelLine) {
		this.labelLine = labelLine;
	}
	@lombok.Generated
	public void setItemStyle(Map<String, Object> itemStyle) {
		this.itemStyle = itemStyle;
	}
	@lombok.Generated
	public void setLineStyle(Map<String, Object> lineStyle) {
		this.lineStyle = lineStyle;
	}
	@lombok.Generated
	public void setAreaStyle(Map<String, Object> areaStyle) {
		this.areaStyle = areaStyle;
	}
	@lombok.Generated
	public void setEndLabel(Map<String, Object> endLabel) {
		this.endLabel = endLabel;
	}
	@lombok.Generated
	public String toString() {
		return "Select(label=" + getLabel() + ", labelLine=" + getLabelLine() + ", itemStyle=" + getItemStyle() + ", lineStyle=" + getLineStyle() + ", areaStyle=" + getAreaStyle() + ", endLabel=" + getEndLabel() + ")";
	}
	@lombok.Generated
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof Select)) return false;
		final Select other = (Select) o;
		if (!other.canEqual(this)) return false;
		final Object this$label = this.getLabel();
		final Object other$label = other.getLabel();
		if (this$label == null ? other$label != null : !this$label.equals(other$label)) return false;
		final Object this$labelLine = this.getLabelLine();
		final Object other$labelLine = other.getLabelLine();
		if (this$labelLine == null ? other$labelLine != null : !this$labelLine.equals(other$labelLine)) return false;
		final Object this$itemStyle = this.getItemStyle();
		final Object other$itemStyle = other.getItemStyle();
		if (this$itemStyle == null ? other$itemStyle != null : !this$itemStyle.equals(other$itemStyle)) return false;
		final Object this$lineStyle = this.getLineStyle();
		final Object other$lineStyle = other.getLineStyle();
		if (this$lineStyle == null ? other$lineStyle != null : !this$lineStyle.equals(other$lineStyle)) return false;
		final Object this$areaStyle = this.getAreaStyle();
		final Object other$areaStyle = other.getAreaStyle();
		if (this$areaStyle == null ? other$areaStyle != null : !this$areaStyle.equals(other$areaStyle)) return false;
		final Object this$endLabel = this.getEndLabel();
		final Object other$endLabel = other.getEndLabel();
		if (this$endLabel == null ? other$endLabel != null : !this$endLabel.equals(other$endLabel)) return false;
		return true;
	}
	@lombok.Generated
	protected boolean canEqual(Object other) {
		return other instanceof Select;
	}
	@lombok.Generated
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $label = this.getLabel();
		result = result * PRIME + ($label == null ? 43 : $label.hashCode());
		final Object $labelLine = this.getLabelLine();
		result = result * PRIME + ($labelLine == null ? 43 : $labelLine.hashCode());
		final Object $itemStyle = this.getItemStyle();
		result = result * PRIME + ($itemStyle == null ? 43 : $itemStyle.hashCode());
		final Object $lineStyle = this.getLineStyle();
		result = result * PRIME + ($lineStyle == null ? 43 : $lineStyle.hashCode());
		final Object $areaStyle = this.getAreaStyle();
		result = result * PRIME + ($areaStyle == null ? 43 : $areaStyle.hashCode());
		final Object $endLabel = this.getEndLabel();
		result = result * PRIME + ($endLabel == null ? 43 : $endLabel.hashCode());
		return result;
	}
}
