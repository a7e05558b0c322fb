/*
 * Holds ECharts line style settings (color, width, curveness, shadow) as a serializable bean.
 * Lombok generates the accessors and a no-argument constructor, so callers fill the fields through
 * setters after construction.
 */
package com.zenvefen.echarts.charts.tree.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description:普通样式
 */
@Data
@NoArgsConstructor
public class LineStyle implements Serializable{
	
	/**
	 * A fixed version id stops Java from deriving one from the class structure, so adding fields
	 * alone does not break reading older serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	// 线的颜色
	private String color;
	
	// 线宽
	private String  width;
	
	// 线的弯曲程度
	private String  curveness;
	
	// 阴影模糊大小。该属性配合 shadowColor,shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果。
	private Integer shadowBlur;
	
	// 阴影颜色。支持的格式同color。
	private String  shadowColor;
	
	// 阴影水平方向上的偏移距离。
	private String  shadowOffsetX;
	
	// 阴影垂直方向上的偏移距离。
	private String  shadowOffsetY;
	
	// 传入的属性不会被读取
	public LineStyle(Map<String, Object> property) {

	}
}
