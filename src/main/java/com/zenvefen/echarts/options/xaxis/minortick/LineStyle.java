/*
 * Holds the same line style settings as a serializable bean in another package; Lombok supplies
 * the accessors, equals, hashCode and toString, and the no-argument constructor leaves every field
 * null.
 */
package com.zenvefen.echarts.options.xaxis.minortick;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class LineStyle implements Serializable {
	private static final long serialVersionUID = 1L;

	
	private String color;
	
	//线的宽度
	private String width;
	
	//线的类型
	private Object type;
	
	
	//线段偏移
	private String dashOffset;
	
	//线段的封闭样式。
	private String cap;
	
	//线段的拐点样式
	private String join;
	
	/***
	 * 尖角宽度限制。
	 * */
	private String miterLimit;
	
	/**
	 * Only shadowBlur is typed as Integer; the other sizes and offsets here are kept as strings.
	 */
	private Integer shadowBlur;
	
	private String shadowColor;
	
	private String shadowOffsetX;
	
	private String shadowOffsetY;
	
	private String opacity;

	public LineStyle(Map<String, Object> property) {
	}

}
