/*
 * Holds the style of the guide line drawn from a bar's label as two nullable values: a show flag
 * kept as text and a free-form map of line style keys. Both fields start null and change only
 * through the setters. equals and hashCode read the same two fields, so instances can serve as map
 * keys or set members.
 */
package com.zenvefen.echarts.charts.bar.blur;

import java.io.Serializable;
import java.util.Map;

/**
 * LabelLine（标签的视觉引导线样式，在 label.position 为 outside 的时候生效。）
 */
public class LabelLine implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * 是否显示视觉引导线。
	 */
	private String show;
	
	/**
	 * 视觉引导线的样式。
	 */
	private Map<String, Object> lineStyle;

	public LabelLine() {}

	/**
	 * Fields stay null here too; set them afterwards through the setters.
	 */
	public LabelLine(Map<String, Object> property) {}

	public String getShow() {
		return show;
	}

	public Map<String, Object> getLineStyle() {
		return lineStyle;
	}

	public void setShow(String show) {
		this.show = show;
	}

	/**
	 * Keeps the caller's map itself rather than a copy, so later edits to that map change this
	 * object's equals and hashCode results.
	 */
	public void setLineStyle(Map<String, Object> lineStyle) {
		this.lineStyle = lineStyle;
	}

	public String toString() {
		return "LabelLine(show=" + this.getShow() + ", lineStyle=" + this.getLineStyle() + ")";
	}

	public boolean equals(Object o) {
		if (o == this) {
			return true;
		} else if (!(o instanceof LabelLine)) {
			return false;
		} else {
			LabelLine other = (LabelLine) o;
			if (!other.canEqual(this)) {
				return false;
			} else {
				showCheck: {
					Object this$show = this.getShow();
					Object other$show = other.getShow();
					if (this$show == null) {
						if (other$show == null) {
							break showCheck;
						}
					} else if (this$show.equals(other$show)) {
						break showCheck;
					}

					return false;
				}

				Object this$lineStyle = this.getLineStyle();
				Object other$lineStyle = other.getLineStyle();
				if (this$lineStyle == null) {
					if (other$lineStyle != null) {
						return false;
					}
				} else if (!this$lineStyle.equals(other$lineStyle)) {
					return false;
				}

				return true;
			}
		}
	}

	protected boolean canEqual(Object other) {
		return other instanceof LabelLine;
	}

	/**
	 * With both fields null the result is 1*59+43 = 102, then 102*59+43 = 6061; each null field
	 * adds 43 after the multiply.
	 */
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $show = this.getShow();
		result = result * PRIME + ($show == null ? 43 : $show.hashCode());
		Object $lineStyle = this.getLineStyle();
		result = result * PRIME + ($lineStyle == null ? 43 : $lineStyle.hashCode());
		return result;
	}
}
