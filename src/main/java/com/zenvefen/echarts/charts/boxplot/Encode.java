/*
 * Empty serializable bean for the boxplot's data-to-dimension mapping. Having no fields, Lombok's
 * equals treats any two Encode instances as equal, and toString prints no values.
 */
package com.zenvefen.echarts.charts.boxplot;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * (Encode) 数据到坐标维度的映射，当前不含任何属性。
 * 
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class Encode implements Serializable {

	private static final long serialVersionUID = 1L;

	public Encode() {
	}

	/**
	 * 属性表当前不被使用。
	 */
	public Encode(Map<String, Object> property) {
	}

}
