package com.zenvefen.echarts.charts.mapchart.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Map constructor would otherwise leave no no-argument constructor for creating the style
 * through setters.
 */
@Data
@NoArgsConstructor
public class ItemStyle implements Serializable {
	/**
	 * This value is fixed. Changing it makes previously serialized instances fail to deserialize,
	 * while adding fields keeps them readable.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 地图区域的颜色。
	 */
	private String areaColor;
	/**
	 * 图形的颜色。
	 */
	private String color;
	/**
	 * 描边线颜色。
	 */
	private String borderColor;
	/**
	 * 描边线宽。
	 */
	private String borderWidth;
	/**
	 * 描边的类型，可以为：'solid'、'dashed'、'dotted'，也可以是一个数组，如 [5, 10] 表示 5 px 的线段和 10 px 的空白
	 */
	private Object borderType;
	/**
	 * 描边线的偏移。
	 */
	private String  borderDashOffset;
	/**
	 * 定义了描边的端点样式，可以为 'butt'、'round'、'square'
	 */
	private String borderCap;
	/**
	 * 定义了描边的拐角样式，可以为 'bevel'、'round'、'miter'
	 */
	private String borderJoin;
	/**
	 * 指定 miterLimit
	 */
	private String borderMiterLimit;
	/**
	 * 图形阴影的模糊大小。该属性配合shadowColor,shadowOffsetX, shadowOffsetY一起设置图形的阴影效果。 
	 */
	private Integer shadowBlur;
	/**
	 * 阴影颜色。支持的格式同color。
	 */
	private String shadowColor;
	/**
	 * 阴影水平方向上的偏移。
	 */
	private String shadowOffsetX;
	/**
	 * 阴影垂直方向上的偏移。
	 */
	private String shadowOffsetY;
	/**
	 * 图形透明度。
	 */
	private String opacity;

	/**
	 * 属性集合被接收，但不会被应用到字段。
	 */
	public ItemStyle(Map<String, Object> property) {
	}

}
