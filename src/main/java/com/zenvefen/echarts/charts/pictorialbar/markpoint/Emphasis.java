/*
 * Serializable bean holding optional label and itemStyle maps for the highlighted state; Lombok
 * derives accessors, equals, hashCode and toString from exactly these two fields.
 */
package com.zenvefen.echarts.charts.pictorialbar.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 高亮的图形样式和标签样式
 * 
 * @ClassName: Emphasis
 * @Description: 强调样式
 *
 */
@Data
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
public class Emphasis implements Serializable {

	private static final long serialVersionUID = 1L;
	/**
	 * 标签。
	 */
	private Map<String, Object> label;
	/**
	 * 图形样式。
	 */
	private Map<String, Object> itemStyle;
	
	/**
	 * Both constructors leave label and itemStyle null until set.
	 */
	public Emphasis() {}

	/**
	 * 传入的属性当前不被读取
	 */
	public Emphasis(Map<String, Object> property) {}
	
}
