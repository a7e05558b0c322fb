package com.zenvefen.echarts.charts.gauge;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 刻度标签.
 * 
 */
@Data
public class AxisLabel implements Serializable {
	
	/**
	 * Serializable only holds if values put in the Object fields (formatter, fontWeight,
	 * borderType, padding, rich and others) are serializable themselves; otherwise writing throws
	 * NotSerializableException. The fixed UID means field changes are not rejected as incompatible
	 * unless it is raised.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示刻度标签.
	 */
	private String show;
	/**
	 * 刻度标签与刻度线的距离.
	 */
	private String distance;
	/**
	 * 刻度标签的内容格式器.
	 * 模板变量有 {value}，使用示例如 {value} Km.
	 * 函数回调格式：formatter: (value, index) => string.
	 */
	private Object formatter;
	/**
	 * 刻度标签的颜色.
	 */
	private String color;
	/**
	 * 刻度标签文字的字体样式.
	 * 可选：normal, italic, oblique.
	 */
	private String fontStyle;
	/**
	 * 刻度标签文字的字体粗细.
	 * 可选：normal, bold, bolder, lighter, 100, 200, 300, 400, 500, 600, 700, 800, 900.
	 */
	private Object fontWeight;
	/**
	 * 文字块的字体系列.
	 */
	private String fontFamily;
	/**
	 * 刻度标签文字的字体大小.
	 */
	private String fontSize;
	/**
	 * 文字块的行高.
	 */
	private Integer lineHeight;
	/**
	 * 文字块的背景颜色.
	 * 可选：transparent，任意颜色。
	 */
	private Object backgroundColor;
	/**
	 * 文字块的边框颜色.
	 * 可选：任意颜色。
	 */
	private String borderColor;
	/**
	 * 文字块的边框宽度.
	 */
	private String borderWidth;
	/**
	 * 文字块边框的类型
	 * 支持设定描边为虚线或点线.
	 * 可选：'solid', 'dashed', 'dotted'
	 * [number, number]
	 * [ 5, 10 ] 表示长度为5的线之后为长度为10的空隙。
	 */
	private Object borderType;
	/**
	 * 文字块边框描边的偏移.
	 */
	private String borderDashOffset;
	/**
	 * 文字块的圆角。
	 * [number, number, number, number]
	 * 四个数字分别指定了左上，右上，右下，左下的圆角半径。
	 */
	private Object borderRadius;
	/**
	 * 文字块的内边距.
	 * number/number[] 
	 * 可以是5/[5]/[3,4]/[2,4,6]/[2,4,6,8]
	 */
	private Object padding;
	/**
	 * 指定标签背景阴影颜色.
	 */
	private String shadowColor;
	/**
	 * 指定标签背景阴影模糊大小。同css属性shadowBlur.
	 */
	private String shadowBlur;
	/**
	 * 指定标签背景阴影水平偏移距离。同css属性shadowOffsetX.
	 */
	private String shadowOffsetX;
	/**
	 * 指定标签背景阴影垂直偏移距离。同css属性shadowOffsetY.
	 */
	private String shadowOffsetY;
	/**
	 * 文字块的宽度.
	 */
	private Integer width;
	/**
	 * 文字块的高度.
	 */
	private Integer height;
	/**
	 * 文字块的描边颜色.
	 * 可选：color, 任意颜色。
	 */
	private String textBorderColor;
	/**
	 * 文字块的描边宽度.
	 */
	private Integer textBorderWidth;
	/**
	 * 文字块描边（有时也可以称为文字边缘）的类型
	 * 支持设定描边为虚线或点线，以满足更丰富的需求.
	 * 可选：'solid', 'dashed', 'dotted', 或者一个描述 lineDash 的数组, 比如 [ 5, 10 ] 表示长度为5的线之后为长度为10的空隙。
	 */
	private Object textBorderType;
	/**
	 * 文字块描边（有时也可以称为文字边缘）的偏移.
	 */
	private String textBorderDashOffset;
	/**
	 * 文字块的阴影颜色.
	 * 可选：color, 任意颜色。
	 */
	private String textShadowColor;
	/**
	 * 文字块的阴影模糊大小。同css属性shadowBlur.
	 */
	private String textShadowBlur;
	/**
	 * 文字块的阴影水平偏移距离。同css属性shadowOffsetX.
	 */
	private String textShadowOffsetX;
	/**
	 * 文字块的阴影垂直偏移距离。同css属性shadowOffsetY.
	 */
	private String textShadowOffsetY;
	/**
	 * 文字块超长后的裁剪方式.
	 * 可选：break, breakAll, truncate
	 */
	private String overflow;
	/**
	 * 超长裁剪后最后用来作为结束标记的字符（一般为省略号）.
	 */
	private String ellipsis;
	/**
	 * 文字块高度超出时的处理方式.
	 */
	private String lineOverflow;
	/**
	 * 文字块样式的富文本配置.
	 */
	private Object[] rich;
	
	/**
	 * 刻度标签.
	 */
	public AxisLabel() {
		// Declared explicitly because the Map constructor would otherwise remove the implicit
		// no-arg one. Bean-style creation followed by setters depends on it, and every field
		// starts null.
		super();
	}
	
	/**
	 * 刻度标签构造器.
	 * @param property
	 */
	public AxisLabel(Map<String, Object> property) {
    }

}
