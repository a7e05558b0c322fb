package com.zenvefen.echarts.charts.heatmap.markline.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Description: 线类型标线
 */
@Data
public class LineStyle implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after field edits; changing it makes older
	 * serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 图形描边颜色。
	 */
	private String color;
	/**
	 * 图形描边宽度。
	 */
	private String width;
	/**
	 * 线的类型，可以配置为这些特殊字符串中的一个：'solid'、 'dashed'、 'dotted'，也可以是一个从 'solid' 线段和空白交替组成的数组。
	 */
	private Object type;
	/**
	 * 描边线虚线时的起始偏移量
	 */
	private String dashOffset;

	/**
	 * 线端点的类型
	 */
	private String cap;
	/**
	 * 线段的连接方式
	 */
	private String join;
	/**
	 * 设置最大斜接长度。斜接长度指的是在两个线段连接处上下方向上长度
	 */
	private String miterLimit;
	/**
	 * 阴影的模糊大小。shadowColor, shadowOffsetX, shadowOffsetY 要么都设置，要么都不设置， 设置此属性，从而图形出现阴影效果。
	 */
	private Integer shadowBlur;
	/**
	 * 阴影颜色。支持的格式同color。同上
	 */
	private String shadowColor;
	/**
	 * 阴影水平方向上的偏移距离。同上
	 */
	private String shadowOffsetX;
	/**
	 * 阴影垂直方向上的偏移距离。同上
	 */
	private String shadowOffsetY;
	/**
	 * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
	 */
	private String opacity;

	public LineStyle() {
	}

	/**
	 * 属性映射不会被读取，所有字段保持默认值。
	 */
	public LineStyle(Map<String, Object> property) {
	}

}
