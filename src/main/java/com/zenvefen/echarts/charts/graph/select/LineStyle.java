/*
 * Holds the style settings for a chart line as a serializable bean whose fields start out null and
 * are set one by one. Each property is read and written only through its plain getter and setter.
 * Lombok's @Data adds equals, hashCode and toString over all fields, and skips the accessors
 * already written here.
 */
package com.zenvefen.echarts.charts.graph.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 选型关系的线的样式
 *
 *
 */
@Data
public class LineStyle implements Serializable{

	/**
	 * Kept fixed so that instances serialized earlier still deserialize after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 1L;
	private String color;
	private String width;
	/**
	 * Declared as Object, unlike the other fields, so it can hold a value that is not a string.
	 */
	private Object type;
	private String dashOffset;
	private String cap;
	private String join;
	private String miterLimit;
	/**
	 * Integer rather than String, so it is the one field typed as a number and can still be null.
	 */
	private Integer shadowBlur;
	private String shadowColor;
	private String shadowOffsetX;
	private String shadowOffsetY;
	private String opacity;
	private String curveness;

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

	public String getCurveness() {
		return curveness;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setWidth(String width) {
		this.width = width;
	}

	/**
	 * Accepts any object, including null, with no check on its kind.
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
	 * Takes a boxed Integer, so null is accepted and stored as is.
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

	public void setOpacity(String opacity) {
		this.opacity = opacity;
	}

	/**
	 * Stores the text as given, with no numeric parsing or range check.
	 */
	public void setCurveness(String curveness) {
		this.curveness = curveness;
	}

}
