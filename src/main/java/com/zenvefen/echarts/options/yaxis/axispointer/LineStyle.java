/*
 * Holds line style settings as a mutable bean of twelve nullable fields, each set and read only
 * through its own setter and getter, with no checks or conversion of values. toString, equals and
 * hashCode all read the fields through the getters, so the three always see the same values.
 * equals and hashCode visit the fields in one shared order that starts with shadowBlur, so a field
 * added here must be added to all three to keep equal objects giving equal hashes.
 */
package com.zenvefen.echarts.options.yaxis.axispointer;

import java.io.Serializable;
import java.util.Map;

// 线的样式。
public class LineStyle implements Serializable {
	/**
	 * A fixed UID keeps the serialized version stable when fields change, so data written before a
	 * field was added still reads back, with that new field left null.
	 */
	private static final long serialVersionUID = 1L;
	@SuppressWarnings("unused")
	private String color;
	@SuppressWarnings("unused")
	private String width;
	@SuppressWarnings("unused")
	private Object type;
	@SuppressWarnings("unused")
	private String dashOffset;
	@SuppressWarnings("unused")
	private String cap;
	@SuppressWarnings("unused")
	private String join;
	@SuppressWarnings("unused")
	private String miterLimit;
	@SuppressWarnings("unused")
	private Integer shadowBlur; // 图形阴影的模糊大小。该属性配合 shadowColor,shadowOffsetX,
								// shadowOffsetY 一起设置图形的阴影效果。
	@SuppressWarnings("unused")
	private String shadowColor; // 阴影颜色。支持的格式同color。
	@SuppressWarnings("unused")
	private String shadowOffsetX; // 阴影水平方向上的偏移距离。
	@SuppressWarnings("unused")
	private String shadowOffsetY; // 阴影垂直方向上的偏移距离。
	@SuppressWarnings("unused")
	private String opacity; // 图形透明度。

	/**
	 * Leaves every field null; the setters are the only way to fill them.
	 */
	public LineStyle() {
		super();
	}

	public LineStyle(Map<String, Object> property) {
		super();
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

	@Override
	public String toString() {
		// Null fields print as the word null through string concatenation, and the fields appear
		// in declaration order rather than in the order equals uses.
		return "LineStyle(color=" + this.getColor() + ", width=" + this.getWidth() + ", type=" + this.getType()
				+ ", dashOffset=" + this.getDashOffset() + ", cap=" + this.getCap() + ", join=" + this.getJoin()
				+ ", miterLimit=" + this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor="
				+ this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY="
				+ this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// This instanceof names this package's LineStyle, so an instance of the same-named class
		// in the axistick package is never equal to this one, even with identical values.
		if (!(o instanceof LineStyle)) {
			return false;
		}
		LineStyle other = (LineStyle) o;
		// Asking the other object's canEqual lets a subclass that overrides canEqual refuse
		// equality from either side, which keeps equals symmetric.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$shadowBlur = this.getShadowBlur();
		Object other$shadowBlur = other.getShadowBlur();
		// Null-safe test: two nulls match, a null never matches a non-null, and otherwise the
		// value's own equals decides.
		if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) {
			return false;
		}
		Object this$color = this.getColor();
		Object other$color = other.getColor();
		if (this$color == null ? other$color != null : !this$color.equals(other$color)) {
			return false;
		}
		Object this$width = this.getWidth();
		Object other$width = other.getWidth();
		if (this$width == null ? other$width != null : !this$width.equals(other$width)) {
			return false;
		}
		Object this$type = this.getType();
		Object other$type = other.getType();
		if (this$type == null ? other$type != null : !this$type.equals(other$type)) {
			return false;
		}
		Object this$dashOffset = this.getDashOffset();
		Object other$dashOffset = other.getDashOffset();
		if (this$dashOffset == null ? other$dashOffset != null : !this$dashOffset.equals(other$dashOffset)) {
			return false;
		}
		Object this$cap = this.getCap();
		Object other$cap = other.getCap();
		if (this$cap == null ? other$cap != null : !this$cap.equals(other$cap)) {
			return false;
		}
		Object this$join = this.getJoin();
		Object other$join = other.getJoin();
		if (this$join == null ? other$join != null : !this$join.equals(other$join)) {
			return false;
		}
		Object this$miterLimit = this.getMiterLimit();
		Object other$miterLimit = other.getMiterLimit();
		if (this$miterLimit == null ? other$miterLimit != null : !this$miterLimit.equals(other$miterLimit)) {
			return false;
		}
		Object this$shadowColor = this.getShadowColor();
		Object other$shadowColor = other.getShadowColor();
		if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) {
			return false;
		}
		Object this$shadowOffsetX = this.getShadowOffsetX();
		Object other$shadowOffsetX = other.getShadowOffsetX();
		if (this$shadowOffsetX == null ? other$shadowOffsetX != null
				: !this$shadowOffsetX.equals(other$shadowOffsetX)) {
			return false;
		}
		Object this$shadowOffsetY = this.getShadowOffsetY();
		Object other$shadowOffsetY = other.getShadowOffsetY();
		if (this$shadowOffsetY == null ? other$shadowOffsetY != null
				: !this$shadowOffsetY.equals(other$shadowOffsetY)) {
			return false;
		}
		Object this$opacity = this.getOpacity();
		Object other$opacity = other.getOpacity();
		if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity)) {
			return false;
		}
		// All twelve fields matched; two newly built instances with every field null reach this
		// point and are equal.
		return true;
	}

	/**
	 * A subclass that adds fields should override this to accept only its own type, or equality
	 * with a plain LineStyle stops being symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof LineStyle;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 59 and adds the field's hash, or 43 for null;
		// with shadowBlur null the first step gives 1 * 59 + 43 = 102. The sum wraps on int
		// overflow, which does no harm, because only agreement with equals matters.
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
		// Built from the same twelve fields that equals compares, so equal objects always produce
		// the same hash.
		return result;
	}
}
