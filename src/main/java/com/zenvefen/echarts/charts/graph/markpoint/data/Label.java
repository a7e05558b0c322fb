package com.zenvefen.echarts.charts.graph.markpoint.data;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 图表标示标签
 * 
 */
@Data
public class Label implements Serializable {
	
	/**
	 * Fixed at 1 so that instances serialized before a field is added or removed can still be read
	 * back. Changing it makes those older streams fail with InvalidClassException. Serialization
	 * also fails at runtime if the Object or Map fields hold values that are not Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示标签。
	 */
	private String show;
	
	/**
	 * 标签的位置
	 */
	private Object position;
	
	/**
	 * 距离图形元素的距离。当position为字符描述值（如 'top'、'insideRight'）时候有效。
	 */
	private String distance;
	
	/**
	 * 标签的旋转。从 -90 度到 90 度。正值是逆时针。
	 */
	private Integer rotate;
	
	/**
	 * 标签的位置偏移。
	 * [ x , y ]
	 */
	private Object offset;
	
	/**
	 * 文字的颜色。
	 * <p>如果设置为 'auto'，则为视觉映射得到的颜色，如系列色。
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
	 * 文字水平对齐方式。
	 */
	private String align;
	
	/**
	 * 文字垂直对齐方式。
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
	 * 文字块边框类型。
	 */
	private Object borderType;
	
	/**
	 * 文字块边框虚线偏移量。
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
	 * 文字块的宽度, 一般不用指定。默认自适应。
	 */
	private Integer width;
	
	/**
	 * 文字块的高度, 一般不用指定。默认自适应。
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
	private Object textBorderType;
	
	/**
	 * 文字本身的描边虚线偏移量。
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
	 * 设置折行后超出文本块范围如何处理。
	 * 取值可以是：
	 * <ul>
 	 * <li>'none'：不做处理，超出显示范围部分（不包括padding）会显示在外边，超出文本块范围的文字遮罩超出也不显示。</li>
  	 * <li>'break'：在单词中间处折行，也无法显示的部分不显示。</li>
	 * <li>'breakAll'：指定在单词或者单个字符范围断行，然而要是即使指定的范围依然无法显示渲染的话，则直接不显示。</li>
	 * <li>'truncate'：裁剪显示。然而要是即使裁剪了的部分还是无法显示渲染的话，则直接不显示。</li>
	 * <li>如果需要在文本块中安排省略号（ellipsis），则一般要设置为 'truncate'。</li>
	 * <li>常用于展现标签。</li>
	 * </ul>
	 * -----------------------------------------------<br />
	 * 注意：<br />
	 * overflow 的范围是渲染出的文字常规的包围盒的不包含padding、描边、和文字阴影区域。
	 */
	private String overflow;
	
	/**
	 * 用于修改文本块的省略号字符串。
	 */
	private String ellipsis;
	
	/**
	 * 设置文本截断方式。以及出现截断的时候，文本块的行数。
	 */
	private String lineOverflow;
	
	/**
	 * 在 label 富文本中定义不同的样式。
	 */
	private Map<String,Object> rich;

	public Label() {}

	public Label(Map<String, Object> property) {}
}
