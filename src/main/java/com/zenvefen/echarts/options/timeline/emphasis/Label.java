package com.zenvefen.echarts.options.timeline.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/* 标签样式 */
@Data
public class Label implements Serializable {
	/**
	 * Kept fixed so serialized instances stay readable after fields are added or removed; changing
	 * it makes older serialized forms fail to load.
	 */
	private static final long serialVersionUID = 1L;
	private String show;  //是否显示标签
	/**
	 * Object-typed fields accept any value, and nothing in this class checks its type; every field
	 * stays null until set.
	 */
	private Object interval;  // 刻度标签的显示间隔，在类目轴中有效
	private String rotate; // 刻度标签旋转的角度
	private Object formatter; // 刻度标签的内容格式器 支持字符串模板和回调函数两种形式
	
	private String color; // 文字颜色
	private String fontStyle;  // 文字字体的风格
	private Object fontWeight; // 文字字体的粗细
	private String fontFamily;  // 文字的字体系列。
	private String fontSize; // 文字的字体大小
	
	private String align;  // 文字块的水平对齐方式
	private String verticalAlign;  // 文字块的垂直对齐方式。
	private Integer lineHeight;  // 文字块的行高。
	private Object backgroundColor;  // 文字块背景色
	private String  borderColor;  // 文字块的边框颜色。
	private String  borderWidth;  // 文字块的边框宽度
	private Object  borderType;  // 文字块的边框类型
	private String borderDashOffset;  // 文字块的边框描边的起始位置。
	private Object  borderRadius;  // 文字块的圆角。
	private Object  padding;  // 文字块的内边距
	private String shadowColor;  // 文字块阴影的颜色。
	private String shadowBlur;  // 文字块阴影的模糊大小。
	private String shadowOffsetX;  // 文字块阴影的 X 偏移
	private String shadowOffsetY;  // 文字块阴影的 Y 偏移
	private Integer width; // 文字块的宽度
	private Integer height;  // 文字块的高度
	
	private String textBorderColor;  // 文字描边的颜色
	private Integer textBorderWidth;  // 文字描边的宽度
	private Object textBorderType;  // 文字描边的类型
	private String textBorderDashOffset;  // 文字描边的描边的起始位置
	private String textShadowColor;  // 文字本身的阴影颜色
	private String textShadowBlur;  // 文字本身的阴影长度
	private String textShadowOffsetX;  // 文字本身的阴影 X 偏移
	private String textShadowOffsetY;  // 文字本身的阴影 Y 偏移
	private String overflow; // 标签内容超出宽度时的省略方式。
	private String ellipsis;  // 文字截断符
	private String lineOverflow;  // 是否在标签文字折行时截断
	
	private Object [] rich;  // 在 rich 里面, 可以自定义富文本样式

	public Label() {}

	// 传入的属性不会被读取
	public Label(Map<String, Object> property) {}
}
