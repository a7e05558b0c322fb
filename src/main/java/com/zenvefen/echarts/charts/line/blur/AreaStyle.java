package com.zenvefen.echarts.charts.line.blur;

import java.io.Serializable;
import java.util.Map;

public class AreaStyle implements Serializable {
	private static final long serialVersionUID = 1L;
	private String color;
	private Integer shadowBlur;
	private String shadowColor;
	private String shadowOffsetX;
	private String shadowOffsetY;
	private String opacity;
	public AreaStyle() {}
	public AreaStyle(Map<String, Object> property) {
	}
	@lombok.Generated
	public String getColor() {
		return color;
	}
	@lombok.Generated
	public Integer getShadowBlur() {
		return shadowBlur;
	}
	@lombok.Generated
	public String getShadowColor() {
		return shadowColor;
	}
	@lombok.Generated
	public String getShadowOffsetX() {
		return shadowOffsetX;
	}
	@lombok.Generated
	public String getShadowOffsetY() {
		return shadowOffsetY;
	}
	@lombok.Generated
	public String getOpacity() {
		return opacity;
	}
	@lombok.Generated
	public void setColor(String color) {
		this.color = color;
	}
	@lombok.Generated
	public void setShadowBlur(Integer shadowBlur) {
		this.shadowBlur = shadowBlur;
	}
	@lombok.Generated
	public void setShadowColor(String shadowColor) {
		this.shadowColor = shadowColor;
	}
	@lombok.Generated
	public void setShadowOffsetX(String shadowOffsetX) {
		this.shadowOffsetX = shadowOffsetX;
	}
	@lombok.Generated
	public void setShadowOffsetY(String shadowOffsetY) {
		this.shadowOffsetY = shadowOffsetY;
	}
	@lombok.Generated
	public void setOpacity(String opacity) {
		this.opacity = opacity;
	}
	@lombok.Generated
	public String toString() {
		return "AreaStyle(color=" + getColor() + ", shadowBlur=" + getShadowBlur() + ", shadowColor=" + getShadowColor() + ", shadowOffsetX=" + getShadowOffsetX() + ", shadowOffsetY=" + getShadowOffsetY() + ", opacity=" + getOpacity() + ")";
	}
	@lombok.Generated
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof AreaStyle)) return false;
		final AreaStyle other = (AreaStyle) o;
		if (!other.canEqual(this)) return false;
		final Object this$shadowBlur = this.getShadowBlur();
		final Object other$shadowBlur = other.getShadowBlur();
		if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
		final Object this$color = this.getColor();
		final Object other$color = other.getColor();
		if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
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
	@lombok.Generated
	protected boolean canEqual(Object other) {
		return other instanceof AreaStyle;
	}
	@lombok.Generated
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $shadowBlur = this.getShadowBlur();
		result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
		final Object $color = this.getColor();
		result = result * PRIME + ($color == null ? 43 : $color.hashCode());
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
