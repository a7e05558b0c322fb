package com.zenvefen.echarts.charts.gauge.markarea.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 文本标签（图形上的文本标签，可用于说明图形的一些数据信息，比如值，名称等）
 */
@Data
public class Label implements Serializable {

	/**
	 * Fixed at 1L so instances serialized before a field change still deserialize; changing it
	 * makes them fail with InvalidClassException. Values put into the Object and Object[] fields
	 * must themselves be Serializable, or writing the label fails.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示标签
	 */
	private String show;

	/**
	 * 设置文字的显示位置
	 */
	private Object position;

	/**
	 * 距离图形元素的距离。当 `position` 为字符描述值（如 'top'、'insideRight'）时候有效。
	 */
	private String distance;

	/**
	 * 标签旋转角度。
	 */
	private Integer rotate;

	/**
	 * 文字相对于原始位置的偏移。
	 */
	private Object[] offset;

	/**
	 * 文字颜色
	 */
	private String color;

	/**
	 * 字体风格，'normal', 'italic', 'oblique'
	 */
	private String fontStyle;

	/**
	 * 字体粗细，可以是 'normal'，'bold'，'bolder'，'lighter'，100 | 200 | 300 | 400...
	 */
	private Object fontWeight;

	/**
	 * 字体系列
	 */
	private String fontFamily;

	/**
	 * 字体大小
	 */
	private String fontSize;

	/**
	 * 水平对齐 'left', 'center', 'right'
	 */
	private String align;

	/**
	 * 垂直对齐 'top', 'middle', 'bottom'
	 */
	private String verticalAlign;

	/**
	 * 行高
	 */
	private Integer lineHeight;

	/**
	 * 文字块背景色
	 */
	private Object backgroundColor;

	/**
	 * 文字块边框颜色。
	 */
	private String borderColor;

	/**
	 * 文字块边框宽度。
	 */
	private String borderWidth;

	/**
	 * 文字块边框类型，
	 * 可选：
	 * 'solid'（实线）
	 * 'dashed'（虚线）
	 * 'dotted'（点线）
	 * 也可使用数组指定 dash 和 gap，例如 [5, 10]
	 */
	private Object borderType;

	/**
	 * 文字块边框描边偏移。
	 */
	private String borderDashOffset;

	/**
	 * 文字块的圆角。
	 */
	private Object borderRadius;

	/**
	 * 文字块的内边距。
	 */
	private Object padding;


	/**
	 * 文字块的背景阴影颜色。
	 */
	private String shadowColor;

	/**
	 * 文字块的背景阴影长度。
	 */
	private String shadowBlur;

	/**
	 * 文字块的背景阴影 X 偏移。
	 */
	private String shadowOffsetX;

	/**
	 * 文字块的背景阴影 Y 偏移。
	 */
	private String shadowOffsetY;

	/**
	 * 文字块的宽度。通常不建议指定。
	 */
	private Integer width;

	/**
	 * 文字块的高度。通常不建议指定。
	 */
	private Integer height;

	/**
	 * 文字本身的描边颜色。
	 */
	private String textBorderColor;

	/**
	 * 文字本身的描边宽度。
	 */
	private Integer textBorderWidth;

	/**
	 * 文字本身的描边类型，
	 * 可选：
	 * 'solid'（实线）
	 * 'dashed'（虚线）
	 * 'dotted'（点线）
	 * 也可使用数组指定 dash 和 gap，例如 [5, 10]
	 */
	private Object textBorderType;

	/**
	 * 文字本身的描边偏移量。
	 */
	private String textBorderDashOffset;

	/**
	 * 文字本身的阴影颜色。
	 */
	private String textShadowColor;

	/**
	 * 文字本身的阴影长度。
	 */
	private String textShadowBlur;

	/**
	 * 文字本身的阴影 X 偏移。
	 */
	private String textShadowOffsetX;

	/**
	 * 文字本身的阴影 Y 偏移。
	 */
	private String textShadowOffsetY;

	/**
	 * 文字超出宽度时的处理方式（截断或换行）。
	 */
	private String overflow;


	/**
	 * overflow: 'truncate' 时候的省略标记的内容。
	 */
	private String ellipsis;

	/**
	 * 文字超出高度时的处理方式。
	 */
	private String lineOverflow;

	/**
	 * 文本标签块的样式
	 */
	private Object[] rich;

	public Label() {
	}

	/**
	 * 属性映射当前不会被读取。
	 */
	public Label(Map<String, Object> property) {
	}

}
