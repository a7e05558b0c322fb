/*
 * Holds the legend's highlighted-state settings, one map of selector label styles, as a
 * serializable Lombok bean.
 */
package com.zenvefen.echarts.options.legend;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 图例高亮状态
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class Emphasis implements Serializable {

	/**
	 * A fixed version keeps serialized forms compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * 选中状态的文本样式
     */
    private Map<String, Object> selectorLabel;

	public Emphasis() {
	}
	public Emphasis(Map<String, Object> property) {
	}


}
