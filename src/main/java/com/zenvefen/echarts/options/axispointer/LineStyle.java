package com.zenvefen.echarts.options.axispointer;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 直线的样式设置
 */
@Data
public class LineStyle implements Serializable {
	/**
	 * Fixed serial version keeps previously serialized instances readable after compatible field
	 * changes.
	 */
	private static final long serialVersionUID = 1L;
	
	private String color;
	/**
	 * 直线宽度
	 */
	private String width;
	/**
	  * 直连类型,'solid' 'dashed' 'dotted' 'dashDot'
	 */
	private Object type;
	/**
	 * 直连的偏移量 'dash 'dashDot' 'dash','dot','dashDot'时相同
	 */
	private String dashOffset;
	/**
	 *  直线两端的结束样式 butt round square
	 */
	private String cap;
	/**
	 * 直线间的连接样式 bevel round miter
	 */
	private String join;
	private String miterLimit;
	private Integer shadowBlur;
	private String shadowColor;
	private String shadowOffsetX;
	private String shadowOffsetY;
	private String opacity;
	
	/**
	 * Written out because declaring the Map constructor removes Java's implicit no-argument
	 * constructor.
	 */
	public LineStyle () {
		
	}
	public LineStyle (Map<String, Object> property) {
		
	}
}
