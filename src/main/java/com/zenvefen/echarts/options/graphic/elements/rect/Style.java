/*
 * Holds the style settings for a rectangle graphic element (fill, stroke, line width and shadow)
 * as a serializable bean whose getters, setters, equals, hashCode and toString come from Lombok
 * @Data.
 */
package com.zenvefen.echarts.options.graphic.elements.rect;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Style implements Serializable {

	/**
	 * A fixed serial version keeps serialized instances readable while the set of fields stays
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 填充样式类型
	 */
	private String fill;
	
	/**
	 * 描边样式类型
	 */
	private String stroke;
	
	/**
	 * 边的宽度
	 */
	private String lineWidth;
	
	/**
	 * 阴影的大小
	 */
	private Integer shadowBlur;
	
	/**
	 * 阴影X 偏移
	 */
	private Integer shadowOffsetX;
	
	/**
	 * 阴影Y 偏移
	 */
	private Integer shadowOffsetY;
	
	/**
	 * 阴影的颜色
	 */
	private Integer shadowColor;

	public Style() {}

	public Style(Map<String, Object> property) {}


}
