/*
 * Holds twelve optional line-style values (colour, width, dash type and offset, cap, join, miter
 * limit, shadow and opacity), each null until its setter is called, and exposes them through plain
 * getters and setters. toString, equals and hashCode all read the fields through the getters, so a
 * subclass that overrides a getter changes all three together. Equality is by value over every
 * field, and canEqual lets a subclass refuse equality with a plain instance so that the relation
 * stays symmetric.
 */
package com.zenvefen.echarts.charts.pie.labelline;

import java.io.Serializable;
import java.util.Map;

public class LineStyle implements Serializable {

	/**
	 * Fixed so that a serialized instance can still be read after recompiling, as long as the set
	 * of fields stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	private String color;
	private String width;
	/**
	 * Declared as Object rather than String, so any value can be stored here; equals and hashCode
	 * then rely on that object's own equals and hashCode, and an array stored here would compare
	 * by identity.
	 */
	private Object type;
	private String dashOffset;
	private String cap; //'butt','round','square'
	private String join;// 'bevel','round','miter'
	private String miterLimit;
	/**
	 * The only numeric field; every other value except type is held as text.
	 */
	private Integer shadowBlur ;
	private String  shadowColor;
	private String shadowOffsetX;
	private String shadowOffsetY;
	private String opacity ;
	
	public LineStyle() {
	}
	
	
	public LineStyle( Map<String, Object > property ){
		
	}

	public String getColor() {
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

	public void setColor(String color) {
		this.color = color;
	}

	public void setWidth(String width) {
		this.width = width;
	}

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
	
	/**
	 * Prints every field in declaration order, with a null field shown as the word null.
	 */
	@Override
	public String toString() {
		return "LineStyle(color=" + this.getColor() + ", width=" + this.getWidth() + ", type=" + this.getType() + ", dashOffset=" + this.getDashOffset() + ", cap=" + this.getCap() + ", join=" + this.getJoin() + ", miterLimit=" + this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
	}

	/**
	 * Compares field by field, safely with nulls: two nulls match, a null against a value does
	 * not, and the first mismatch returns false without checking the rest.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof LineStyle))
			return false;
		LineStyle other = (LineStyle) o;
		// The other object is asked, not this one, so if the other is a subclass whose canEqual
		// rejects a plain LineStyle, then a.equals(b) and b.equals(a) both return false.
		if (!other.canEqual(this))
			return false;
		// shadowBlur is compared first, then the rest in declaration order; the order only decides
		// which mismatch is found first.
		Object this$shadowBlur = this.getShadowBlur(), other$shadowBlur = other.getShadowBlur();
		if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur))
			return false;
		Object this$color = this.getColor(), other$color = other.getColor();
		if (this$color == null ? other$color != null : !this$color.equals(other$color))
			return false;
		Object this$width = this.getWidth(), other$width = other.getWidth();
		if (this$width == null ? other$width != null : !this$width.equals(other$width))
			return false;
		Object this$type = this.getType(), other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type))
			return false;
		Object this$dashOffset = this.getDashOffset(), other$dashOffset = other.getDashOffset();
		if (this$dashOffset == null ? other$dashOffset != null : !this$dashOffset.equals(other$dashOffset))
			return false;
		Object this$cap = this.getCap(), other$cap = other.getCap();
		if (this$cap == null ? other$cap != null : !this$cap.equals(other$cap))
			return false;
		Object this$join = this.getJoin(), other$join = other.getJoin();
		if (this$join == null ? other$join != null : !this$join.equals(other$join))
			return false;
		Object this$miterLimit = this.getMiterLimit(), other$miterLimit = other.getMiterLimit();
		if (this$miterLimit == null ? other$miterLimit != null : !this$miterLimit.equals(other$miterLimit))
			return false;
		Object this$shadowColor = this.getShadowColor(), other$shadowColor = other.getShadowColor();
		if (this$shadowColor == null ? other$shadowColor != null
				: !this$shadowColor.equals(other$shadowColor))
			return false;
		Object this$shadowOffsetX = this.getShadowOffsetX(), other$shadowOffsetX = other.getShadowOffsetX();
		if (this$shadowOffsetX == null ? other$shadowOffsetX != null
				: !this$shadowOffsetX.equals(other$shadowOffsetX))
			return false;
		Object this$shadowOffsetY = this.getShadowOffsetY(), other$shadowOffsetY = other.getShadowOffsetY();
		if (this$shadowOffsetY == null ? other$shadowOffsetY != null
				: !this$shadowOffsetY.equals(other$shadowOffsetY))
			return false;
		Object this$opacity = this.getOpacity(), other$opacity = other.getOpacity();
		if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity))
			return false;
		return true;
	}

	/**
	 * A subclass that adds state should override this to accept only its own type; otherwise it
	 * inherits equality with plain LineStyle instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LineStyle;
	}

	/**
	 * Polynomial hash over the same twelve fields as equals. Each step multiplies the running
	 * value by 59 and adds the field's hash, or 43 for a null field. A fresh all-null instance
	 * therefore always yields the same fixed value, and arithmetic overflow simply wraps.
	 */
	@Override
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		Object $shadowBlur = this.getShadowBlur();
		result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
		Object $color = this.getColor();
		result = result * PRIME + ($color == null ? 43 : $color.hashCode());
		Object $width = this.getWidth();
		result = result * PRIME + ($width == null ? 43 : $width.hashCode());
		Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		Object $dashOffset = this.getDashOffset();
		result = result * PRIME + ($dashOffset == null ? 43 : $dashOffset.hashCode());
		Object $cap = this.getCap();
		result = result * PRIME + ($cap == null ? 43 : $cap.hashCode());
		Object $join = this.getJoin();
		result = result * PRIME + ($join == null ? 43 : $join.hashCode());
		Object $miterLimit = this.getMiterLimit();
		result = result * PRIME + ($miterLimit == null ? 43 : $miterLimit.hashCode());
		Object $shadowColor = this.getShadowColor();
		result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
		Object $shadowOffsetX = this.getShadowOffsetX();
		result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
		Object $shadowOffsetY = this.getShadowOffsetY();
		result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
		Object $opacity = this.getOpacity();
		result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
		return result;
	}
	
}
