/*
 * Holds the paint settings for a ring graphic element (fill, stroke, stroke width and shadow) as a
 * serializable bean whose getters, setters, equals, hashCode and toString come from Lombok @Data.
 */
package com.zenvefen.echarts.options.graphic.elements.ring;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Style implements Serializable {
	
	private static final long serialVersionUID = 1L;

	
	
	/**
	 * 填充样式类型
	 */
	private String fill;			
	
	/**
	 * 描边样式
	 */
	private String stroke;			
	
	/**
	 * 描边宽度
	 */
	private String lineWidth;			
	
	/**
	 * 模糊值
	 */
	private Integer shadowBlur;			
	
	/**
	 * 指定阴影X偏移的大小
	 */
	private Integer shadowOffsetX;			
	
	/**
	 * 指定阴影Y偏移的大小
	 */
	private Integer shadowOffsetY;			
	
	/**
	 * 指定阴影颜色
	 */
	private Integer shadowColor;			
	
	
	/**
	 * Every field starts as null and stays null until its setter is called.
	 */
	public Style() {}
	
	public Style(Map<String, Object> property) {	}

    
}
