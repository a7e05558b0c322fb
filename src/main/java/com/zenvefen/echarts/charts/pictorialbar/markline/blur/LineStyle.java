/*
 * Holds the twelve line style values of a pictorial bar mark line's blur state as plain bean
 * properties, each with its own getter and setter. The values are stored as they are given: most
 * are strings, shadowBlur is an Integer and type is any Object. Value equality, hashing and
 * printing all read the fields through their getters, so the three methods agree on which state
 * counts. Instances are Serializable, so they can be copied or stored together with their
 * enclosing objects.
 */
package com.zenvefen.echarts.charts.pictorialbar.markline.blur;

import java.io.Serializable;
import java.util.Map;

public class LineStyle implements Serializable {
	/**
	 * A fixed serial version lets Java serialization read streams written with the same value;
	 * changing it makes older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	private String color;

	private String width;

	/**
	 * Unlike its siblings this is typed Object, so equality rests on the stored value's own
	 * equals; two distinct arrays with the same contents, for example, compare unequal.
	 */
	private Object type;

	private String dashOffset;

	private String cap;

	private String join;

	private String miterLimit;

	/**
	 * The only numeric field; equals compares it first and hashCode mixes it in first.
	 */
	private Integer shadowBlur;

	private String shadowColor;

	private String shadowOffsetX;

	private String shadowOffsetY;

	private String opacity;

	/**
	 * Every field starts null, so toString on a fresh instance prints "null" for each property.
	 */
	public LineStyle() {

	}

	public LineStyle(Map<String, Object> property) {

	}

	public String getColor() {
		return this.color;
	}

	public String getWidth() {
		return this.width;
	}

	public Object getType() {
		return this.type;
	}

	public String getDashOffset() {
		return this.dashOffset;
	}

	public String getCap() {
		return this.cap;
	}

	public String getJoin() {
		return this.join;
	}

	public String getMiterLimit() {
		return this.miterLimit;
	}

	public Integer getShadowBlur() {
		return this.shadowBlur;
	}

	public String getShadowColor() {
		return this.shadowColor;
	}

	public String getShadowOffsetX() {
		return this.shadowOffsetX;
	}

	public String getShadowOffsetY() {
		return this.shadowOffsetY;
	}

	public String getOpacity() {
		return this.opacity;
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

	@Override
	public String toString() {
		// Builds the text through the getters, so a subclass that overrides a getter changes what
		// is printed.
		return "LineStyle(color=" + getColor() + ", width=" + getWidth()
				+ ", type=" + getType() + ", dashOffset=" + getDashOffset()
				+ ", cap=" + getCap() + ", join=" + getJoin()
				+ ", miterLimit=" + getMiterLimit() + ", shadowBlur="
				+ getShadowBlur() + ", shadowColor=" + getShadowColor()
				+ ", shadowOffsetX=" + getShadowOffsetX() + ", shadowOffsetY="
				+ getShadowOffsetY() + ", opacity=" + getOpacity() + ")";
	}

	@Override
	public boolean equals(final Object o) {
		// Same reference is equal at once; a non-LineStyle or null argument is unequal before any
		// field is read.
		if (o == this)
			return true;
		if (!(o instanceof LineStyle))
			return false;
		final LineStyle other = (LineStyle) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass narrows
		// canEqual to its own type.
		if (!other.canEqual(this))
			return false;
		final Object this$shadowBlur = getShadowBlur();
		final Object other$shadowBlur = other.getShadowBlur();
		// Null-safe test used for every field: two nulls match, null against non-null does not,
		// otherwise the value's equals decides.
		if (this$shadowBlur == null ? other$shadowBlur != null
				: !this$shadowBlur.equals(other$shadowBlur))
			return false;
		final Object this$color = getColor();
		final Object other$color = other.getColor();
		if (this$color == null ? other$color != null
				: !this$color.equals(other$color))
			return false;
		final Object this$width = getWidth();
		final Object other$width = other.getWidth();
		if (this$width == null ? other$width != null
				: !this$width.equals(other$width))
			return false;
		final Object this$type = getType();
		final Object other$type = other.getType();
		if (this$type == null ? other$type != null
				: !this$type.equals(other$type))
			return false;
		final Object this$dashOffset = getDashOffset();
		final Object other$dashOffset = other.getDashOffset();
		if (this$dashOffset == null ? other$dashOffset != null
				: !this$dashOffset.equals(other$dashOffset))
			return false;
		final Object this$cap = getCap();
		final Object other$cap = other.getCap();
		if (this$cap == null ? other$cap != null : !this$cap.equals(other$cap))
			return false;
		final Object this$join = getJoin();
		final Object other$join = other.getJoin();
		if (this$join == null ? other$join != null
				: !this$join.equals(other$join))
			return false;
		final Object this$miterLimit = getMiterLimit();
		final Object other$miterLimit = other.getMiterLimit();
		if (this$miterLimit == null ? other$miterLimit != null
				: !this$miterLimit.equals(other$miterLimit))
			return false;
		final Object this$shadowColor = getShadowColor();
		final Object other$shadowColor = other.getShadowColor();
		if (this$shadowColor == null ? other$shadowColor != null
				: !this$shadowColor.equals(other$shadowColor))
			return false;
		final Object this$shadowOffsetX = getShadowOffsetX();
		final Object other$shadowOffsetX = other.getShadowOffsetX();
		if (this$shadowOffsetX == null ? other$shadowOffsetX != null
				: !this$shadowOffsetX.equals(other$shadowOffsetX))
			return false;
		final Object this$shadowOffsetY = getShadowOffsetY();
		final Object other$shadowOffsetY = other.getShadowOffsetY();
		if (this$shadowOffsetY == null ? other$shadowOffsetY != null
				: !this$shadowOffsetY.equals(other$shadowOffsetY))
			return false;
		final Object this$opacity = getOpacity();
		final Object other$opacity = other.getOpacity();
		if (this$opacity == null ? other$opacity != null : !this$opacity
				.equals(other$opacity))
			return false;
		// Reached only when all twelve fields matched.
		return true;
	}

	/**
	 * Subclasses that add state override this so a plain LineStyle does not claim equality with
	 * them.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof LineStyle;
	}

	@Override
	public int hashCode() {
		// Folds each field into the result in the same order as equals, multiplying by 59 and
		// adding 43 for a null field. With a null shadowBlur the first step gives 1*59+43 = 102;
		// with shadowBlur 5 it gives 1*59+5 = 64. Int overflow wraps silently, which is harmless
		// for a hash.
		final int PRIME = 59;
		int result = 1;
		final Object $shadowBlur = getShadowBlur();
		result = result * PRIME
				+ ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
		final Object $color = getColor();
		result = result * PRIME + ($color == null ? 43 : $color.hashCode());
		final Object $width = getWidth();
		result = result * PRIME + ($width == null ? 43 : $width.hashCode());
		final Object $type = getType();
		result = result * PRIME + ($type == null ? 43 : $type.hashCode());
		final Object $dashOffset = getDashOffset();
		result = result * PRIME
				+ ($dashOffset == null ? 43 : $dashOffset.hashCode());
		final Object $cap = getCap();
		result = result * PRIME + ($cap == null ? 43 : $cap.hashCode());
		final Object $join = getJoin();
		result = result * PRIME + ($join == null ? 43 : $join.hashCode());
		final Object $miterLimit = getMiterLimit();
		result = result * PRIME
				+ ($miterLimit == null ? 43 : $miterLimit.hashCode());
		final Object $shadowColor = getShadowColor();
		result = result * PRIME
				+ ($shadowColor == null ? 43 : $shadowColor.hashCode());
		final Object $shadowOffsetX = getShadowOffsetX();
		result = result * PRIME
				+ ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
		final Object $shadowOffsetY = getShadowOffsetY();
		result = result * PRIME
				+ ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
		final Object $opacity = getOpacity();
		result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
		// Equal objects yield equal values because the same fields feed both methods; reordering
		// the steps changes the number but keeps that contract.
		return result;
	}
}
