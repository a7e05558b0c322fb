/*
 * Holds style settings for a mark line as a serializable bean; Lombok generates getters, setters,
 * equals, hashCode and toString, and every field stays null until set.
 */
package com.zenvefen.echarts.charts.lines.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable{

	private static final long serialVersionUID = 1L;

	private String color;//线的颜色 
	private String width;//线的宽度 
	/**
	 * Declared as Object rather than String, so any value type can be stored here.
	 */
	private Object type;//线的类型 
	private String dashOffset;// 设置虚线偏移量 
	private String cap;//设置线段的端点样式
	private String join;//设置两条线段交汇时，节点的样式 
	private String miterLimit;//设置最大斜接长度。 当不存在斜接时，该属性无效。
	private Integer shadowBlur;
	private String shadowColor;
	private String shadowOffsetX;
	private String shadowOffsetY;	
	private String opacity;
	private String curveness;

	public LineStyle() {
	}

	public LineStyle(Map<String, Object> property) {
	}

}
