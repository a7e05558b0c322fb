package com.zenvefen.echarts.charts.line;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 折线图标签的配置项。
 */
@Data
@ToString
@EqualsAndHashCode
public class Label implements Serializable {
	/**
	 * The fixed version id keeps serialized Label objects readable after this class is recompiled.
	 * Changing it makes older serialized forms fail with InvalidClassException. Values held in the
	 * Object and Object[] fields, such as formatter or rich, must themselves be Serializable, or
	 * writing a Label throws NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示标签
	 */
	private String show;
	
	/**
	 * 标签的位置
	 */
	private Object position;
	
	/**
	 * 距离图形元素的距离。当 position 为字符描述值（如 'top'、'insideRight'） 时候有效。
	 */
	private String distance;
	
	/**
	 * 	文字块的旋转角度（度）。
	 */
	private Integer rotate;
	
	/**
	 * 文字块相对于其原来位置的偏移。
	 */
	private Object[] offset;
	
	/**
	 * 标签内容格式器，支持字符串模板和回调函数两种形式，字符串模板与回调函数返回的字符串均支持用 \n 换行。
	 */
	private Object formatter;
	
	/**
	 * 文字的颜色。如果设置为 'auto'，则为视觉映射得到的颜色，如系列色。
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
	 * 文字的字体系列
	 */
	private String fontFamily;
	
	/**
	 * 文字的字体大小
	 */
	private String fontSize;
	
	/**
	 * 文字水平对齐方式
	 */
	private String align;
	
	/**
	 * 文字垂直对齐方式，默认自动。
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
	 * 文字块的边框颜色。支持的颜色格式同 color，不支持回调函数。
	 */
	private String borderColor;
	
	/**
	 * 文字块的边框宽度。
	 */
	private String borderWidth;
	
	/**
	 * 文字块的边框类型，可以是 'solid'，'dashed'，'dotted'和数组。
	 */
	private Object borderType;
	
	/**
	 * 文字块边框dash偏移值
	 */
	private String borderDashOffset;
	
	/**
	 * 文字块的圆角
	 */
	private Object borderRadius;
	
	/**
	 * 文字块的内边距。例如：padding: [3, 4, 5, 6]：表示 [上, 右, 下, 左] 的边距。
	 */
	private Object padding;
	
	/**
	 * 设置文字块的背景阴影效果。
	 */
	private String shadowColor;
	
	/**
	 * 设置文字块的背景阴影模糊大小。
	 */
	private String shadowBlur;
	
	/**
	 * 设置文字块的背景阴影水平偏移。
	 */
	private String shadowOffsetX;
	
	/**
	 * 设置文字块的背景阴影垂直偏移。
	 */
	private String shadowOffsetY;
	
	/**
	 * 文字块的宽度。默认自适应。
	 */
	private Integer width;
	
	/**
	 * 文字块的高度。默认自适应。
	 */
	private Integer height;
	
	// ===============================
	// 文字本身的样式
	
	// ===============================
	
	/**
	 * 文字本身的描边颜色。
	 */
	private String textBorderColor;
	
	/**
	 * 文字本身的描边宽度。
	 */
	private Integer textBorderWidth;
	
	/**
	 * 文字本身的线条样式，同 itemStyle.lineStyle.type
	 */
	private Object textBorderType;
	
	/**
	 * 文字本身的描边dash的偏移量，同 itemStyle.lineStyle.dashOffset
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
	 * 文字超出宽度的时候的截断方式，如 'truncate'、'break'、'breakAll'。
	 */
	private String overflow;
	
	/**
	 * 配置overflow为 'truncate' 后才有效，可以使用 string 配置多个字符，如 ''，'…'。
	 */
	private String ellipsis;
	
	/**
	 * 多行文字时，控制溢出行的显示方式。
	 */
	private String lineOverflow;
	
	/**
	 * 自定义富文本样式。
	 */
	private Object[] rich;

	/**
	 * Lombok only adds a no-argument constructor when the class declares none. Because the Map
	 * constructor below exists, this explicit one is what keeps new Label() available. It leaves
	 * every field null.
	 */
	public Label() {}

	public Label(Map<String, Object> property) {}
	
}
