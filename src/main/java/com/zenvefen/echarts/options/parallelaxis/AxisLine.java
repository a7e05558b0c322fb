package com.zenvefen.echarts.options.parallelaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/** 坐标轴轴线设置。
 */
@Data
public class AxisLine implements Serializable{
	/**
	 * Fixed version id, so adding fields keeps older serialized streams readable, with the new
	 * fields left null. Every value placed in the lineStyle map must also be serializable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * String, not Boolean, so any text is accepted; nothing here limits it to true or false.
	 */
	private String show;								// true							是否显示坐标轴轴线。
	/**
	 * Object because the value is either one symbol name for both ends or an array with one entry
	 * per end.
	 */
	private Object symbol;								// 'none'						轴线两端的箭头。可设成字符串表示两端使用同样的箭头： 
														//										如：'symbol': 'none'/'symbol': 'arrow'/'symbol': ['circle', 'arrow'] 
														//											String										none、arrow、circle、diamond
	private Object[] symbolSize;						// ['10', '15']					轴线两端的箭头的大小。当轴线两端的箭头不同大小的时候，可以用数组分别设置两端的大小。 
														//										如[10, 15]表示箭头宽为10，箭头高为15。（如果 symbol 的两端设置了不同的值，该值也可以是 number[][]）
	private Object symbolOffset;						// [0, 10]						轴线两端箭头的偏移。同样可以设成数组分别设置两端，如果只设单个数字，表示两端都会偏移这个值，正值表示沿逆时针方向偏移，负值表示沿顺时针方向偏移。
														//										如：'symbolOffset': ['5%', 0]/'symbolOffset': [15, 20]/'symbolOffset': 50%/'symbolOffset': 50/'symbolOffset': [50%, 60%]/'symbolOffset': [0, '50%']
	private Map<String, Object> lineStyle;				// {											坐标轴线线的样式。
														//	color: '#333',																		#333
														//  width: 1,																			1
														//  type: solid,																		solid
														//	dashOffset: '',	  																	0		坐标轴线的虚线偏移量
	        											//	cap: 'butt',																		线帽样式。可选：'butt'；'round'；'square' 
        												//	join: 'bevel',																		线段拐点样式 可选：'bevel'；'round'；'miter' 
        												//	miterLimit: 10,																		10		此选项仅在 lineStyle.join 为 'miter' 的时候有效。如果拐角的度数小于某个角度，就从斜接点（miter）切换为平直（bevel）拐角。
        												//	shadowBlur: 0,																		0		图形阴影的模糊大小。
        												//	shadowColor: '',																	阴影颜色。支持的格式同color。
        												//	shadowOffsetX: 0,																	0		阴影水平方向上的偏移距离。
        												//	shadowOffsetY: 0,																	0		阴影垂直方向上的偏移距离。
        												//	opacity: 1																			图形透明度。
	        											//}
	public AxisLine() {}

	// 属性表当前不会被读取
	public AxisLine(Map<String, Object> property) {}

}
