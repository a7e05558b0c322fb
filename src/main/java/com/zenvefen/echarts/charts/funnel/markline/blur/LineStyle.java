package com.zenvefen.echarts.charts.funnel.markline.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
* Describe: markLine blurStyle lineStyle
*/
@Data
public class LineStyle implements Serializable {
	/**
	 * The fixed serialVersionUID keeps earlier serialized instances readable after fields are
	 * added; changing it makes Java deserialization of those instances fail.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 线的颜色。默认取数据项的颜色。
	 */
	private String color;
	/**
	 * 线的宽度。
	 */
	private String width;
	/**
	 * 线的类型
	 */
	private Object type;
	/**
	 * dashOffset	number/string	0	指定了虚线样式的偏移值。
	 */
	private String dashOffset;
	/**
	 * cap	string	'butt'	指定末端端点的绘制方式，可取值：
	 * 'butt'，'round'，'square'
	 */
	private String cap;
	/**
	 * join	string	'miter'	指定两条线段的连接方式，可取值：
	 * 'bevel'，'round'，'miter'
	 */
	private String join;
	/**
	 * miterLimit	number	10	指定连续两条线段在用 'miter' 断点方式绘制的时候外边距离线段交叉点的最大距离。参见 CanvasRenderingContext2D.miterLimit。
	 */
	private String miterLimit;
	/**
	 * 图形阴影的模糊大小。该属性配合 shadowColor,shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果。
	 */
	private Integer shadowBlur;
	/**
	 * 阴影颜色。支持的格式同color。
	 */
	private String shadowColor;
	/**
	 * 阴影水平方向上的偏移距离
	 */
	private String shadowOffsetX;
	/**
	 * 阴影垂直方向上的偏移距离
	 */
	private String shadowOffsetY;
	/**
	 * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
	 */
	private String opacity;

	/**
	 * Every field starts as null, including the boxed shadowBlur; callers set values through the
	 * setters that Lombok generates.
	 */
	public LineStyle() {
	}

	/**
	 * The property map is accepted but nothing is read from it.
	 */
	public LineStyle(Map<String, Object> property) {
	}

}
