/*
 * Holds the options for drawing an axis line as a mutable, serializable bean. Each setter stores
 * its argument as is, and each getter returns that same reference. toString, equals and hashCode
 * read all five fields through the getters, and the symbolSize array is compared by content rather
 * than identity.
 */
package com.zenvefen.echarts.options.parallel.parallelaxisdefault;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public class AxisLine implements Serializable {
	
	/**
	 * Java serialization writes every field, so it throws NotSerializableException if the object
	 * held in symbol, symbolOffset, symbolSize or lineStyle is not serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	private String show;
	
	private Object symbol;
	
	/**
	 * The array is printed, compared and hashed with the Arrays deep helpers, so two distinct
	 * arrays with equal elements, even nested ones, give equal AxisLine objects.
	 */
	private Object[] symbolSize;
	
	private Object symbolOffset;
	
	private Map<String, Object> lineStyle;

	public AxisLine() {
		super();
	}
	
	public AxisLine(Map<String, Object> property) {
		super();
	}

	public String getShow() {
		return show;
	}

	public Object getSymbol() {
		return symbol;
	}

	public Object[] getSymbolSize() {
		return symbolSize;
	}

	public Object getSymbolOffset() {
		return symbolOffset;
	}

	public Map<String, Object> getLineStyle() {
		return lineStyle;
	}

	public void setShow(String show) {
		this.show = show;
	}

	public void setSymbol(Object symbol) {
		this.symbol = symbol;
	}

	public void setSymbolSize(Object[] symbolSize) {
		this.symbolSize = symbolSize;
	}

	public void setSymbolOffset(Object symbolOffset) {
		this.symbolOffset = symbolOffset;
	}

	/**
	 * The caller's map is kept itself, not a copy, so later edits to it change equals and
	 * hashCode, and an instance already placed in a HashSet may then not be found.
	 */
	public void setLineStyle(Map<String, Object> lineStyle) {
		this.lineStyle = lineStyle;
	}

	@Override
	public String toString() {
		return "AxisLine(show=" + this.getShow() + ", symbol=" + this.getSymbol() + ", symbolSize=" + Arrays.deepToString(this.getSymbolSize()) + ", symbolOffset=" + this.getSymbolOffset() + ", lineStyle=" + this.getLineStyle() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if(o == this) return true;
        if(!(o instanceof AxisLine)) return false;
        AxisLine other = (AxisLine) o;
        // The other object must also accept this one, so a subclass that overrides canEqual never
        // equals a plain AxisLine, which keeps equals symmetric.
        if(!other.canEqual(this)) return false;
        Object this$show = this.getShow();
        Object other$show = other.getShow();
        if(this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
        Object this$symbol = this.getSymbol();
        Object other$symbol = other.getSymbol();
        if(this$symbol == null ? other$symbol != null : !this$symbol.equals(other$symbol)) return false;
        if(!Arrays.deepEquals(this.getSymbolSize(), other.getSymbolSize())) return false;
        Object this$symbolOffset = this.getSymbolOffset();
        Object other$symbolOffset = other.getSymbolOffset();
        if(this$symbolOffset == null ? other$symbolOffset != null : !this$symbolOffset.equals(other$symbolOffset)) return false;
        Object this$lineStyle = this.getLineStyle();
        Object other$lineStyle = other.getLineStyle();
        if(this$lineStyle == null ? other$lineStyle != null : !this$lineStyle.equals(other$lineStyle)) return false;
        return true;
	}
	
	protected boolean canEqual(Object other) {
        return other instanceof AxisLine;
    }

	@Override
	public int hashCode() {
		// The hash starts at 1 and, for each field, multiplies by 59 and adds that field's hash,
		// using 43 for null. A null symbolSize adds 0 through deepHashCode. With every field null
		// the steps are 102, 6061, 357599, 21098384 and 1244804699.
		int PRIME = 59;
        int result = 1;
        Object $show = this.getShow();
        result = result * PRIME + ($show == null ? 43 : $show.hashCode());
        Object $symbol = this.getSymbol();
        result = result * PRIME + ($symbol == null ? 43 : $symbol.hashCode());
        result = result * PRIME + Arrays.deepHashCode(this.getSymbolSize());
        Object $symbolOffset = this.getSymbolOffset();
        result = result * PRIME + ($symbolOffset == null ? 43 : $symbolOffset.hashCode());
        Object $lineStyle = this.getLineStyle();
        result = result * PRIME + ($lineStyle == null ? 43 : $lineStyle.hashCode());
        return result;
	}

}
