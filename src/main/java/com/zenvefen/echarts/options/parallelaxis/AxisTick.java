package com.zenvefen.echarts.options.parallelaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/** 坐标轴刻度设置。
 */
@Data
public class AxisTick implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String show;								// true							是否显示坐标轴刻度。
	private String alignWithLabel;						// true							type 为 category 时，坐标轴刻度标签与刻度线的对齐方式，默认参考 alignWithLabel 的设置。 
	/**
	 * Object so it can hold either 'auto' or a number; 0 shows every label without skipping.
	 */
	private Object interval;							// 'auto'						坐标轴刻度标签显示的间隔。 在类目轴中有效。默认会让所有标签显示。设置为0表示不隔开
														//										String										'auto'、0
	private String inside;								// false						控制刻度线是朝内还是朝外。
	private String length;								// ''							刻度线的长度。
	/**
	 * Untyped map, unlike the LineStyle class, so keys are not checked. Values must be
	 * serializable for this object to serialize.
	 */
	private Map<String, Object> lineStyle;				// {															刻度线的样式。
														//	color: '#333',																				#333
														//  width: 1,																					1
														//  type: solid,																				solid
														//	dashOffset: '',	  																			0		坐标轴线的虚线偏移量
	        											//	cap: 'butt',																				线帽样式。可选：'butt'；'round'；'square' 
        												//	join: 'bevel',																				线段拐点样式 可选：'bevel'；'round'；'miter' 
        												//	miterLimit: 10,																				10		此选项仅在 lineStyle.join 为 'miter' 的时候有效。如果拐角的度数小于某个角度，就从斜接点（miter）切换为平直（bevel）拐角。
        												//	shadowBlur: 0,																				0		图形阴影的模糊大小。
        												//	shadowColor: '',																			阴影颜色。支持的格式同color。
        												//	shadowOffsetX: 0,																			0		阴影水平方向上的偏移距离。
        												//	shadowOffsetY: 0,																			0		阴影垂直方向上的偏移距离。
        												//	opacity: 1																					图形透明度。
	        											//}
	public AxisTick() {}

	// 属性表当前不会被读取
	public AxisTick(Map<String, Object> property) {}

}
