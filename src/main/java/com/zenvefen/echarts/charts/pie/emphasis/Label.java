package com.zenvefen.echarts.charts.pie.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, toString, equals and hashCode over every field. Equality is field by
 * field, and the rich array is compared element by element, not by reference. Fields typed Object
 * take either a scalar or an array, as the option comments show: borderRadius may be 10 or [10,
 * 5].
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class Label implements Serializable {

	/**
	 * Kept fixed so that adding fields stays compatible with streams already serialized. Changing
	 * an existing field's type would still break them.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 是否显示标签。
	 */
	private String show;
	/**
	 * 标签内容格式器，支持字符串模板和回调函数两种形式。
	 */
	private Object formatter;
	/**
	 * 标签旋转。从上开始顺时针旋转的角度，范围从 -90度 到 90度。当设置为 'radial' 时为径向旋转，设置为 'tangential' 时为切向旋转。
	 */
//	 true（旋转） | false（不旋转） | 'tangential'（切向） | 'radial'（径向）
	private Object rotate;
	/**
	 * 文字的颜色。如果设置为 'auto'，则为视觉映射得到的颜色，如系列色。
	 */
	private String color;
	/**
	 * 文字字体的风格。
	 */
	private String fontStyle;
	/**
	 * 文字字体的粗细。
	 */
	private Object fontWeight;
	/**
	 * 文字的字体系列。
	 */
	private String fontFamily;
	/**
	 * 文字的字体大小。
	 */
	private String fontSize;
	/**
	 * 文字的对齐方式。
	 */
//	 'left' | 'center' | 'right'
	private String align;
	/**
	 * 文字的垂直对齐方式。
	 */
//	 'top' | 'middle' | 'bottom'
	private String verticalAlign;
	/**
	 * 文字块的行高。
	 */
	private Integer lineHeight;
	/**
	 * 文字块背景色。
	 */
//	 字符串表示纯色设置，如：'#eee' | 字符串，图片设置，如：image://url
	private Object backgroundColor;
	/**
	 * 文字块描边颜色。
	 */
	private String borderColor;
	/**
	 * 文字块描边宽度。
	 */
	private String borderWidth;
	/**
	 * 描边类型。
	 */
//	 'solid' | 'dashed' | 'dotted'
	private Object borderType;
	/**
	 * 描边的偏移。
	 */
	private String borderDashOffset;
	/**
	 * 文字块的圆角。[ default: 0 ]
	 * [
	 * 	默认：borderRadius: [3, 5, 1, 2] 四个值分别表示 左上，右上，右下，左下
	 * ]
	 */
//	 10 | [10, 5] | [10, 4, 6, 8]
	private Object borderRadius;
	/**
	 * 文字块的内边距。[ default: 0 ]
	 * 例如：[3, 4, 5, 6] 表示 [上, 右, 下, 左]<br>
	 * 例如：[3, 4] 表示 [上下, 左右]
	 */
//	6 | [6, 8]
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
	 * 文字块的宽度，默认自适应。
	 */
	private Integer width;
	/**
	 * 文字块的高度，默认自适应。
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
	 * 文字本身的描边类型。
	 */
//	'solid' | 'dashed' | 'dotted'
	private Object textBorderType;
	/**
	 * 文字本身的描边偏移。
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
	 * 配置标签的溢出方式。
	 * [
	 * 	'none'：默认。
	 * 	'truncate'：截断，其具体样式由 ellipsis 配置决定。
	 * 	'break'：配合 width 使用，表示在 width 范围内换行，多余出 width 的单词会被直接截断。
	 * 	'breakAll'：配合 width 使用，表示在 width 范围内换行，多余出 width 的单词不会被截断。
	 * ]
	 */
	private String overflow;
	/**
	 * 配置截断的具体样式。
	 * (overflow = 'truncate')
	 */
	private String ellipsis;
	/**
	 * 配置截断也包括截断行数的配置。
	 * [
	 * 	'none'：默认。仅截断第一行，下面的文字隐去。不出现省略号。
	 * 	'truncate'：截断文字。下面的文字隐去，其具体样式由 ellipsis 配置决定。
	 * 	'break'：配合 width 使用，表示在 width 范围内换行，多余出 width 的单词会被直接截断。
	 * 	'breakAll'：配合 width 使用，表示在 width 范围内换行，多余出 width 的单词不会被截断。
	 * ]
	 */
	private String lineOverflow;
	/**
	 * 在 label 的可选属性 rich 内的样式块上，可以对 label 上的文字的富文本进行样式。
	 * 例如：
	 * 	rich: {
	 * 		HR: {
	 * 			color: '#999',
	 * 			borderColor: '#777',
	 * 			borderWidth: 0.5,
	 * 			borderRadius: 3,
	 * 			width: '100%',
	 * 			height: 0,
	 * 			padding: [3, 0, 7, 0]
	 * 		},
	 * 		...
	 * 	}
	 */
	private Object[] rich;

	/**
	 * Declared explicitly because the Map constructor below would otherwise suppress the implicit
	 * no-argument one. Every field starts null, meaning unset.
	 */
	public Label() {

	}

	public Label(final Map<String, Object> property) {

	}
}
