package com.zenvefen.echarts.charts.effectscatter.select.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 视觉引导线样式
 */
@Data
@NoArgsConstructor
public class LineStyle implements Serializable {

	/**
	 * A fixed id lets instances written earlier still deserialize after fields change; changing it
	 * makes them fail with InvalidClassException. Because type is declared as Object, whatever
	 * value it holds must itself be Serializable, or writing this object fails.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 图形的颜色。
	 */
	private String color;

	/**
	 * 线条宽度
	 */
	private String width;

	/**
	 * 描边类型 solid：实线，dashed：虚线，dotted：点线
	 */
	private Object type;

	/**
	 * 描边的偏移。
	 */
	private String dashOffset;

	/**
	 * 线段两端的样式 butt：线段末端以方形结束，round：线段末端以圆形结束，square：线段末端以方形结束
	 */
	private String cap;

	/**
	 * 两条线段连接处之间的绘制效果 bevel：在线段连接处绘制一个额外的三角形对角来连接，round：通过填充一个额外的，圆心在线段连接处的扇形，来生成圆角，miter：通过延伸相连部分的外边缘，直到它们相交为止
	 */
	private String join;

	/**
	 * 最大斜接长度，只有在 join 为 ‘miter’ 的时候有效。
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
	 * 阴影水平方向上的偏移距离。
	 */
	private String shadowOffsetX;

	/**
	 * 阴影垂直方向上的偏移距离。
	 */
	private String shadowOffsetY;

	/**
	 * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
	 */
	private String opacity;

	/**
	 * 传入的属性不会被使用。
	 *
	 * @param property 属性表
	 */
	public LineStyle(Map<String, Object> property) {
	}

}
