/*
 * Holds the line style of a split line as a serializable bean of twelve fields, set and read
 * through plain setters and getters. equals, hashCode and toString read each field through its
 * getter. equals and hashCode walk the fields in one shared order starting with shadowBlur, so
 * equal objects produce equal hash codes. Unlike the area style, color and type are single Object
 * values compared with their own equals, so an array stored in either is matched by identity, not
 * by content.
 */
package com.zenvefen.echarts.options.yaxis.splitline;

import java.io.Serializable;
import java.util.Map;

/**
 * 线样式
 *
 */
public class LineStyle implements Serializable {
	/**
	 * Kept at 1; changing it makes instances serialized under the current value fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	
	/** 
	 * 颜色 
	 * 标准的颜色值
	 */
    private Object color;
    
    /** 线宽 */
    private String width;
    
    /**
	 * 描边线是实线还是虚线
	 * solid（实线）、dashed（虚线）、dotted（点线）
	 */
    private Object type;
	
	/** 偏移量 */
    private String dashOffset;
    
    /** 两端连接处样式 */
    private String cap;
    
    /** 线段间的拐角样式	  拐角、缺角、斜角  */
    private String join;
    
    /** 
     * 尖角延长线可达到线宽的最大倍率
     */
    private String miterLimit;
    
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
    
    
    public LineStyle() {
    	
    }
    
    public LineStyle(Map<String, Object> property) {
    	
    }

    
	public Object getColor() {
		return color;
	}

	public String getWidth() {
		return width;
	}

	public Object getType() {
		return type;
	}

	public String getDashOffset() {
		return dashOffset;
	}

	public String getCap() {
		return cap;
	}

	public String getJoin() {
		return join;
	}

	public String getMiterLimit() {
		return miterLimit;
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
	 * Accepts any object, and that object's own equals and hashCode decide how two instances
	 * compare on color; for example two equal Strings match, while two separate arrays holding the
	 * same elements do not.
	 */
	public void setColor(Object color) {
		this.color = color;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	/**
	 * Like color, type is held as Object, so whatever value is stored here governs comparison and
	 * hashing through its own equals and hashCode.
	 */
	public void setType(Object type) {
		this.type = type;
	}

	public void setDashOffset(String dashOffset) {
		this.dashOffset = dashOffset;
	}

	public void setCap(String cap) {
		this.cap = cap;
	}

	public void setJoin(String join) {
		this.join = join;
	}

	public void setMiterLimit(String miterLimit) {
		this.miterLimit = miterLimit;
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
		// Concatenation prints "null" for each unset field; an array stored in color or type
		// prints as its class name and identity hash, not its elements.
		return "LineStyle(color=" + this.getColor() + ", width=" + this.getWidth() + ", type="
				+ this.getType() + ", dashOffset=" + this.getDashOffset() + ", cap="
				+ this.getCap() + ", join=" + this.getJoin() + ", miterLimit="
				+ this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur()
				+ ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX="
				+ this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY()
				+ ", opacity=" + this.getOpacity() + ")";
	}

	/**
	 * Returns true at once for the same reference and false for anything that is not a LineStyle.
	 * Otherwise it requires the other object's canEqual to accept this one and each of the twelve
	 * fields to match, where two nulls match but null never matches a non-null value. The first
	 * mismatch returns false without checking the later fields.
	 */
	@Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LineStyle)) return false;
        final LineStyle other = (LineStyle) o;
        // Consulting the other side's canEqual lets a subclass that adds fields refuse equality
        // with a plain LineStyle, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$shadowBlur = this.getShadowBlur();
        final Object other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
        final Object this$color = this.getColor();
        final Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        final Object this$width = this.getWidth();
        final Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$dashOffset = this.getDashOffset();
        final Object other$dashOffset = other.getDashOffset();
        if (this$dashOffset == null ? other$dashOffset != null : !this$dashOffset.equals(other$dashOffset)) return false;
        final Object this$cap = this.getCap();
        final Object other$cap = other.getCap();
        if (this$cap == null ? other$cap != null : !this$cap.equals(other$cap)) return false;
        final Object this$join = this.getJoin();
        final Object other$join = other.getJoin();
        if (this$join == null ? other$join != null : !this$join.equals(other$join)) return false;
        final Object this$miterLimit = this.getMiterLimit();
        final Object other$miterLimit = other.getMiterLimit();
        if (this$miterLimit == null ? other$miterLimit != null : !this$miterLimit.equals(other$miterLimit)) return false;
        final Object this$shadowColor = this.getShadowColor();
        final Object other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) return false;
        final Object this$shadowOffsetX = this.getShadowOffsetX();
        final Object other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false;
        final Object this$shadowOffsetY = this.getShadowOffsetY();
        final Object other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false;
        final Object this$opacity = this.getOpacity();
        final Object other$opacity = other.getOpacity();
        if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity)) return false;
        return true;
    }

    /**
     * Returns true for any LineStyle, subclasses included; a subclass overriding it to demand its
     * own type stops mixed comparisons.
     */
    protected boolean canEqual(Object other) {
        return other instanceof LineStyle;
    }

    /**
     * Starts at 1 and, for each field in the equals order, multiplies by 59 and adds the field's
     * hash, or 43 when null. With every field null: 1*59+43 = 102, then 102*59+43 = 6061, and so
     * on through all twelve fields, with int overflow wrapping. Changing a field of an instance
     * already stored in a HashMap or HashSet changes this value, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $shadowBlur = this.getShadowBlur();
        result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
        final Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        final Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $dashOffset = this.getDashOffset();
        result = result * PRIME + ($dashOffset == null ? 43 : $dashOffset.hashCode());
        final Object $cap = this.getCap();
        result = result * PRIME + ($cap == null ? 43 : $cap.hashCode());
        final Object $join = this.getJoin();
        result = result * PRIME + ($join == null ? 43 : $join.hashCode());
        final Object $miterLimit = this.getMiterLimit();
        result = result * PRIME + ($miterLimit == null ? 43 : $miterLimit.hashCode());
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
