/*
 * Holds one set of text-label style settings as a mutable, serializable bean, with one field per
 * setting. Lombok's @Data generates the getters, setters, equals, hashCode and toString from these
 * fields. Many size and offset settings are typed String or Object rather than numbers, so callers
 * set whatever form they need the value to carry. Any setting left unset stays null.
 */
package com.zenvefen.echarts.charts.lines.markpoint.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 图形上的文本设置
 */
@Data
public class Label implements Serializable {

	/**
	 * Kept fixed at 1L so that Java serialization treats edits to this class as compatible.
	 * Changing it makes instances serialized earlier fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Explicit constructors stop Lombok from adding its own, so this one supplies the no-argument
	 * form. It leaves every field null.
	 */
	public Label() {
	}

	public Label(Map<String, Object> property) {
	}

	/**
	 * 是否显示标签
	 */
	private String show;
	/**
	 * 标签位置
	 */
	private Object position;
	/**
	 * 与图形的距离
	 */
	private String distance;
	/**
	 * 文本旋转
	 */
	private Integer rotate;
	/**
	 * 相对于其原本位置的偏移，单位像素
	 */
	private Object[] offset;
	/**
	 * 标签内容格式器
	 */
	private Object formatter;
	/**
	 * 文字颜色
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
	 * 文字块边框类型
	 */
	private Object borderType;
	/**
	 * 文字块边框虚线偏移量
	 */
	private String borderDashOffset;
	/**
	 * 文字块圆角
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
	 * 文字块的背景阴影X偏移
	 */
	private String shadowOffsetX;
	/**
	 * 文字块的背景阴影Y偏移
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
	 * 文字本身的描边颜色
	 */
	private String textBorderColor;
	/**
	 * 文字本身的描边宽度
	 */
	private Integer textBorderWidth;
	/**
	 * 文字本身的描边类型
	 */
	private Object textBorderType;
	/**
	 * 文字本身的描边虚线偏移
	 */
	private String textBorderDashOffset;
	/**
	 * 文字本身的阴影颜色
	 */
	private String textShadowColor;
	/**
	 * 文字本身的阴影长度
	 */
	private String textShadowBlur;
	/**
	 * 文字本身的阴影X偏移
	 */
	private String textShadowOffsetX;
	/**
	 * 文字本身的阴影Y偏移
	 */
	private String textShadowOffsetY;
	/**
	 * 文字超出宽度时的处理方式
	 */
	private String overflow;
	/**
	 * 文字超出宽度是否显示省略号
	 */
	private String ellipsis;
	/**
	 * 文字超出高度时的处理方式
	 */
	private String lineOverflow;
	/**
	 * 富文本样式
	 */
	private Object[] rich;
}
