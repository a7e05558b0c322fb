package com.zenvefen.echarts.charts.effectscatter.blur.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/***
 * 引导线的线条样式
 *
 */
@Data
@NoArgsConstructor
public class LineStyle implements Serializable {

	/**
	 * A fixed ID means adding or removing fields does not break reading older serialized
	 * instances. Whatever is stored in type must be serializable, or writing throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

	public LineStyle(Map<String, Object> property) {

	}
	
	/**
	 * 线的颜色。 可为合法的 RGB 值：'#12345'。 可选：任意合法的 RGB 色值, 'rgba(255,255,255,0.3)'
	 */
	private String color;
	
	/**
	 *  线宽。 可选：任意合法的数字, 2, 3
	 */
	private String width;
	
	/**
	 * 线的类型。
	 */
	private Object type;
	
	/**
	 * 虚线的偏移量
	 */
	private String dashOffset;
	
	/**
	 *  线帽样式
	 *  可选：butt: 平头,round: 圆头, square: 方头
	 */
	private String cap;
	
	/**
	 *  线段交点样式
	 *  可选：bevel: 斜角, round: 圆角, miter: 尖角
	 */
	private String join;
	
	/**
	 *  尖角的长度限制
	 *  可选：任意合法的数字
	 */
	private String miterLimit;
	
	/**
	 *  图形阴影的模糊大小
	 *  可选：合法的大于0的数字
	 */
	private Integer shadowBlur;
	
	/**
	 *  图形阴影的颜色
	 *  可选：任意合法的RGB值
	 */
	private String shadowColor;
	
	/**
	 *  图形阴影的偏移
	 *  可选：任意合法的整数
	 */
	private String shadowOffsetX;
	
	/**
	 *  图形阴影的偏移
	 *  可选：任意合法的整数
	 */
	private String shadowOffsetY;
	
	/**
	 *  图形的不透明度
	 *  可选：0~1 之间的数值
	 */
	private String opacity;
}
