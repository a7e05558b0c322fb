package com.zenvefen.echarts.charts.effectscatter.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 图形样式
 */
@Data
@NoArgsConstructor
public class ItemStyle implements Serializable {

	/**
	 * The ID is pinned, so field edits alone never make older streams unreadable. Change it only
	 * to reject them on purpose. A value set in borderType must itself be serializable.
	 */
	private static final long serialVersionUID = 1L;

	public ItemStyle(Map<String, Object> property) {

	}
	
	/**
	 * 图形的填充颜色。 
	 * 可选：任意合法的RGB值
	 */
	private String color;
	
	/**
	 * 图形的描边颜色。
	 * 可选：任意合法的RGB值 
	 */
	private String borderColor;
	
	/**
	 * 描边线宽。为 0 时无描边。
	 * 可选：任意合法的数字
	 */
	private String borderWidth;
	
	/**
	 * 描边的类型
	 */
	private Object borderType;
	
	/**
	 * 描边虚线的偏移量
	 * 可选：任意合法的数字
	 */
	private String borderDashOffset;
	
	/**
	 * 线帽样式。
	 * 可选：butt: 平头,round: 圆头, square: 方头
	 */
	private String borderCap;
	
	/**
	 * 线段交点样式
	 * 可选：bevel: 斜角, round: 圆角, miter: 尖角
	 */
	private String borderJoin;
	
	/**
	 * 尖角的长度限制
	 * 可选：任意合法的数字
	 */
	private String borderMiterLimit;
	
	/**
	 * 图形阴影的模糊大小
	 */
	private Integer shadowBlur;
	
	/**
	 * 图形阴影的颜色
	 * 可选：任意合法的RGB值
	 */
	private String shadowColor;
	
	/**
	 * 图形阴影的偏移
	 */
	private String shadowOffsetX;
	
	/**
	 * 图形阴影的偏移
	 */
	private String shadowOffsetY;
	
	/**
	 * 图形的不透明度
	 */
	private String opacity;
}
