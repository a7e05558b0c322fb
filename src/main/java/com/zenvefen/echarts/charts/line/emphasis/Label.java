package com.zenvefen.echarts.charts.line.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 文字标签。
 * 
 */
@Data
public class Label implements Serializable {

	/**
	 * Fixed stream version for Java serialization. Changing it makes instances serialized under
	 * the old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示标签。
	 */
	private String show;

	/**
	 * 标签的位置。
	 */
	private Object position;

	/**
	 * 距离图形元素的距离。当 position 为字符描述值（如 'top'、'insideRight'）时候有效。
	 */
	private String distance;

	/**
	 * 标签旋转。从左向右顺时针角度。
	 */
	private Integer rotate;

	/**
	 * 标签相对于原本位置的偏移。
	 */
	private Object[] offset;

	/**
	 * 标签内容格式器。
	 */
	private Object formatter;

	/**
	 * 文字的颜色。如果设置为 'auto'，则为视觉映射得到的颜色，如系列色。
	 */
	private String color;

	/**
	 * 文字字体的风格。可选：
	 * 
	 * 1、normal 默认值。
	 * 
	 * 2、italic 斜体。
	 * 
	 * 3、oblique 倾斜。
	 */
	private String fontStyle;

	/**
	 * 文字字体的粗细。可选：
	 * 
	 * 1、normal 默认值。
	 * 
	 * 2、bold 粗体。
	 * 
	 * 3、bolder 更粗的。
	 * 
	 * 4、lighter 更细的。
	 * 
	 * 5、[100, 200, 300, 400...]。100、200 这样。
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
	 * 文字水平对齐方式。<br />
	 * 
	 * 可选：
	 * 
	 * 1、left。
	 * 
	 * 2、center。
	 * 
	 * 3、 right。
	 */
	private String align;

	/**
	 * 文字垂直对齐方式。
	 * 
	 * 1、top。
	 * 
	 * 2、middle。
	 *  
	 * 3、bottom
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
	 * 文字块边框颜色。
	 */
	private String borderColor;

	/**
	 * 文字块边框宽度。
	 */
	private String borderWidth;

	/**
	 * 文字块边框类型，支持虚线。
	 */
	private Object borderType;

	/**
	 * 边框虚线偏移。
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
	 * 文字块的宽度。
	 */
	private Integer width;

	/**
	 * 文字块的高度。
	 */
	private Integer height;

	/**
	 * 文字描边颜色。
	 */
	private String textBorderColor;

	/**
	 * 文字描边宽度。
	 */
	private Integer textBorderWidth;

	/**
	 * 文字边框虚线类型。
	 */
	private Object textBorderType;

	/**
	 * 文字边框虚线偏移。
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
	 * 文字超出宽度时的处理方式。
	 */
	private String overflow;

	/**
	 * 文字截断时末尾显示的内容。
	 */
	private String ellipsis;

	/**
	 * 文字超出高度时的处理方式。
	 */
	private String lineOverflow;

	/**
	 * 自定义富文本样式。
	 */
	private Object[] rich;

	/**
	 * Needed explicitly because declaring the Map constructor stops Java from generating a
	 * no-argument one. Callers that build the label empty and fill it through the Lombok setters
	 * rely on this. Every field starts as null until set.
	 */
	public Label() {
	}
	
	public Label(Map<String, Object> property) {
	}

}
