package com.zenvefen.echarts.charts.pictorialbar.markline.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 线条样式
 * @ClassName: LineStyle
 * @Description: 线条样式
 *
 */
@Data
@ToString(callSuper = false)
@EqualsAndHashCode(callSuper = false)
public class LineStyle implements Serializable {

	/**
	 * The fixed UID lets objects serialized before a field was added or removed still deserialize;
	 * fields absent from the stream read as null.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 线的颜色。[ default: '#333' ]
	 */
	private String color;
	/**
	 * 线宽。[ default: 1 ]
	 */
	private String width;
	
	/**
	 * 线的类型。[ default: solid ]
	 * 
	 * Can be: 'solid', 'dashed', 'dotted'。 also can be an array for dash offset and dash array. like: [dashOffset, [5, 10]]
	 * 
	 * 
	 */
	private Object type;
	/**
	 * 线段偏移。[ default: 0 ]
	 */
	private String dashOffset;
	/**
	 * 端点的形状。[ default: 'butt' ]
	 * 
	 * Can be 'butt', 'round', 'square'
	 * 
	 */
	private String cap;
	/**
	 * 线段相交的样式。[ default: 'bevel' ]
	 * Can be 'bevel', 'round', 'miter'
	 * 
	 */
	private String join;
	/**
	 * 尖角宽度。[ default: 10 ]
	 * 
	 * 只有当 lineJoin 为 miter 时生效
	 * 
	 */
	private String miterLimit;
	/**
	 * 图形阴影的模糊大小。[ default: 0 ]
	 */
	private Integer shadowBlur;
	/**
	 * 阴影颜色。支持的格式同color。[ default: '#000' ]
	 */
	private String shadowColor;
	/**
	 * 阴影水平方向上的偏移距离。[ default: 0 ]
	 */
	private String shadowOffsetX;
	/**
	 * 阴影垂直方向上的偏移距离。[ default: 0 ]
	 */
	private String shadowOffsetY;
	/**
	 * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。 [ default: 1 ]
	 */
	private String opacity;
	
	/**
	 * Must stay explicit, since declaring the Map constructor removes Java's implicit no-arg one.
	 * Every field starts null; the listed defaults are not filled in here.
	 */
	public LineStyle() {}

	/**
	 * 传入的属性当前不被读取
	 */
	public LineStyle(Map<String, Object> property) {}
	
}
