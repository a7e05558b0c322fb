/*
 * Holds the minor tick options for an axis as a mutable, serializable bean of four fields. Setters
 * store references, getters return them, and toString, equals and hashCode read every field
 * through the getters in the same order.
 */
package com.zenvefen.echarts.options.parallel.parallelaxisdefault;

import java.io.Serializable;
import java.util.Map;

public class MinorTick implements Serializable {
	
	private static final long serialVersionUID = 1L;

	private String show;
	
	/**
	 * splitNumber and length are text, not numbers, so "5" and "05" give unequal MinorTick objects
	 * and different hashes.
	 */
	private String splitNumber;
	
	private String length;
	
	private Map<String, Object> lineStyle;

	public MinorTick() {
		super();
	}

	public MinorTick(Map<String, Object> property) {
		super();
	}

	public String getShow() {
		return show;
	}

	public String getSplitNumber() {
		return splitNumber;
	}

	public String getLength() {
		return length;
	}

	public Map<String, Object> getLineStyle() {
		return lineStyle;
	}

	public void setShow(String show) {
		this.show = show;
	}

	public void setSplitNumber(String splitNumber) {
		this.splitNumber = splitNumber;
	}

	public void setLength(String length) {
		this.length = length;
	}

	public void setLineStyle(Map<String, Object> lineStyle) {
		// The map itself is stored. A null map and an empty map are not equal: null hashes as 43,
		// while an empty map's hashCode is 0.
		this.lineStyle = lineStyle;
	}

	@Override
	public String toString() {
		return "MinorTick(show=" + this.getShow() + ", splitNumber=" + this.getSplitNumber() + ", length=" + this.getLength() + ", lineStyle=" + this.getLineStyle() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if(o == this) return true;
        if(!(o instanceof MinorTick)) return false;
        MinorTick other = (MinorTick) o;
        // canEqual is asked of the other object, so a subclass that overrides it refuses equality
        // with a base MinorTick from either side.
        if(!other.canEqual(this)) return false;
        Object this$show = this.getShow();
        Object other$show = other.getShow();
        if(this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
        Object this$splitNumber = this.getSplitNumber();
        Object other$splitNumber = other.getSplitNumber();
        if(this$splitNumber == null ? other$splitNumber != null : !this$splitNumber.equals(other$splitNumber))
            return false;
        Object this$length = this.getLength();
        Object other$length = other.getLength();
        if(this$length == null ? other$length != null : !this$length.equals(other$length)) return false;
        Object this$lineStyle = this.getLineStyle();
        Object other$lineStyle = other.getLineStyle();
        if(this$lineStyle == null ? other$lineStyle != null : !this$lineStyle.equals(other$lineStyle)) return false;
        return true;
	}
	
	protected boolean canEqual(Object other) {
        return other instanceof MinorTick;
    }

	@Override
	public int hashCode() {
		// Each field is folded in as result * 59 + (hash, or 43 for null). With all four fields
		// null the steps give 102, 6061, 357642 and 21100921.
		int PRIME = 59;
        int result = 1;
        Object $show = this.getShow();
        result = result * PRIME + ($show == null ? 43 : $show.hashCode());
        Object $splitNumber = this.getSplitNumber();
        result = result * PRIME + ($splitNumber == null ? 43 : $splitNumber.hashCode());
        Object $length = this.getLength();
        result = result * PRIME + ($length == null ? 43 : $length.hashCode());
        Object $lineStyle = this.getLineStyle();
        result = result * PRIME + ($lineStyle == null ? 43 : $lineStyle.hashCode());
        return result;
	}

}
