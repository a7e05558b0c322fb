/*
 * Holds style values for highlighted tree links as plain properties, with Lombok generating the
 * accessors; the map constructor leaves every field null.
 */
package com.zenvefen.echarts.charts.tree.data.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 树图高亮状态下连线的样式
 */
@NoArgsConstructor
@Data
public class LineStyle implements Serializable {

    private static final long serialVersionUID = 1L;

    //线条的颜色
	private String color;

	private String width;

	private String curveness;

	/**
	 * Unlike the other fields, which are strings, the blur is an Integer.
	 */
	private Integer shadowBlur;

	private String shadowColor;

	private String shadowOffsetX;

	private String shadowOffsetY;
	
	//传入的属性不会被读取
	public LineStyle(Map<String, Object> property) {
		
	}
}
