/*
 * Holds the fill style of a split area as a serializable bean whose fields are set and read
 * through plain setters and getters. equals, hashCode and toString each read all six fields
 * through the getters. The color array is handled by content through the Arrays deep helpers;
 * every other field uses its own equals and hashCode.
 */
package com.zenvefen.echarts.options.yaxis.splitarea;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * 填充颜色值
 *
 */
public class AreaStyle implements Serializable {
	/**
	 * Kept at 1; changing it makes instances serialized under the current value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 
	 * 矩形的填充颜色 
	 * 标准的颜色值
	 */
    private Object[] color;
    
    /** 设定阴影的模糊大小 */
    private Integer shadowBlur;
    
    /** 
     * 设定阴影颜色
     * 标准的颜色值
     */
    private String shadowColor;
    
    /** 设定阴影的偏移 x */
    private String shadowOffsetX;
    
    /** 设定阴影的偏移 y */
    private String shadowOffsetY;
    
    /** 透明度 */
    private String opacity;
    
    public AreaStyle() {
    	
    }
    
    public AreaStyle(Map<String, Object> property) {
    	
    }

	

	public Object[] getColor() {
		return color;
	}

	public Integer getShadowBlur() {
		return shadowBlur;
	}

	public String getShadowColor() {
		return shadowColor;
	}

	public String getShadowOffsetX() {
		return shadowOffsetX;
	}

	public String getShadowOffsetY() {
		return shadowOffsetY;
	}

	public String getOpacity() {
		return opacity;
	}

	/**
	 * Stores the caller's array itself, so later edits to its elements show up in equals, hashCode
	 * and toString of this object.
	 */
	public void setColor(Object[] color) {
		this.color = color;
	}

	public void setShadowBlur(Integer shadowBlur) {
		this.shadowBlur = shadowBlur;
	}

	public void setShadowColor(String shadowColor) {
		this.shadowColor = shadowColor;
	}

	public void setShadowOffsetX(String shadowOffsetX) {
		this.shadowOffsetX = shadowOffsetX;
	}

	public void setShadowOffsetY(String shadowOffsetY) {
		this.shadowOffsetY = shadowOffsetY;
	}

	public void setOpacity(String opacity) {
		this.opacity = opacity;
	}

	@Override
	public String toString() {
		// deepToString prints nested arrays by their elements and prints "null" when color is
		// unset.
		return "AreaStyle(color=" + Arrays.deepToString(this.getColor()) + ", shadowBlur="
				+ this.getShadowBlur() + ", shadowColor=" + this.getShadowColor()
				+ ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY="
				+ this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
	}
    
    

    /**
     * Equal only when each side's canEqual accepts the other and all six fields match, where two
     * nulls match but null never matches a non-null value; the first mismatch returns false.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AreaStyle)) return false;
        final AreaStyle other = (AreaStyle) o;
        // Asking the other object lets a subclass override canEqual to reject a plain AreaStyle,
        // so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$shadowBlur = this.getShadowBlur();
        final Object other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
        // deepEquals treats two separate arrays with equal elements, including nested arrays, as
        // equal.
        if (!Arrays.deepEquals(this.getColor(), other.getColor())) return false;
        final Object this$shadowColor = this.getShadowColor();
        final Object other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) return false;
        final Object this$shadowOffsetX = this.getShadowOffsetX();
        final Object other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false;
        final Object this$shadowOffsetY = this.getShadowOffsetY();
        final Object other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY))
            return false;
        final Object this$opacity = this.getOpacity();
        final Object other$opacity = other.getOpacity();
        if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AreaStyle;
    }

    /**
     * Folds the fields in the same order equals checks them as result*59 plus the field hash, or
     * 43 for a null field, so equal objects get equal codes. With all fields null, 1*59+43 = 102,
     * and the null color then gives 102*59+0 = 6018; int overflow wraps silently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shadowBlur = this.getShadowBlur();
        result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
        // deepHashCode returns 0 for a null array and hashes by content, matching the deepEquals
        // check.
        result = result * PRIME + Arrays.deepHashCode(this.getColor());
        final Object $shadowColor = this.getShadowColor();
        result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
        final Object $shadowOffsetX = this.getShadowOffsetX();
        result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
        final Object $shadowOffsetY = this.getShadowOffsetY();
        result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
        final Object $opacity = this.getOpacity();
        result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
        return result;
    }
}
