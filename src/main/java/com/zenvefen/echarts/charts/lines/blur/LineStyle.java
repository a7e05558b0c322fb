/*
 * Mutable, serializable holder for the drawing options of a line: colour, width, dash pattern, end
 * caps, joins, shadow and opacity. Lombok generates toString, equals and hashCode from the fields,
 * and plain getters and setters read and write them one by one.
 */
package com.zenvefen.echarts.charts.lines.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok uses every non-static field, so two instances are equal only when all twelve style fields
 * match; serialVersionUID is left out.
 */
@ToString
@EqualsAndHashCode
public class LineStyle implements Serializable {

	private static final long serialVersionUID = 1L;
	private String color;
	private String width;
	/**
	 * Declared as Object because it can hold either a keyword string or a number, so readers of
	 * getType must check its runtime type.
	 */
	private Object type;//'solid'|'dashed'| {number} |'dotted'
	private String dashOffset;
	private String cap;//'butt'|'round'|'square'
	private String join;//'bevel'|'round'|'miter'
	private String miterLimit;
	/**
	 * The only field typed as a number; width, offsets and opacity are kept as strings, so no
	 * numeric range is checked.
	 */
	private Integer shadowBlur;
	private String shadowColor;
	private String shadowOffsetX;
	private String shadowOffsetY;
	private String opacity;

	/**
	 * Leaves every field null.
	 */
	public LineStyle() {
	}
	public LineStyle(Map<String, Object> property) {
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

	/**
	 * The setters store their argument as given, null included, with no validation against the
	 * listed values.
	 */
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
	
}
