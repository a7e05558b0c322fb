package com.zenvefen.echarts.options.parallelaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/** 次刻度线设置。
 */
@Data
public class MinorTick implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String show;						// false							是否显示次刻度线。
	/**
	 * Segments between two major ticks, so 5 gives 4 minor ticks per interval. As a String, the
	 * count is not validated.
	 */
	private String splitNumber;					// 5								坐标轴刻度之间的分割段数。 
	private String length;						// 3								次刻度线的长度。
	/**
	 * Untyped map, so keys are not checked, and values must be serializable.
	 */
	private Map<String, Object> lineStyle;		// {									次刻度线的样式。
												//	color: '#333',														#333
												//  width: 1,															1
												//  type: solid,														solid
												//	dashOffset: '',	  													0		坐标轴线的虚线偏移量
        										//	cap: 'butt',														线帽样式。可选：'butt'；'round'；'square' 
        										//	join: 'bevel',														线段拐点样式 可选：'bevel'；'round'；'miter' 
        										//	miterLimit: 10,														10		此选项仅在 lineStyle.join 为 'miter' 的时候有效。如果拐角的度数小于某个角度，就从斜接点（miter）切换为平直（bevel）拐角。
        										//	shadowBlur: 0,														0		图形阴影的模糊大小。
        										//	shadowColor: '',													阴影颜色。支持的格式同color。
        										//	shadowOffsetX: 0,													0		阴影水平方向上的偏移距离。
        										//	shadowOffsetY: 0,													0		阴影垂直方向上的偏移距离。
        										//	opacity: 1															图形透明度。
        										//}
	public MinorTick() {}

	// 属性表当前不会被读取
	public MinorTick(Map<String, Object> property) {}
	
}
