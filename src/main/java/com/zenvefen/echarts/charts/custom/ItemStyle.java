package com.zenvefen.echarts.charts.custom;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok derives getters, setters, equals and hashCode from every field below, and fields never
 * set stay null.
 */
@Data
@NoArgsConstructor
public class ItemStyle implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 默认从全局调色盘 option.color 获取颜色
	 */
	private String color;

	/**
	 * 边框颜色
	 */
	private String borderColor;

	/**
	 * 边框线宽。
	 */
	private String borderWidth;

	/**
	 * 边框类型，默认为实线，支持 'solid'、'dashed'、'dotted'。
	 */
	private Object borderType;

	/**
	 * 边框的偏移。
	 */
	private String borderDashOffset;
	/**
	 * 用于控制线端点的样式
	 * 
	 * butt：向线段两端扩展 lineWidth 的一半长度作为裁剪区域（这意味着裁剪区域高度等于 lineWidth ）。
	 * 
	 * round：裁剪区域的大小与 butt 相同，并在线段的两个末端添加半径为线宽一半的半圆。
	 * 
	 * square：裁剪区域的大小与 butt 相同，并在线段的两个末端添加一个半径为线宽一半的正方形。
	 * 
	 */
	private String borderCap;
	
	/**
	 * 用于控制线相关的样式
	 * 
	 * miter：增加一个外部连接区域，此区域在两条线的外边缘处相交，产生一个尖角。
	 * 
	 * round：在“边线之间”画出一个扇形的圆角。圆角的半径等于线宽度的一半。
	 * 
	 * bevel：在“边线之间”画一个三角形作为连接处的底部。
	 * 
	 */
	private String borderJoin;
	
	/**
	 *可以通过这个属性获取上面角的斜接限制值，并通过设置这个属性重设画笔的斜接限制值。
	 */
	private String borderMiterLimit;

	/**
	 * shadowBlur is the only Integer field here, while the other widths, offsets and opacity are
	 * held as Strings.
	 */
	private Integer shadowBlur;
	private String shadowColor;
	private String shadowOffsetX;
	private String shadowOffsetY;
	private String opacity;
	private Map<String, Object> decal;

	public ItemStyle(Map<String, Object> property) {
		// the given properties are not applied
	}
	
}
