/*
 * Holds the line style of a single axis's axis pointer as a mutable, serializable bean: each field
 * is reached through a plain getter and setter and nothing is checked or converted. Most values
 * are kept as strings, shadow blur is an Integer and the line type is an Object. toString, equals
 * and hashCode all read the fields through the getters. equals and hashCode compare the same
 * twelve fields, so two instances that are equal also hash alike. canEqual is called from equals
 * so that a subclass can refuse to be equal to a plain instance.
 */
package com.zenvefen.echarts.options.singleaxis.axispointer;

import java.io.Serializable;
import java.util.Map;

/**
 * 线条样式。要了解更多关于线图的图形样式，详看 lineStyle。
 *
 */
public class LineStyle implements Serializable {
	/**
	 * The version id is fixed, so adding or removing fields keeps old serialized streams readable;
	 * fields missing from a stream come back as null.
	 */
	private static final long serialVersionUID = 1L;

	private String color;// 线的颜色

	private String width;// 线宽

	/**
	 * Declared as Object, so any value can be stored here, and equals and hashCode use that
	 * value's own equals and hashCode.
	 */
	private Object type;// 线的类型

	private String dashOffset;// 线段虚线偏移

	private String cap;// 线端点样式

	private String join;// 线段拐角样式

	private String miterLimit;// 限制线段拐角处长度，超过会转为锐角

	/**
	 * The only numeric field; the other sizes and offsets are held as strings exactly as the
	 * caller set them.
	 */
	private Integer shadowBlur;// 图形阴影的模糊大小

	private String shadowColor;// 阴影颜色

	private String shadowOffsetX;// 阴影水平方向上的偏移距离

	private String shadowOffsetY;// 图形阴影的垂直方向上的偏移距离

	private String opacity;// 图形透明度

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
		// Each field is printed in declaration order, and unset fields appear as the text null.
		return "LineStyle(color=" + this.getColor() + ", width=" + this.getWidth() + ", type=" + this.getType() + ", dashOffset=" + this.getDashOffset() + ", cap=" + this.getCap() + ", join=" + this.getJoin() + ", miterLimit=" + this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
	}

	@Override
	public boolean equals(Object o) {
		// Comparing an object with itself returns true at once, without reading any field.
		if (o == this) return true;
		if (!(o instanceof LineStyle)) return false;
		LineStyle other = (LineStyle) o;
		// The check is made on the other object, so a subclass that overrides canEqual can reject
		// this instance and equals stays symmetric.
		if (!other.canEqual(this)) return false;
		// shadowBlur is compared first, then the rest in declaration order; the first field that
		// differs ends the comparison with false.
		Object this$shadowBlur = this.getShadowBlur();
		Object other$shadowBlur = other.getShadowBlur();
		// Null-safe test: two nulls match, while null against a value, or a value against null,
		// fails.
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
		// If type holds an array, this compares references, so two arrays with the same contents
		// are not equal.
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
		// Reached only when all twelve fields matched.
		return true;
	}

	/**
	 * Any LineStyle from this package, subclasses included, passes; a subclass can override this
	 * to narrow equality.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LineStyle;
	}

	@Override
	public int hashCode() {
		// Each field's hash is folded in as result * 59 + hash, with 43 standing in for a null
		// field.
		int PRIME = 59;
		int result = 1;
		Object $shadowBlur = this.getShadowBlur();
		// With shadowBlur and color both null, result goes 1 → 1*59+43 = 102 → 102*59+43 = 6061.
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
		// int overflow wraps silently, so the result may be negative. Changing a field through a
		// setter changes this value, so an instance must not be changed while it is a key in a
		// hash-based set or map.
		return result;
	}
}
