/*
 * Holds shadow style settings as a mutable bean of six nullable fields, the same shadow, color and
 * opacity fields as LineStyle but without its width, type, dash, cap, join and miter fields. The
 * getters and setters only return and store values. toString, equals and hashCode read every field
 * through the getters, and equals and hashCode share one field order that begins with shadowBlur.
 */
package com.zenvefen.echarts.options.yaxis.axispointer;

import java.io.Serializable;
import java.util.Map;

//阴影的样式。
public class ShadowStyle implements Serializable {
	/**
	 * A fixed UID keeps old serialized data readable after the field set changes; fields it lacks
	 * come back null.
	 */
	private static final long serialVersionUID = 1L;
	@SuppressWarnings("unused")
	private String color;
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
	 * Every field starts null until its setter is called.
	 */
	public ShadowStyle() {
		super();
	}

	public ShadowStyle(Map<String, Object> property) {
		super();
	}

	public String getColor() {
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
		// Null fields print as null, and the output keeps declaration order.
		return "ShadowStyle(color=" + this.getColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor="
				+ this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY="
				+ this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Only ShadowStyle instances or subclasses get past this point; a LineStyle with the same
		// shadow values is never equal.
		if (!(o instanceof ShadowStyle)) {
			return false;
		}
		ShadowStyle other = (ShadowStyle) o;
		// The other side's canEqual check keeps equals symmetric when a subclass narrows what it
		// accepts.
		if (!other.canEqual(this)) {
			return false;
		}
		Object this$shadowBlur = this.getShadowBlur();
		Object other$shadowBlur = other.getShadowBlur();
		// Two nulls count as equal, a null never equals a value, and otherwise the field's own
		// equals decides.
		if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) {
			return false;
		}
		Object this$color = this.getColor();
		Object other$color = other.getColor();
		if (this$color == null ? other$color != null : !this$color.equals(other$color)) {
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
		// All six fields matched, so two instances with every field null are equal.
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof ShadowStyle;
	}

	@Override
	public int hashCode() {
		// Folds the six fields in the same order as equals, with 43 for null; when all are null
		// the steps give 102, 6061, 357642, 21100921, 1244954382 and then, after int overflow,
		// 437864549.
		int PRIME = 59;
		int result = 1;
		Object $shadowBlur = this.getShadowBlur();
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
		return result;
	}

}
