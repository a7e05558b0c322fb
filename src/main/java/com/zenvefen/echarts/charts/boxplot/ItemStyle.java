package com.zenvefen.echarts.charts.boxplot;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * （ItemStyle）图形样式。
 * 
 * 
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class ItemStyle implements Serializable {

	/**
	 * Kept at 1 so streams written before a field is added still deserialize; changing it makes
	 * those streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 图形的颜色。
	 * 
	 */
	private String color;

	/**
	 * 图形描边颜色。 支持的格式同 color。
	 * 
	 */
	private String borderColor;

	/**
	 * 描边线宽。为 0 时无线条。
	 * 
	 */
	private String borderWidth;

	/**
	 * 描边类型，默认为实线，支持 'dashed', 'dotted'。
	 * 
	 */
	private Object borderType;

	/**
	 * 描边的偏移。
	 * 
	 */
	private String borderDashOffset;

	/**
	 * 线段两端的样式，可以是 'butt', 'round', 'square'。
	 * 
	 */
	private String borderCap;

	/**
	 * 线段拐点的样式，可以是 'bevel', 'round', 'miter'。
	 * 
	 */
	private String borderJoin;

	/**
	 * 指定 'miter' 类型拐角连接的最大长度。 只有线段拐点类型设置为 'miter' 时有效。
	 * 
	 */
	private String borderMiterLimit;

	/**
	 * 图形阴影的模糊大小。该属性配合 shadowColor,shadowOffsetX,
	 * shadowOffsetY 一起设置图形的阴影效果。
	 * 
	 * 
	 */
	private Integer shadowBlur;

	/**
	 * 阴影颜色。支持的格式同color。
	 * 
	 * 
	 */
	private String shadowColor;

	/**
	 * 阴影水平方向上的偏移距离。
	 * 
	 * 
	 */
	private String shadowOffsetX;

	/**
	 * 阴影垂直方向上的偏移距离。
	 * 
	 * 
	 */
	private String shadowOffsetY;

	/**
	 * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
	 * 
	 */
	private String opacity;

	/**
	 * 图形内的图案，如网点填充、斜线填充、图片填充等。 不指定时为纯色填充。
	 * 
	 * 图案也会被调色盘染色，颜色不会用图案本身的颜色。
	 * 
	 */
	private Map<String, Object> decal;

	/**
	 * All fourteen fields start null and take part in equals and hashCode. Widths, offsets and
	 * opacity are held as Strings; only shadowBlur is an Integer.
	 */
	public ItemStyle() {
	}

	/**
	 * 属性表当前不被使用。
	 */
	public ItemStyle(Map<String, Object> property) {
	}

}
