package com.zenvefen.echarts.charts.funnel.markpoint.data;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Fields typed
 * Object accept more than one form, such as a number, a keyword string or an array, so callers
 * choose the shape. Any field left unset stays null.
 */
@Data
public class Label implements Serializable {

	/**
	 * Keep this fixed at 1L. Changing it makes Java deserialization reject instances serialized
	 * under the old value with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 是否显示标签
	 */
	private String show;
	/**
	 * 标签的位置。数字单位为px
	 */
	private Object position; 
	/**
	 * 与 position 相关。  如 position 为 'top'、'insideRight' 等情况时，表示标签与图形的平面距离  如 position 为 'insideLeft'、'insideTopRight' 等情况时，表示标签沿着当前的径向（即从圆心到标签位置点的方向）走多远的距离
	 */
	private String distance;
	/**
	 * 标签旋转。单位为角度（°）。
	 */
	private Integer rotate;
	/**
	 * 标签用 position 中指定的点沿着 position 的轴进一步移动的偏移，数组第一个元素表示沿 x 轴多移动的距离，第二个元素表示沿 y 轴多移动的距离。
	 */
	private Object offset; 
	/**
	 * 文字的颜色。
	 */
	private String color;
	/**
	 * 文字字体的风格
	 */
	private String fontStyle;
	/**
	 * 文字字体的粗细
	 */
	private Object fontWeight;
	/**
	 * 文字的字体系列，还可以是 'serif'、'monospace' 等。
	 */
	private String fontFamily;
	/**
	 * 文字的字体大小
	 */
	private String fontSize;
	/**
	 * 文字水平对齐方式，默认自动
	 */
	private String align;
	/**
	 * 文字垂直对齐方式，默认自动
	 */
	private String verticalAlign;
	/**
	 * 文字块的行高。默认取文字的行高
	 */
	private Integer lineHeight;
	/**
	 * 文字块的背景色。
	 */
	private Object backgroundColor;
	/**
	 * 文字块的边框颜色。
	 */
	private String borderColor;
	/**
	 * 文字块的边框宽度。
	 */
	private String borderWidth;
	/**
	 * 文字块的边框类型。  默认为实线。支持的值包括 'solid'、'dashed'、'dotted'，也可以用数组表示虚线样式，如：[10, 20]
	 */
	private Object borderType;
	/**
	 * 文字块的边框虚线偏移量（dashoffset）。
	 */
	private String borderDashOffset;
	/**
	 * 文字块的圆角。
	 * <p>
	 * 支持：
	 * <ul>
	 * <li>Number 标量</li>
	 * <li>一维数组：[topLeft, topRight, bottomRight, bottomLeft]</li>
	 * </ul>
	 */
	private Object borderRadius; 
	/**
	 * 文字块的内边距。
	 * <p>
	 * 支持：
	 * <ul>
	 * <li>直接使用数字指定像素，如 padding: 3</li>
	 * <li>使用数组分别指定上右下左的边距，如 padding: [3, 4, 5, 6]</li>
	 * </ul>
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
	 * 文字块的宽度。默认根据内容获取。
	 */
	private Integer width;
	/**
	 * 文字块的高度。默认根据内容获取。
	 */
	private Integer height;
	/**
	 * 富文本文字的描边。
	 */
	private String textBorderColor;
	/**
	 * 富文本文字的描边宽度。
	 */
	private Integer textBorderWidth; 
	/**
	 * 文字的描边类型。
	 * <p>
	 * 支持的值包括 'solid'、'dashed'、'dotted'，也可以为数组表示一段 dash、gap，如：[10, 20]。
	 */
	private Object textBorderType; 
	/**
	 * 文字描边的虚线偏移量（dashoffset）。
	 */
	private String textBorderDashOffset; 
	/**
	 * 富文本文字的阴影颜色。
	 */
	private String textShadowColor;
	/**
	 * 富文本文字的阴影长度。
	 */
	private String textShadowBlur;
	/**
	 * 富文本文字的阴影 X 偏移。
	 */
	private String textShadowOffsetX;
	/**
	 * 富文本文字的阴影 Y 偏移。
	 */
	private String textShadowOffsetY;
	/**
	 * 文字超出宽度时的处理方式。
	 * <p>
	 * 可设置 'break' 断开。 可设置 'breakAll' 断开，表示逐字符断开。可设置 'truncate' 截断，表示将超出容器宽度部分的文字截断。
	 */
	private String overflow; 
	private String ellipsis; // 当配置了overflow为truncate后，该属性可以用于配置显示的省略号样式。
	/**
	 * 文字超出高度时的处理方式
	 */
	private String lineOverflow;
	/**
	 * 为文字块样式。支持嵌套，可以将该列表中设置好样式的 rich 块赋值给 label.formatter 内的富文本切片使用
	 * <p>
	 * rich 中声明的样式类名字必须符合 CSS 类名规则的。
	 */
	private Map<String, Object> rich;

	/**
	 * Declaring the Map constructor removes Java's implicit no-argument constructor, so this one
	 * is written out for code that creates the bean reflectively.
	 */
	public Label() {}

	public Label(Map<String, Object> property) {}

}
