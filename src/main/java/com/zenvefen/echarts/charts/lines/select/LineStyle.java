/*
 * Holds line styling values (color, width, dash, cap, join, shadow, opacity) as a mutable
 * serializable bean that callers fill through setters and read through getters. Lombok's @Data
 * adds equals, hashCode and toString over every field, and the hand-written accessors stand in
 * place of the ones it would generate.
 */
package com.zenvefen.echarts.charts.lines.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable{
	/**
	 * Fixed version id, so serialized copies stay readable across builds while the field set is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	private String color;
	
	private String width;
	
	/**
	 * Typed as Object rather than String, so it can carry a non-string value such as a list;
	 * readers must cast what getType returns.
	 */
	private Object type;
	
	private String dashOffset;
	
	private String cap;
	
	private String join;
	
	private String miterLimit;
	
	/**
	 * Only numeric field here; as an Integer it stays null when unset, like the string-typed sizes
	 * beside it.
	 */
	private Integer shadowBlur;
	
	private String shadowColor;
	
	private String shadowOffsetX;
	
	private String shadowOffsetY;
	
	private String opacity;
	
	public LineStyle(Map<String, Object> property){
		
	}

	public LineStyle() {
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

	/**
	 * Accepts any object without checking its kind.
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
