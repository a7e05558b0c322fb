/*
 * Holds twelve optional line-styling settings as a mutable bean: callers fill it through the
 * setters and read values back through the getters. Beyond storage, value semantics cover all
 * twelve fields in the same way: equals compares each one null-safely, hashCode folds each one
 * into a running hash in the same field order, and toString prints each one. All fields start
 * null, and null is a normal value throughout rather than an error.
 */
package com.zenvefen.echarts.charts.treemap.select.labelline;

import java.io.Serializable;
import java.util.Map;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class LineStyle implements Serializable {
	// Leaves every field null, so each getter returns null until the matching setter is called.
	public LineStyle() {}
	
	public LineStyle(Map<String, Object> property) {

	}
	
	// Changing this value makes streams written with the old value fail to deserialize with an
	// InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	private String color;
	private String width;
	// Declared as Object, so any value can be stored here, and equals and hashCode then rely on
	// that value's own equals and hashCode.
	private Object type;
	private String dashOffset;
	private String cap;
	private String join;
	private String miterLimit;
	// The only Integer field; the other numeric-looking settings are kept as Strings and compared
	// as text, so "1" and "1.0" count as different.
	private Integer shadowBlur;
	private String shadowColor;
	private String shadowOffsetX;
	private String shadowOffsetY;
	private String opacity;
	
	// The getters return the stored reference directly, with no copying or defaulting.
	public String getColor() {return this.color;}
	
	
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
	
	// A null field is printed as the text null, since string concatenation converts null that way.
	public String toString() {return "LineStyle(color=" + this.getColor() + ", width=" + this.getWidth() + ", type=" + this.getType() + ", dashOffset=" + this.getDashOffset() + ", cap=" + this.getCap() + ", join=" + this.getJoin() + ", miterLimit=" + this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";}

	
	// Checks run in a fixed order: identity shortcut, then the type check, then canEqual, then the
	// fields one by one, returning false at the first mismatch. Two nulls count as equal, while a
	// null and a non-null value do not.
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof LineStyle)) return false;
		LineStyle other = (LineStyle)o;
		// Asking the other object lets a subclass that overrides canEqual refuse equality with a
		// plain LineStyle, which keeps equals symmetric in both directions.
		if (!other.canEqual(this)) return false;
		java.lang.Object this$shadowBlur = this.getShadowBlur(), other$shadowBlur = other.getShadowBlur();
		if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
		java.lang.Object this$color = this.getColor(), other$color = other.getColor();
		if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
		java.lang.Object this$width = this.getWidth(), other$width = other.getWidth();
		if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
		java.lang.Object this$type = this.getType(), other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		java.lang.Object this$dashOffset = this.getDashOffset(), other$dashOffset = other.getDashOffset();
		if (this$dashOffset == null ? other$dashOffset != null : !this$dashOffset.equals(other$dashOffset)) return false;
		java.lang.Object this$cap = this.getCap(), other$cap = other.getCap();
		if (this$cap == null ? other$cap != null : !this$cap.equals(other$cap)) return false;
		java.lang.Object this$join = this.getJoin(), other$join = other.getJoin();
		if (this$join == null ? other$join != null : !this$join.equals(other$join)) return false;
		java.lang.Object this$miterLimit = this.getMiterLimit(), other$miterLimit = other.getMiterLimit();
		if (this$miterLimit == null ? other$miterLimit != null : !this$miterLimit.equals(other$miterLimit)) return false;
		java.lang.Object this$shadowColor = this.getShadowColor(), other$shadowColor = other.getShadowColor();
		if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) return false;
		java.lang.Object this$shadowOffsetX = this.getShadowOffsetX(), other$shadowOffsetX = other.getShadowOffsetX();
		if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false;
		java.lang.Object this$shadowOffsetY = this.getShadowOffsetY(), other$shadowOffsetY = other.getShadowOffsetY();
		if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false;
		java.lang.Object this$opacity = this.getOpacity(), other$opacity = other.getOpacity();
		if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity)) return false;
		return true;
	}
	// Subclasses that add their own fields are expected to override this so that mixed comparisons
	// fail.
	protected boolean canEqual(Object other) {return other instanceof LineStyle;}
	
	// Starts at 1 and, for each field in turn, multiplies by 59 and adds the field's hash, using
	// 43 for null. With all fields null, the first two steps give 1*59+43 = 102 and then 102*59+43
	// = 6061. Int overflow across the twelve steps wraps silently, which is harmless because only
	// consistency matters.
	public int hashCode() {
		int PRIME = 59;
		int result = 1;
		java.lang.Object $shadowBlur = this.getShadowBlur();
		// Fields are folded in the same order that equals checks them, so equal objects always
		// produce the same hash.
		result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
		java.lang.Object $color = this.getColor();
		result = result * PRIME + ($color == null ? 43 : $color.hashCode());
		java.lang.Object $width = this.getWidth();
		result = result * PRIME + ($width == null ? 43 : $width.hashCode());
		java.lang.Object $type = this.getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		java.lang.Object $dashOffset = this.getDashOffset();
		result = result * PRIME + ($dashOffset == null ? 43 : $dashOffset.hashCode());
		java.lang.Object $cap = this.getCap();
		result = result * PRIME + ($cap == null ? 43 : $cap.hashCode());
		java.lang.Object $join = this.getJoin();
		result = result * PRIME + ($join == null ? 43 : $join.hashCode());
		java.lang.Object $miterLimit = this.getMiterLimit();
		result = result * PRIME + ($miterLimit == null ? 43 : $miterLimit.hashCode());
		java.lang.Object $shadowColor = this.getShadowColor();
		result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
		java.lang.Object $shadowOffsetX = this.getShadowOffsetX();
		result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
		java.lang.Object $shadowOffsetY = this.getShadowOffsetY();
		result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
		java.lang.Object $opacity = this.getOpacity();
		result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
		// Because every field is mutable, a setter call changes this hash, so an instance used as
		// a key in a hash-based collection should not be modified afterwards.
		return result;
	}
}
