package com.zenvefen.echarts.charts.bar.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class ItemStyle implements Serializable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * 柱条的颜色
	 */
	private String color;
	/**
	 * 柱条的描边颜色
	 */
	private String borderColor;
	/**
	 * 柱条的描边线宽
	 */
	private String borderWidth;
	/**
	 * 柱条的描边类型
	 * 'solid'、'dashed'、'dotted'
	 * 也可以自定义，如[5, 10]
	 */
	private String borderType;
	/**
	 * [number, number] 也可以是 number
	 * 柱条的圆角半径，单位px，支持传入数组分别指定 4 个圆角半径
	 */
	private Object borderRadius;
	/**
	 * 图形阴影的模糊大小
	 */
	private Integer shadowBlur;
	/**
	 * 阴影颜色；
	 */
	private String shadowColor;
	/**
	 * 阴影X偏移
	 */
	private String shadowOffsetX;
	/**
	 * 阴影Y偏移
	 */
	private String shadowOffsetY;
	/**
	 * 透明度
	 */
	private String opacity;

	
	/**
	 * Keeps new ItemStyle() available even though the Map constructor is declared.
	 */
	public ItemStyle() {
		super();
	}
	
	public ItemStyle(Map<String, Object> property) {
	}
	
}
