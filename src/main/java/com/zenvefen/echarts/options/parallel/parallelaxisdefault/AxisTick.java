/*
 * Holds the tick options for an axis as a mutable, serializable bean of six fields. Setters store
 * references, getters return them, and toString, equals and hashCode are built from all six fields
 * through the getters. Equality is field by field and null-aware, and the hash combines the fields
 * in declaration order.
 */
package com.zenvefen.echarts.options.parallel.parallelaxisdefault;

import java.io.Serializable;
import java.util.Map;

public class AxisTick implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The flags and the length are kept as strings, so equals compares them by exact,
	 * case-sensitive text: "true" and "TRUE", or "5" and "5.0", make unequal objects.
	 */
	private String show;
	
	private String alignWithLabel;
	
	/**
	 * interval accepts any object, and equality relies on that object's own equals, so an Integer
	 * 2 and a String "2" make different AxisTick values.
	 */
	private Object interval;
	
	private String inside;
	
	private String length;
	
	private Map<String, Object> lineStyle;

	public AxisTick() {
		super();
	}
	
	public AxisTick(Map<String, Object> property) {
		super();
	}

	public String getShow() {
		return show;
	}

	public String getAlignWithLabel() {
		return alignWithLabel;
	}

	public Object getInterval() {
		return interval;
	}

	public String getInside() {
		return inside;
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

	public void setAlignWithLabel(String alignWithLabel) {
		this.alignWithLabel = alignWithLabel;
	}

	public void setInterval(Object interval) {
		this.interval = interval;
	}

	public void setInside(String inside) {
		this.inside = inside;
	}

	public void setLength(String length) {
		this.length = length;
	}

	/**
	 * The map is stored by reference, so its later changes show through getLineStyle, equals and
	 * hashCode.
	 */
	public void setLineStyle(Map<String, Object> lineStyle) {
		this.lineStyle = lineStyle;
	}

	@Override
	public String toString() {
		return "AxisTick(show=" + this.getShow() + ", alignWithLabel=" + this.getAlignWithLabel() + ", interval=" + this.getInterval() + ", inside=" + this.getInside() + ", length=" + this.getLength() + ", lineStyle=" + this.getLineStyle() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if(o == this) return true;
        if(!(o instanceof AxisTick)) return false;
        AxisTick other = (AxisTick) o;
        // The argument's canEqual must accept this object as well, so a subclass that narrows
        // canEqual is not equal to a plain AxisTick in either direction.
        if(!other.canEqual(this)) return false;
        Object this$show = this.getShow();
        Object other$show = other.getShow();
        // A null field matches only null, and a non-null field is compared with its own equals.
        // Every later field uses the same pattern.
        if(this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
        Object this$alignWithLabel = this.getAlignWithLabel();
        Object other$alignWithLabel = other.getAlignWithLabel();
        if(this$alignWithLabel == null ? other$alignWithLabel != null : !this$alignWithLabel.equals(other$alignWithLabel))
            return false;
        Object this$interval = this.getInterval();
        Object other$interval = other.getInterval();
        if(this$interval == null ? other$interval != null : !this$interval.equals(other$interval)) return false;
        Object this$inside = this.getInside();
        Object other$inside = other.getInside();
        if(this$inside == null ? other$inside != null : !this$inside.equals(other$inside)) return false;
        Object this$length = this.getLength();
        Object other$length = other.getLength();
        if(this$length == null ? other$length != null : !this$length.equals(other$length)) return false;
        Object this$lineStyle = this.getLineStyle();
        Object other$lineStyle = other.getLineStyle();
        if(this$lineStyle == null ? other$lineStyle != null : !this$lineStyle.equals(other$lineStyle)) return false;
        return true;
	}
	
	protected boolean canEqual(Object other) {
        return other instanceof AxisTick;
    }

	@Override
	public int hashCode() {
		// Each field's hash, or 43 for null, is folded in as result * 59 + h. With all six fields
		// null the steps give 102, 6061, 357642, 21100921 and 1244954382. The last step overflows
		// int and wraps to 437864549, which Java does silently.
		int PRIME = 59;
        int result = 1;
        Object $show = this.getShow();
        result = result * PRIME + ($show == null ? 43 : $show.hashCode());
        Object $alignWithLabel = this.getAlignWithLabel();
        result = result * PRIME + ($alignWithLabel == null ? 43 : $alignWithLabel.hashCode());
        Object $interval = this.getInterval();
        result = result * PRIME + ($interval == null ? 43 : $interval.hashCode());
        Object $inside = this.getInside();
        result = result * PRIME + ($inside == null ? 43 : $inside.hashCode());
        Object $length = this.getLength();
        result = result * PRIME + ($length == null ? 43 : $length.hashCode());
        Object $lineStyle = this.getLineStyle();
        result = result * PRIME + ($lineStyle == null ? 43 : $lineStyle.hashCode());
        return result;
	}

}
