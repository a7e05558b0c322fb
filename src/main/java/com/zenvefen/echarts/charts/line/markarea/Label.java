package com.zenvefen.echarts.charts.line.markarea;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 位于markarea上的文字标签，默认会将数据项的名称显示在标签位置。除此之外，还可以通过rich在文字标签内对文本片段设置富文本样式。
 *
 */
@Data
public class Label implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 * Object-typed fields like position, offset and rich must hold serializable values, or
	 * serializing the label throws at runtime.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 是否显示标签。
	 */
	private String show;
	/**
	 * 标签相对于点的位置。
	 */
	private Object position;
	/**
	 * 与点之间的距离。为负数时则反向。可以用百分比。默认根据点的下一段线段角度自动移动。
	 */
	private String distance;
	/**
	 * 标签的旋转。
	 */
	private Integer rotate;
	/**
	 * 文字的偏移值。
	 */
	private Object[] offset;
	/**
	 * 文字的颜色。
	 */
	private String color;
	/**
	 * 文字字体的风格, 可选值：'normal'，'italic'，'oblique'。
	 */
	private String fontStyle;
	/**
	 *
	 * 文字字体的粗细, 可选值：'normal'，'bold'，'bolder'，'lighter'，可用数字代表粗细程度，400代表'normal'，700代表'bold'。
	 */
	private Object fontWeight;
	/**
	 * 文字的字体系列。
	 */
	private String fontFamily;
	/**
	 * 文字的字体大小。默认从theme里面取。
	 */
	private String fontSize;
	/**
	 * 文字水平对齐方式, 默认自动。可选值：'left'，'center'，'right'。
	 */
	private String align;
	/**
	 * 文字垂直对齐方式, 默认自动。可选值：'top'，'middle'，'bottom'。
	 */
	private String verticalAlign;
	/**
	 * 行高。
	 */
	private Integer lineHeight;
	/**
	 * 文字块背景色。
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
	 * 文字块边框类型, 同 lineStyle.type。
	 */
	private Object borderType;
	/**
	 * 文字块边框虚线偏移, 同 lineStyle.dashOffset。
	 */
	private String borderDashOffset;
	/**
	 * 文字块的背景圆角。
	 */
	private Object borderRadius;
	/**
	 * 文字块的内边距。
	 */
	private Object padding;
	/**
	 * 文字块的阴影颜色。
	 */
	private String shadowColor;
	/**
	 * 文字块的阴影模糊大小。
	 */
	private String shadowBlur;
	/**
	 * 文字块的阴影 X 偏移。
	 */
	private String shadowOffsetX;
	/**
	 * 文字块的阴影 Y 偏移。
	 */
	private String shadowOffsetY;
	/**
	 * 文字块的固定宽度。
	 */
	private Integer width;
	/**
	 * 文字块的固定高度。
	 */
	private Integer height;
	/**
	 * 文字的描边颜色。
	 */
	private String textBorderColor;
	/**
	 * 文字的描边宽度。
	 */
	private Integer textBorderWidth;
	/**
	 * 文字描边类型, 同 lineStyle.type。
	 */
	private Object textBorderType;
	/**
	 * 文字描边虚线偏移, 同 lineStyle.dashOffset。
	 */
	private String textBorderDashOffset;
	/**
	 * 文字的阴影颜色。
	 */
	private String textShadowColor;
	/**
	 * 文字的阴影模糊大小。
	 */
	private String textShadowBlur;
	/**
	 * 文字的阴影 X 偏移。
	 */
	private String textShadowOffsetX;
	/**
	 * 文字的阴影 Y 偏移。
	 */
	private String textShadowOffsetY;
	/**
	 * 默认是不裁剪的。可选值：'break'| truncate| 'none'。
	 * 'truncate': 截断，并根据ellipsis显示省略符号。如果width和height没有设置则不会截断。
	 * 'break': 不截断，自动换行。根据width和height决定是否换行。
	 * 'none': 不截断。
	 */
	private String overflow;
	/**
	 * 文字截断时候的省略符号。
	 */
	private String ellipsis;
	/**
	 * 文字行超出时的处理方式。
	 */
	private String lineOverflow;
	/**
	 * 以字符串展示文本的样式片段。
	 */
	private Object[] rich;

	public Label() {}

	/**
	 * 传入的属性不会被应用。
	 */
	public Label(Map<String, Object> property) {}
}
