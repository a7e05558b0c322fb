package com.zenvefen.echarts.charts.graph.markarea.blur;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;

/**
 * 图形文本标签。
 */

@Data
public class Label implements Serializable {

	/** 序列Id. */
	private static final long serialVersionUID = 1L;

	/** 标签是否可显示默认不显示。true false */
	private String show;

	/**
	 * 默认自动定位，取值范围[字符串number][]
	 * 字符串值为: inside|insideLeft|insideRight|insideTop|insideBottom|insideTopLeft|insideBottomLeft|insideTopRight|insideBottomRight
	 * 数组中可配置左偏移距离，上偏移距离
	 * 数值配置为标签的角度方向，逆时针，顺时针方向
	 */
	private Object position;

	/** 标签离图形元素的距离 */
	private String distance;

	/**
	 * [number]可为标签文本设置旋转（单位是角度，默认值为0表示不旋转）。
	 */
	private Integer rotate;

	/** 标签在x方向和y方向上相对于原本位置的偏移,单位是px。[number,number] */
	private Object[] offset;

	/**
	 * [string]
	 * 标签的文字颜色。如果不设置color，则标签颜色将自动取轴的lineStyle的color。默认值类似#000，#5470c6，rgb(128,128,128)，rgba(123,123,123,0.5)
	 */
	private String color;

	/** [string]normal,italic,oblique 文字的字体风格。 */
	private String fontStyle;

	/** [string]bold、bolder、lighter、[number]100、[number]200、[number]300、[number]400（同normal）、[number]500、[number]600、[number]700（同bold）、[number]800、[number]900。 */
	private Object fontWeight;

	/** [string]Arial设置文字的字体系列。 */
	private String fontFamily;

	/** 文字的字体大小。默认值12 */
	private String fontSize;

	/** left, center, right */
	private String align;

	/** top, middle, bottom */
	private String verticalAlign;

	/** [string]Number 使用此属性在多行文本直接设置文本行之间的垂直距离。默认根据字体大小自适应，也可以设置为具体数值。 */
	private Integer lineHeight;

	/** Boolean/Object 标签背景色。设置为 'auto' 时，填充系列图形默认色值。[string]	如'rgb(16,107,57)'，'#72c970'	*/
	private Object backgroundColor;

	/** 标签描边颜色。 */
	private String borderColor;

	/** 标签描边线宽。默认值 0 */
	private String borderWidth;
	
	/**
	 * String[string]	'solid'
	 * [string]	'dashed'
	 * [string]	'dotted'
	 * [number]	10	标签描边线的宽度，实现上也使用了 lineDash 属性，所以可以设置为与 lineDash 相同的值。在 IE8 及更低版本在这里设置数值无效，而是统一设置自 itemStyle.normal.lineStyle 的 type 属性。
	 */
	private Object borderType;
	
	/**
	 * 标签描边虚线的偏移量。
	 */
	private String  borderDashOffset;

	/**
	 * Number Array[number]
	 * [left,right,top,bottom]
	 * 标签描边圆角，支持百分比[number]
	 */
	private Object borderRadius;

	/**
	 * Number Array	示例：10、[number, number][top, bottom， left， right]	外边距，单位px
	 */
	private Object padding;

	/** 标签阴影颜色	支持的格式同color值。例：color: 'rgba(0,0,0,0.3)' */
	private String shadowColor;

	/** 图形阴影的模糊大小。 */
	private String shadowBlur;

	/** 阴影偏移x */
	private String shadowOffsetX;

	/** 阴影偏移y */
	private String shadowOffsetY;

	/** 文字块的宽度	*/
	private Integer width;

	/** 文字块的高度 */
	private Integer height;

	/** 文字描边颜色	支持标签颜色值 */
	private String textBorderColor;

	/** 文字描边线宽 */
	private Integer textBorderWidth;

	/**
	 * String[string]	'solid'
	 * [string]	'dashed'
	 * [string]	'dotted'
	 * [number]	10 
	 * 标签描边线的宽度，实现上也使用了 lineDash 属性，所以可以设置为与 lineDash 相同的值。在 IE8 及更低版本在这里设置数值无效，而是统一设置自 itemStyle.normal.lineStyle 的 type 属性。
	 */
	private Object textBorderType;

	/** 文字描边虚线的偏移量。*/
	private String textBorderDashOffset;

	/** 标签文字阴影颜色：支持颜色值 */
	private String textShadowColor;

	/** 标签文字阴影的模糊大小 */
	private String textShadowBlur;

	/** 阴影偏移x */
	private String textShadowOffsetX;

	/** 阴影偏移y */
	private String textShadowOffsetY;

	/** 'truncate','break','breakAll' */
	private String overflow;

	/** 省略标记 */
	private String ellipsis;

	/** 出现省略时的截断方式是末尾或者连续换行 'truncate','break' */
	private String lineOverflow;

	/**
	 * [number]富文本。
	 */
	private Object[] rich;

	public Label() {
	}

	/** 传入的属性目前不会被应用。 */
	public Label(Map<String, Object> property) {
	}

}
