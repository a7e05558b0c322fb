package com.zenvefen.echarts.charts.gauge.markline.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and output.
 */
@Data
public class LineStyle implements Serializable {
	/**
	 * A fixed UID keeps old serialized forms readable after fields change.
	 */
	private static final long serialVersionUID = 1L;
	/** 图形的颜色。 */
	private String color;
	/** 线宽。 */
	private String width;
	/** 描边的类型。     可选为：'solid' （实线） | 'dashed' （虚线） | 'dotted'（点线） */
	private Object type;
	/** 描边的虚线偏移量。 */
	private String dashOffset;
	/** 线段两端的样式。        可选为：'butt' | 'round' | 'square' */
	private String cap;
	/** 相邻线条的交点样式。     可选为：'bevel' | 'round' | 'miter' */
	private String join;
	/** 斜接长度，相交的线条在斜接长度内表现为斜接，超过的则为斜角 */
	private String miterLimit;
	/** 阴影的模糊大小。 */
	private Integer shadowBlur;
	/** 阴影的颜色。 */
	private String shadowColor;
	/** 阴影的全局 X 偏移 */
	private String shadowOffsetX;
	/** 阴影的全局 Y 偏移 */
	private String shadowOffsetY;
	/** 图形透明度。支持从 0 到 1 的数字，为透明至完全不透明。*/
	private String opacity;

	/**
	 * Every field starts null.
	 */
	public LineStyle() {}

	/** 传入的属性不会被读取，所有字段保持默认值 */
	public LineStyle(Map<String, Object> property) {}
}
