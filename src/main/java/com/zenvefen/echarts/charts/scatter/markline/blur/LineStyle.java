/*
 * Holds the line-style options for a scatter series mark line's blur state as a mutable,
 * serializable bean. Lombok's @Data generates the getters, setters, equals and hashCode. Most
 * values are kept as strings, and type is declared as Object so it accepts any value.
 */
package com.zenvefen.echarts.charts.scatter.markline.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {

	/**
	 * Fixed serialization id; changing it stops previously serialized instances from being read
	 * back.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * 线条颜色
	 */
	private String color;
	/**
	 * 线宽
	 */
	private String width;
	/**
	 * 线类型
	 * 示例：solid、dashed、dotted
	 */
	private Object type;
	/**
	 * 线段偏移量，只在type为dashed或dotted时生效
	 * 示例：5
	 */
	private String dashOffset;
	/**
	 * 线帽样式，可选的为'butt'、'round'和'square'，该属性仅用于高清模式（Retina 或 SVG矢量），配置缺省值('')，使用浏览器默认样式（即浏览器不接受非默认值的值，会采用默认值处理）
	 */
	private String cap;
	/**
	 * 线段拐角样式，可选的为'bevel'、'round'和'miter'，该属性仅用于高清模式（Retina 或 SVG矢量），配置缺省值('')，使用浏览器默认样式
	 * 示例：bevel
	 */
	private String join;
	/**
	 * 最大斜接长度，只有当join为"miter"时才有效
	 * 解释：
	 * 斜接长度是指在拐角处外侧边缘的交点到内侧边缘的交点之间的距离。
	 */
	private String miterLimit;
	/**
	 *  图形阴影的模糊大小
	 *	示例：5
	 */
	private Integer shadowBlur;
	/**
	 * 阴影颜色
	 * 示例：rgba(0,0,0,1)
	 */
	private String shadowColor;
	/**
	 * x方向的偏移距离
	 * 示例：5
	 */
	private String shadowOffsetX;
	/**
	 * y方向的偏移距离
	 * 示例：5
	 */
	private String shadowOffsetY;
	/**
	 * 图形透明度
	 * 示例："0.5"
	 */
	private String opacity;

	@Override
	public String toString() {
		// Reads through the getters, so unset fields print as "null", e.g. a style with only color
		// red gives "LineStyle(color=red, width=null, ...)".
		return "LineStyle(color=" + this.getColor() + ", width=" + this.getWidth() + ", type=" + this.getType() + ", dashOffset=" + this.getDashOffset() + ", cap=" + this.getCap() + ", join=" + this.getJoin() + ", miterLimit=" + this.getMiterLimit() + ", shadowBlur=" + this.getShadowBlur() + ", shadowColor=" + this.getShadowColor() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", opacity=" + this.getOpacity() + ")";
	}

	/**
	 * Declaring the map constructor removes Java's implicit default constructor, so this one keeps
	 * new LineStyle() available.
	 */
	public LineStyle () {}

    
	public LineStyle (Map<String, Object> property) {
	}
}
