package com.zenvefen.echarts.charts.themeriver.select.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * LineStyle
 * 
 * @Description 标签引导线的线条样式
 * @Keyword LineStyle
 */
@Data
public class LineStyle implements Serializable {
	
	/**
	 * Fixed so instances serialized earlier can still be read after recompiling; changing it makes
	 * reading them fail with InvalidClassException. The type field holds a String or a String[],
	 * both serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 线的颜色
	 * <p>It can be RGB, such as 'rgb(128, 128, 128)', and also be RGBA, such as 'rgba(128, 128, 128, 0.5)'. Besides, can also use hex color, such as '#ccc'.</p>
	 */
	private String color;
	
	/**
	 * Line width. Such as 1, 2, 3 ...
	 */
	private String width;
	
	/**
	 * Line type: 'solid', 'dashed', 'dotted'.
	 * <p>You can use array type, such as [1, 2, 3, 4, 5, 6, 7, 8], the first value in the array represents the length of the solid section, and the second value represent the length of the empty part.</p>
	 * -- SETTER --
	 *  Line type.
	 *  @param type String/String[]
	 * -- GETTER --
	 *  Line type.
	 */
	private Object type;
	
	/**
	 * Dash offset of lines, see dash array.
	 */
	private String dashOffset;
	
	/**
	 * cap style of line, only for vector.
	 */
	private String cap;
	
	/**
	 * joint style of line, only for vector.
	 */
	private String join;
	
	/**
	 * Max miter length of line, only for vector.
	 */
	private String miterLimit;
	
	/**
	 * Shadow blur of line, only works on canvas.
	 */
	private Integer shadowBlur;
	
	/**
	 * Shadow color of line, only works on canvas.
	 * <p>Same as the color format.</p>
	 */
	private String shadowColor;
	
	/**
	 * Shadow offset in x-axis of line, only works on canvas.
	 */
	private String shadowOffsetX;
	
	/**
	 * Shadow offset in y-axis of line, only works on canvas.
	 */
	private String shadowOffsetY;
	
	/**
	 * line opacity.
	 */
	private String opacity;
	
	public LineStyle() {
	}
	
	public LineStyle(Map<String, Object> property) {
	}
	
}
