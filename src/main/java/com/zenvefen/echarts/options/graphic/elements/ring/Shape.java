/*
 * Holds the geometry of a ring graphic element as a serializable Lombok bean: the centre
 * coordinates cx and cy, the radius r and the inner radius r0.
 */
package com.zenvefen.echarts.options.graphic.elements.ring;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Shape implements Serializable {
	
	private static final long serialVersionUID = 1L;

	
	
	/**
	 * 指定圆圈x坐标（center），用来定位。如果50%为块中心位置
	 */
	private String cx;			
	
	/**
	 * 指定圆圈圆心y坐标（center），块中心位置
	 */
	private Integer cy;			
	
	/**
	 * 圆弧扇形的半径
	 */
	private String r;			
	
	/**
	 * 圆环的内半径
	 */
	private String r0;			
	
	
	public Shape() {}
	
	public Shape(Map<String, Object> property) {	}

    
}
