/*
 * Describes how an axis line is drawn as a mutable bean with one getter and one setter per field:
 * stroke colour, width, dash pattern, line ends, shadow and opacity. Values are stored unchecked,
 * and most of them are Strings. Lombok builds toString, equals and hashCode from every field.
 */
package com.zenvefen.echarts.options.yaxis.axisline;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class LineStyle implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String color;        // 坐标轴线线的颜色
	private String width;        // 坐标轴线线宽
	/**
	 * Typed as Object, so a named style or another kind of value can be stored without conversion,
	 * and callers must cast what the getter returns.
	 */
	private Object type;         // 坐标轴线线的类型, 取值：solid dashed dotted
	private String dashOffset;   // 默认 5。坐标轴线线起始偏移量。
	private String cap;          // 默认 'butt'。坐标轴线两端的线帽样式。
	private String join;         // 默认 'miter'。坐标轴线两端的线段连接处样式。
	private String miterLimit;	 // 默认 10。坐标轴线两端的线段连接处样式的 miterLimit 值。当 join 值为 'miter' 时该配置项有效
	
	/**
	 * Unlike width, opacity and the shadow offsets, which are Strings, this numeric setting is a
	 * boxed Integer, so it can stay null until it is set.
	 */
	private Integer shadowBlur;   // 图形阴影的模糊大小。该属性配合 shadowColor,shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果
	private String shadowColor;  // 阴影颜色。支持的格式同 color。
	private String shadowOffsetX;// 阴影水平方向上的偏移距离
	private String shadowOffsetY;// 阴影垂直方向上的偏移距离。
	private String opacity;      // 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
	
	public LineStyle() {}
	
	// 传入的属性不会被应用
	public LineStyle(Map<String, Object> property) {}
	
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
	/**
	 * Passing null clears an earlier blur value, because the field is boxed.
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
	 * The 0 to 1 range noted on the field is not checked here, so a value such as 1.5 is kept
	 * exactly as given.
	 */
	public void setOpacity(String opacity) {
		this.opacity = opacity;
	}
}
