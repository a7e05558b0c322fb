/*
 * Holds the split-line settings of a y axis as a mutable bean. Setters store values unchecked, and
 * Lombok builds toString, equals and hashCode from the three fields, so two instances with equal
 * settings compare equal.
 */
package com.zenvefen.echarts.options.yaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode
public class SplitLine implements Serializable {
	private static final long serialVersionUID = 1L;

	private String  show;        // 是否显示分割线
	private Object  interval;    // 默认自适应。坐标轴分割线的显示间隔, 可设置：auto, 0, 1, 2..(0 表示全部显示,1 表示隔一个间隔显示一个,如此类推)
	private Map<String, Object> lineStyle;

	public SplitLine() {}

	// 传入的属性不会被应用
	public SplitLine(Map<String, Object> property) {}

	public String getShow() {
		return show;
	}

	public Object getInterval() {
		return interval;
	}

	public Map<String, Object> getLineStyle() {
		return lineStyle;
	}

	public void setShow(String show) {
		this.show = show;
	}

	public void setInterval(Object interval) {
		this.interval = interval;
	}

	/**
	 * Keeps the caller's map reference as given, so later edits to that map show through this
	 * object and change its equals and hashCode result.
	 */
	public void setLineStyle(Map<String, Object> lineStyle) {
		this.lineStyle = lineStyle;
	}
}
