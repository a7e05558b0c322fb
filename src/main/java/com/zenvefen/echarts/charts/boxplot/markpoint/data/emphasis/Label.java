package com.zenvefen.echarts.charts.boxplot.markpoint.data.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * renaming a field changes the accessor names and the equality of two labels.
 */
@Data
public class Label implements Serializable {

	/**
	 * Keep this value fixed. Changing it makes previously serialized Label instances fail to
	 * deserialize with InvalidClassException.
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
	 * 标签距离图形元素的距离
	 */
	private String distance;
	
	/**
	 * 文字的旋转角度（以角度为单位）
	 */
	private Integer rotate;
	
	/**
	 * 相对于默认位置的偏移
	 */
	private Object offset;
	
	/**
	 * 文字的颜色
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
	 * 文字的字号
	 */
	private String fontSize;
	
	/**
	 * 文字水平对齐方式
	 */
	private String align;
	
	/**
	 * 文字垂直对齐方式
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
	 * 文字块边框颜色
	 */
	private String borderColor;
	
	/**
	 * 文字块边框宽度
	 */
	private String borderWidth;
	
	/**
	 * 文字块的边框类型
	 */
	private Object borderType;
	
	/**
	 * 文字块边框虚线的偏移量
	 */
	private String borderDashOffset;
	
	/**
	 * 文字块的边框圆角
	 */
	private Object borderRadius;
	
	/**
	 * 文字块的内边距
	 */
	private Object padding;
	
	/**
	 * 文字块的背景阴影颜色
	 */
	private String shadowColor;
	
	/**
	 * 文字块的背景阴影长度
	 */
	private String shadowBlur;
	
	/**
	 * 文字块的阴影 X 偏移
	 */
	private String shadowOffsetX;
	
	/**
	 * 文字块的阴影 Y 偏移
	 */
	private String shadowOffsetY;
	
	/**
	 * 文字块的宽度
	 */
	private Integer width;
	
	/**
	 * 文字块的高度
	 */
	private Integer height;
	
	/**
	 * 描边颜色
	 */
	private String textBorderColor;
	
	/**
	 * 描边宽度
	 */
	private Integer textBorderWidth;
	
	/**
	 * 文字描边的类型
	 */
	private Object textBorderType;
	
	/**
	 * 文字描边的偏移
	 */
	private String textBorderDashOffset;
	
	/**
	 * 文字的阴影颜色
	 */
	private String textShadowColor;
	
	/**
	 * 文字的阴影长度
	 */
	private String textShadowBlur;
	
	/**
	 * 文字阴影的水平偏移距离
	 */
	private String textShadowOffsetX;
	
	/**
	 * 文字阴影的垂直偏移距离
	 */
	private String textShadowOffsetY;
	
	/**
	 * 当文字宽度大于 width 时的裁剪方式
	 */
	private String overflow;
	
	/**
	 * 文字截断的占位内容
	 */
	private String ellipsis;
	
	/**
	 * 行溢出时的处理方式
	 */
	private String lineOverflow;
	
	/**
	 * 结合富文本可以实现文字块内的局部样式
	 */
	private Map<String, Object> rich;

	/**
	 * Every field starts as null, so a fresh label carries no settings until a setter is called.
	 */
	public Label() {
	}

	/**
	 * 传入的属性不会被使用
	 */
	public Label(Map<String, Object> property) {
	}
	
}
