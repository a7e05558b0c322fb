/*
 * Holds a selected-state item style as a free-form map; Lombok derives getters, setters, equals,
 * hashCode and toString from that one field.
 */
package com.zenvefen.echarts.charts.boxplot;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * <p>Title : 选中状态的图形样式配置。 </P>
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class Select implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 图形的图形样式。
	 */
	private Map<String, Object> itemStyle;

	/**
	 * Leaves itemStyle null until its setter is called.
	 */
	public Select() {
	}

	/**
	 * 传入的属性不会被读取。
	 */
	public Select(Map<String, Object> property) {
	}
}
