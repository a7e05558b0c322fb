/*
 * Holds the shadow style of a single axis's axis pointer as a mutable, serializable bean with a
 * getter and a setter for each of its six fields. Shadow blur is an Integer and every other value
 * is kept as a string with no parsing or checks. equals and hashCode compare the same six fields
 * through the getters, beginning with shadowBlur, so two instances that are equal also hash alike.
 */
package com.zenvefen.echarts.options.singleaxis.axispointer;

import java.io.Serializable;
import java.util.Map;

/**
 * 阴影样式。要了解更多关于阴影的图形样式，详看 shadowStyle。
 *
 */
public class ShadowStyle implements Serializable {
	/**
	 * The version id is fixed, so adding fields later still lets old streams deserialize, with the
	 * new fields left null.
	 */
	private static final long serialVersionUID = 1L;

	private String color;// 颜色

	/**
	 * The only non-string value, so equals compares it with Integer.equals, by its numeric value.
	 */
	private Integer shadowBlur;// 图形阴影的模糊大小

	private String shadowColor;// 阴影颜色

	private String shadowOffsetX;// 阴影水平方向上的偏移距离

	private String shadowOffsetY;// 图形阴影的垂直方向上的偏移距离

	private String opacity;// 图形透明度

	public ShadowStyle() {
	}

	public ShadowStyle(Map<String, Object> property) {
	}


	public String getColor() {
		return this.color;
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
		// Prints all six fields in declaration order, with null for any that are unset.
		return "ShadowStyle(color=" + this.getColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof ShadowStyle)) return false;
		ShadowStyle other = (ShadowStyle) o;
		// Asking the other object lets a subclass that overrides canEqual decline equality in both
		// directions.
		if (!other.canEqual(this)) return false;
		// Fields are compared null-safely, shadowBlur first; two nulls count as equal, and the
		// first field that differs returns false.
		Object this$shadowBlur = this.getShadowBlur();
		Object other$shadowBlur = other.getShadowBlur();
		if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur))
			return false;
		Object this$color = this.getColor();
		Object other$color = other.getColor();
		if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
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
		// Every one of the six fields matched.
		return true;
	}

	/**
	 * Any ShadowStyle or subclass instance passes this check unless the subclass overrides it.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof ShadowStyle;
	}

	@Override
	public int hashCode() {
		// 59 multiplies the running result and 43 is the hash used for a null field.
		int PRIME = 59;
		int result = 1;
		Object $shadowBlur = this.getShadowBlur();
		// For a fully unset instance the first two steps give 1*59+43 = 102, then 102*59+43 =
		// 6061.
		result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
		Object $color = this.getColor();
		result = result * PRIME + ($color == null ? 43 : $color.hashCode());
		Object $shadowColor = this.getShadowColor();
		result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
		Object $shadowOffsetX = this.getShadowOffsetX();
		result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
		Object $shadowOffsetY = this.getShadowOffsetY();
		result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
		Object $opacity = this.getOpacity();
		result = result * PRIME + ($opacity == null ? 43 : $opacity.hashCode());
		// The int arithmetic may overflow and wrap. The value changes whenever a setter changes a
		// field, so an instance kept in a hash-based collection must not be modified.
		return result;
	}
}
