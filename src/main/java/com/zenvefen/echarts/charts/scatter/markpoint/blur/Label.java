package com.zenvefen.echarts.charts.scatter.markpoint.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 暗淡状态的标签，参见highlight.label组件API。
 */
@Data
public class Label implements Serializable{
	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String show;		//  boolean 是否显示标签。

	/**
	 * Typed Object so it can take either a string keyword or an array of coordinates.
	 */
	private Object position;	//  string/Array 标签位置。

	/**
	 * Numeric settings such as this, fontSize and borderWidth are held as String, so callers pass
	 * text like "12".
	 */
	private String distance;		//  number 当 position 值为线段类型时有效，表示标签到端点的距离。

	private Integer rotate;		//  number 文字旋转。
	
	/**
	 * Held as Object[] so the two entries can be any number type, e.g. {10, 5}.
	 */
	private Object[] offset;	//  Array.<number> 文字相对于原本位置的偏移。

	private Object formatter;	//  string/Function 模板/函数 标签内容格式器。

	private String color;		//  Color 文字颜色。

	private String fontStyle;	//  'normal'/'italic'/'oblique' 文字字体的风格。

	private Object fontWeight;	//  string/number 文字字体的粗细。

	private String fontFamily;	//  string 文字的字体系列。

	private String fontSize;	//  number 文字的字体大小。

	private String align;		//  'left'/'center'/'right' 根据文本位置设置文字水平对齐方式，默认自动。

	private String verticalAlign;	//  string 根据文本位置设置文字垂直对齐方式，默认自动。

	private Integer lineHeight;		//  number 行高。

	private Object backgroundColor;	//  string/Object 文字块背景色。

	private String borderColor;	//  Color 文字块边框颜色。

	private String borderWidth;	//  number 文字块边框宽度。

	private Object borderType;	//  'solid'/'dashed'/'dotted'/Array.<number> 文字块边框线段样式。

	private String borderDashOffset;	//  number 文字块边框线段的偏移量。

	private Object borderRadius;	//  number/Array.<number> 文字块边框圆角。

	private Object padding;		//  number/Array.<number> 文字块的内边距。

	private String shadowColor;	//  string 文字块的背景阴影颜色。

	private String shadowBlur;	//  number 文字块的背景阴影长度。

	private String shadowOffsetX;	//  number 文字块的背景阴影 X 偏移。

	private String shadowOffsetY;	//  number 文字块的背景阴影 Y 偏移。

	private Integer width;		//  number/string 文字块的背景宽度，包括 padding。

	private Integer height;		//  number/string 文字块的背景高度，包括 padding。

	private String textBorderColor;	//  Color 文字本身的描边颜色。

	private Integer textBorderWidth;	//  number 文字本身的描边宽度。

	private Object textBorderType;		//  'solid'/'dashed'/'dotted'/Array.<number> 文字本身的描边线段样式。

	private String textBorderDashOffset;	//  number 文字本身的描边线段的偏移量。

	private String textShadowColor;		//  string 文字本身的阴影颜色。

	private String textShadowBlur;	//  number 文字本身的阴影长度。

	private String textShadowOffsetX;	//  number 文字本身的阴影 X 偏移。

	private String textShadowOffsetY;	//  number 文字本身的阴影 Y 偏移。

	private String overflow;	//  'none'/'truncate'/'break'/'breakAll' 超出部分渲染方式。

	private String ellipsis;	//  string 超出部分截断的情况下的省略标记字符。

	private String lineOverflow;	//  'none'/'truncate' undefined 如果只截取一行，则为 'none'/'truncate'，否则为undefined

	private Object[] rich;			//  Object 富文本标签
	
	/**
	 * Every field starts null.
	 */
	public Label() {}
	public Label(Map<String, Object> property) {}

}
