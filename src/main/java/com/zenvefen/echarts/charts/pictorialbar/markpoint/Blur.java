/*
 * Serializable bean holding optional label and itemStyle maps for the faded state; Lombok
 * generates getters, setters, equals, hashCode and toString over these two fields.
 */
package com.zenvefen.echarts.charts.pictorialbar.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 淡出状态的图形样式和标签样式配置
 * 
 * @ClassName: Blur
 * @Description: 淡出样式配置
 *
 */
@Data
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
public class Blur implements Serializable {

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
	 * Leaves both maps null until setters fill them.
	 */
	public Blur() {}

	/**
	 * 传入的属性当前不被读取
	 */
	public Blur(Map<String, Object> property) {}
	
}
