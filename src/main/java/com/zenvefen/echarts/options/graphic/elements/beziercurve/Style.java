/*
 * Holds the fill, stroke, line width and shadow settings of a bezier curve graphic element as
 * nullable fields, each reached through a plain getter and setter. Instances can be serialized.
 * toString, equals and hashCode all read the seven fields through the getters, so a subclass that
 * overrides a getter changes all three. equals asks the other object's canEqual first, so equality
 * stays symmetric when subclasses take part.
 */
package com.zenvefen.echarts.options.graphic.elements.beziercurve;

import java.io.Serializable;
import java.util.Map;

/**
 * graphic elements beziercurve style
 */
public class Style implements Serializable {

	/**
	 * Fixed serialization version; changing it makes streams written with the current value
	 * unreadable by this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Fill color
	 */
	private String fill;

	/**
	 * Stroke color
	 */
	private String stroke;

	/**
	 * Line width
	 */
	private String lineWidth;
	
	/**
	 * Shadow BLUR
	 */
	private Integer shadowBlur;
	
	/**
	 * Shadow X offset
	 */
	private Integer shadowOffsetX;
	
	/**
	 * Shadow Y offset
	 */
	private Integer shadowOffsetY;
	
	/**
	 * Shadow color
	 */
	private Integer shadowColor;
	
	
	/**
	 * Leaves every field null, which stands for a setting that has not been given.
	 */
	public Style() {
		super();
	}
	
	public Style(Map<String, Object> property) {
		super();
	}
	
	public String getFill() {
		return fill;
	}
	public String getStroke() {
		return stroke;
	}
	public String getLineWidth() {
		return lineWidth;
	}
	public Integer getShadowBlur() {
		return shadowBlur;
	}
	public Integer getShadowOffsetX() {
		return shadowOffsetX;
	}
	public Integer getShadowOffsetY() {
		return shadowOffsetY;
	}
	public Integer getShadowColor() {
		return shadowColor;
	}
	public void setFill(String fill) {
		this.fill = fill;
	}
	public void setStroke(String stroke) {
		this.stroke = stroke;
	}
	public void setLineWidth(String lineWidth) {
		this.lineWidth = lineWidth;
	}
	public void setShadowBlur(Integer shadowBlur) {
		this.shadowBlur = shadowBlur;
	}
	public void setShadowOffsetX(Integer shadowOffsetX) {
		this.shadowOffsetX = shadowOffsetX;
	}
	public void setShadowOffsetY(Integer shadowOffsetY) {
		this.shadowOffsetY = shadowOffsetY;
	}
	public void setShadowColor(Integer shadowColor) {
		this.shadowColor = shadowColor;
	}
	
	/**
	 * Null fields print as the text null. For example, a style with only fill set to #fff gives
	 * Style(fill=#fff, stroke=null, lineWidth=null, ...).
	 */
	@Override
	public String toString() {
		return "Style(fill=" + this.getFill() + ", stroke=" + this.getStroke() + ", lineWidth=" + this.getLineWidth()
				+ ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX()
				+ ", shadowOffsetY=" + this.getShadowOffsetY() + ", shadowColor=" + this.getShadowColor() + ")";
	}
	
	/**
	 * Two styles are equal only when all seven fields match, with two nulls counting as a match.
	 * The checks stop at the first field that differs.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof Style)) return false;
		final Style other = (Style) o;
		// Lets the other object refuse the comparison, so a subclass that narrows canEqual is
		// never equal to a plain Style in either direction.
		if (!other.canEqual(this)) return false;
		final Object this$shadowBlur = this.getShadowBlur();
		final Object other$shadowBlur = other.getShadowBlur();
		if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
		final Object this$shadowOffsetX = this.getShadowOffsetX();
		final Object other$shadowOffsetX = other.getShadowOffsetX();
		if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false;
		final Object this$shadowOffsetY = this.getShadowOffsetY();
		final Object other$shadowOffsetY = other.getShadowOffsetY();
		if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false;
		final Object this$shadowColor = this.getShadowColor();
		final Object other$shadowColor = other.getShadowColor();
		if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) return false;
		final Object this$fill = this.getFill();
		final Object other$fill = other.getFill();
		if (this$fill == null ? other$fill != null : !this$fill.equals(other$fill)) return false;
		final Object this$stroke = this.getStroke();
		final Object other$stroke = other.getStroke();
		if (this$stroke == null ? other$stroke != null : !this$stroke.equals(other$stroke)) return false;
		final Object this$lineWidth = this.getLineWidth();
		final Object other$lineWidth = other.getLineWidth();
		if (this$lineWidth == null ? other$lineWidth != null : !this$lineWidth.equals(other$lineWidth)) return false;
		return true;
	}
	
	/**
	 * A subclass that adds fields should override this to accept only its own type, keeping equals
	 * symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof Style;
	}
	
	/**
	 * Folds the fields in the same order as equals, so equal styles always hash alike.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $shadowBlur = this.getShadowBlur();
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
		// If all fields are null, the first two steps give 1*59+43=102 and then 102*59+43=6061.
		// Int overflow on later steps wraps silently.
		result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
		final Object $shadowOffsetX = this.getShadowOffsetX();
		result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
		final Object $shadowOffsetY = this.getShadowOffsetY();
		result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
		final Object $shadowColor = this.getShadowColor();
		result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
		final Object $fill = this.getFill();
		result = result * PRIME + ($fill == null ? 43 : $fill.hashCode());
		final Object $stroke = this.getStroke();
		result = result * PRIME + ($stroke == null ? 43 : $stroke.hashCode());
		final Object $lineWidth = this.getLineWidth();
		result = result * PRIME + ($lineWidth == null ? 43 : $lineWidth.hashCode());
		return result;
	}

	
}
