/*
 * Holds the style settings for the connecting lines as a serializable bean, with Lombok generating
 * getters, setters, toString and equals/hashCode over all seven fields; every field stays null
 * until a setter fills it.
 */
package com.zenvefen.echarts.charts.tree.leaves.select;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 连接线样式 <br>
 * <code>LineStyle</code>
 *
 */

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class LineStyle implements Serializable {
	/**
	 * Fixed version ID, so serialized instances stay readable while the field set is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	private String color;				//连接线段颜色, 定义边的颜色	
	private String width;				//连接线段宽度, 定义边的宽度	
	private String curveness;			//连接线段曲度
	private Integer shadowBlur;   		//阴影模糊大小
	private String shadowColor;   		//阴影颜色
	private String shadowOffsetX;   	//阴影水平偏移
	private String shadowOffsetY;   	//阴影垂直偏移
	
	public LineStyle() {
	}
	
	/**
	 * 连接线段参数构造方法, 参数暂不读取.
	 */
	public LineStyle(Map<String, Object> property) {
	}

}
