/*
 * Holds the drawing style of an axis tick line as twelve nullable, mutable properties set and read
 * through plain setters and getters, with no validation or defaults. Equality and hashing are
 * value-based over those same twelve properties, and toString lists them all. Whatever is stored
 * in the Object-typed type property must be serializable for an instance to be written out, since
 * the class is Serializable.
 */
package com.zenvefen.echarts.options.parallel.parallelaxisdefault.axistick;

import java.io.Serializable;
import java.util.Map;

/**
 * 坐标轴刻度线样式。
 */
public class LineStyle implements Serializable {
	/**
	 * Every property starts null until a setter assigns it.
	 */
	public LineStyle(){

	}

	public LineStyle(Map<String,Object>  property){

	}
	/**
	 * Pins the serial version to 1 instead of letting the JVM derive one from the class structure.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 坐标轴刻度线的颜色。
	 */
	private String color;
	/**
	 * 坐标轴刻度线线宽。
	 */
	private String width;
	/**
	 * 坐标轴刻度线线的类型。
	 */
	private Object type;
	/**
	 * 虚线偏移量，默认为 0。
	 */
	private String dashOffset;
	/**
	 * 线端头的样式，可选：'butt', 'round', 'square'
	 */
	private String cap;
	/**
	 * 线段交点的样式，可选：'bevel', 'round', 'miter'
	 */
	private String join;
	/**
	 * 最大斜接长度，只有 lineCap 为 'miter' 时才有效。
	 */
	private String miterLimit;
	/**
	 * 阴影长度。
	 */
	private Integer shadowBlur;
	/**
	 * 阴影颜色。
	 */
	private String shadowColor;
	/**
	 * 阴影水平方向上的偏移。
	 */
	private String shadowOffsetX;
	/**
	 * 阴影竖直方向上的偏移。
	 */
	private String shadowOffsetY;
	/**
	 * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
	 */
	private String opacity;

	public String getColor() {
		return color;
	}

	public String getWidth() {
		return width;
	}

	/**
	 * The stored object comes back as is, with its runtime type left for the caller to check.
	 */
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

	/**
	 * Takes any object without a type check. A non-serializable value here makes serialization of
	 * the whole instance fail with NotSerializableException.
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

	/**
	 * shadowBlur is held as Integer rather than String, so null stands for unset and comparison is
	 * by numeric value.
	 */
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

	/**
	 * The string is stored without parsing, so nothing enforces the 0 to 1 opacity range.
	 */
	public void setOpacity(String opacity) {
		this.opacity = opacity;
	}

	@Override
	public String toString() {
		// Concatenates every property through its getter in declaration order, with unset ones
		// rendered as null, e.g. "LineStyle(color=null, ...".
		return "LineStyle(color=" + getColor() + ", width=" + getWidth() + ", type=" + getType() + ", dashOffset=" + getDashOffset() + ", cap=" + getCap() + ", join=" + getJoin() + ", miterLimit=" + getMiterLimit() + ", shadowBlur=" + getShadowBlur() + ", shadowColor=" + getShadowColor() + ", shadowOffsetX=" + getShadowOffsetX() + ", shadowOffsetY=" + getShadowOffsetY() + ", opacity=" + getOpacity() + ")";
	}

	@Override
	public boolean equals(Object o) {
		// Identity returns true immediately.
		if (o == this) return true;
		// Matches only this package's LineStyle, so an axis line LineStyle with the same values is
		// never equal to this one. Null is rejected here too.
		if (!(o instanceof LineStyle)) return false;
		final LineStyle other = (LineStyle) o;
		// Delegating to the other object's canEqual keeps a.equals(b) and b.equals(a) in agreement
		// when a subclass restricts canEqual.
		if (!other.canEqual(this)) return false;
		// Checks shadowBlur first, then the others in declaration order. Null matches only null,
		// and the first difference returns false.
		Object this$shadowBlur = this.getShadowBlur();
		Object other$shadowBlur = other.getShadowBlur();
		if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur))
			return false;
		Object this$color = this.getColor();
		Object other$color = other.getColor();
		if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
		Object this$width = this.getWidth();
		Object other$width = other.getWidth();
		if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
		Object this$type = this.getType();
		Object other$type = other.getType();
		// Relies on the stored object's equals, so arrays match only by identity and lists by
		// their elements.
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
		Object this$dashOffset = this.getDashOffset();
		Object other$dashOffset = other.getDashOffset();
		if (this$dashOffset == null ? other$dashOffset != null : !this$dashOffset.equals(other$dashOffset))
			return false;
		Object this$cap = this.getCap();
		Object other$cap = other.getCap();
		if (this$cap == null ? other$cap != null : !this$cap.equals(other$cap)) return false;
		Object this$join = this.getJoin();
		Object other$join = other.getJoin();
		if (this$join == null ? other$join != null : !this$join.equals(other$join)) return false;
		Object this$miterLimit = this.getMiterLimit();
		Object other$miterLimit = other.getMiterLimit();
		if (this$miterLimit == null ? other$miterLimit != null : !this$miterLimit.equals(other$miterLimit))
			return false;
		Object this$shadowColor = this.getShadowColor();
		Object other$shadowColor = other.getShadowColor();
		if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor))
			return false;
		Object this$shadowOffsetX = this.getShadowOffsetX();
		Object other$shadowOffsetX = other.getShadowOffsetX();
		if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX))
			return false;
		Object this$shadowOffsetY = this.getShadowOffsetY();
		Object other$shadowOffsetY = other.getShadowOffsetY();
		if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY))
			return false;
		Object this$opacity = this.getOpacity();
		Object other$opacity = other.getOpacity();
		if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity)) return false;
		return true;
	}

	/**
	 * True for this package's LineStyle and its subclasses. A subclass with extra state has to
	 * override this together with equals.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LineStyle;
	}

	@Override
	public int hashCode() {
		// Uses the same properties in the same order as equals, so equal instances always hash the
		// same.
		final int PRIME = 59;
		int result = 1;
		Object $shadowBlur = this.getShadowBlur();
		// result becomes result times 59 plus the property hash, with 43 standing in for null.
		// Starting at 1, a null shadowBlur gives 102 and a value of 5 gives 64, and a following
		// null color takes 102 to 6061. Int overflow wraps without error.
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
