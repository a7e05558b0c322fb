package com.zenvefen.echarts.charts.mapchart.markpoint.emphasis;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;

/*
 * ECharts 基础配置项
 * <p>
 * <em>
 * 类名: Label 
 * </em>
 */

@Data
public class Label implements Serializable {

	/**
	 * Keep this value fixed, because changing it makes instances serialized earlier fail to
	 * deserialize. Serialization also throws if an Object or Object[] field holds a value that is
	 * not Serializable.
	 */
	private static final long serialVersionUID = 1L;

	/*
	 * 是否显示标签
	 */
	private String show;

	/*
	 * 可选：'top' 'left' 'right' 'bottom' 'inside' 'insideLeft' 'insideRight' 'insideTop'
	 * 'insideBottom' 'insideTopLeft' 'insideBottomLeft' 'insideTopRight'
	 * 'insideBottomRight' 'insideTopLeft'数组 样例：[23,45]–[x,y]
	 */
	private Object position;

	/*
	 * number 离图形元素的距离
	 */
	private String distance;

	/*
	 * number 控制整个标签的旋转角度
	 */
	private Integer rotate;

	/*
	 * arr数组 [x,y]控制文本位置的偏移值
	 */
	private Object[] offset;

	/*
	 * 格式化标签文本
	 * 
	 * string|函数| 模板变量有 {a}、{b}、{c}，分别表示系列名，数据名，数据值。
	 *  '{b}: {@score}'
	 *  参数 此函数中你将访问到如下参数（也可以在tooltip中直接使用）：
	 *  [var]dataIndex：number类型，当前数据索引。
	 *  [var]data：Object类型，数据内容。这个对象由用户在数据列表中配置。
	 *  [var]value：number|Array 类型，当前数据内容。
	 *  [var]dim：string 类型，数据对应的数轴名字（'x'/'y'/'radius'/'angle'）等。
	 *  [var]marker：string 类型，一个包含颜色信息的 HTML 片段。便于在回调函数中能方便的对齐图例颜色。
	 *  [var]name：string 类型，图例名字。
	 *  [var]color：string 类型，图例颜色。
	 *  [var]seriesId：number 类型，当前系列 id。
	 *  [var]seriesName：string 类型，当前系列名称。
	 *  [var]seriesType：string 类型，当前系列类型。
	 *  [var]seriesIndex：number 类型，当前系列索引。
	 *  [var]coordSys：Object 类型，当前系列所在坐标系，如直角坐标系、极坐标系等。
	 */
	private Object formatter;

	/*
	 * rgb 颜色 #FF0000 文字的颜色
	 */
	private String color;

	/*
	 * 可选：'normal' 'italic' 'oblique' 文字字体的风格
	 */
	private String fontStyle;

	/*
	 * 可选：'normal' 'bold' 'bolder' 'lighter' 500 文字字体的粗细
	 */
	private Object fontWeight;

	/*
	 * 可选：'sans-serif' 'serif' 'monospace' 'Arial' 'Courier New' 'Microsoft YaHei'... 微软雅黑、楷体
	 */
	private String fontFamily;

	/*
	 * 文字的字体大小
	 */
	private String fontSize;

	/*
	 * 可选：'left' 'center' 'right'
	 */
	private String align;

	/*
	 * 可选：'top' 'middle' 'bottom'
	 */
	private String verticalAlign;

	/*
	 * number 多行文字时的行高
	 */
	private Integer lineHeight;

	/*
	 * transparent rgb颜色 #ff0000 标签的背景颜色
	 */
	private Object backgroundColor;

	/*
	 * rgb颜色 #ff0000 标签的边框颜色
	 */
	private String borderColor;

	/*
	 * 标签的边框宽度
	 */
	private String borderWidth;

	/*
	 * 可选：'solid' 'dashed' 'dotted'
	 */
	private Object borderType;

	/*
	 * 边框虚线的偏移
	 */
	private String borderDashOffset;

	/*
	 * number|Array 圆角
	 */
	private Object borderRadius;

	/*
	 * number|Array 内边距
	 */
	private Object padding;

	/*
	 * rgb 颜色
	 */
	private String shadowColor;

	/*
	 * number 图形阴影的模糊大小
	 */
	private String shadowBlur;

	/*
	 * number 阴影水平方向上的偏移
	 */
	private String shadowOffsetX;

	/*
	 * number 阴影垂直方向上的偏移
	 */
	private String shadowOffsetY;

	/*
	 * number 图文混排用的宽度，一般对标签换行和标签截断有用。默认取文字宽度。
	 */
	private Integer width;

	/*
	 * number 设置图文混排用的高度，一般对标签换行和标签截断有用。默认取文字高度。
	 */
	private Integer height;

	/*
	 * rgb颜色 #e89a0e 文字块的描边颜色。
	 */
	private String textBorderColor;

	/*
	 * number 文字块的描边宽度。
	 */
	private Integer textBorderWidth;

	/*
	 * 文字块的描边类型
	 */
	private Object textBorderType;

	/*
	 * 文字块描边的虚线偏移
	 */
	private String textBorderDashOffset;

	/*
	 * rgb颜色 文字本身的阴影颜色
	 */
	private String textShadowColor;

	/*
	 * number 文字本身的阴影长度
	 */
	private String textShadowBlur;

	/*
	 * number 文字本身的阴影水平方向上的偏移
	 */
	private String textShadowOffsetX;

	/*
	 * number 文字本身的阴影垂直方向上的偏移
	 */
	private String textShadowOffsetY;

	/*
	 * 可选：'none' 'truncate' 'break' 'breakAll'
	 */
	// 文字内容的截断方式。
	private String overflow;

	/*
	 * string 文字内容的省略符号。可选项：''，'...','-'
	 */
	private String ellipsis;

	/*
	 * 可选：'none'（默认） 'truncate'（省略） 'break'（换行）
	 */
	private String lineOverflow;

	/*
	 * 通过富文本，能单独对文本块进行样式设置，还能够方便的做文字混排
	 */
	private Object[] rich;

	/**
	 * Every field stays null until its setter is called.
	 */
	public Label() {
	}

	public Label(Map<String, Object> property) {
	}

	public void setShow(String show) {
		this.show = show;
	}

	/**
	 * Takes either a keyword string such as 'inside' or a two-element [x,y] array, which is why
	 * the type is Object.
	 */
	public void setPosition(Object position) {
		this.position = position;
	}

	/**
	 * This and the other numeric options typed as String are stored as given, with no parsing or
	 * range check.
	 */
	public void setDistance(String distance) {
		this.distance = distance;
	}

	public void setRotate(Integer rotate) {
		this.rotate = rotate;
	}

	/**
	 * The array is stored as passed, not copied, so later writes by the caller to its elements
	 * show through this label. Equality and hash code compare the array elements, not the array
	 * identity.
	 */
	public void setOffset(Object[] offset) {
		this.offset = offset;
	}

	public void setFormatter(Object formatter) {
		this.formatter = formatter;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public void setFontStyle(String fontStyle) {
		this.fontStyle = fontStyle;
	}

	/**
	 * Object so that it can take a keyword such as 'bold' or a number such as 500.
	 */
	public void setFontWeight(Object fontWeight) {
		this.fontWeight = fontWeight;
	}

	public void setFontFamily(String fontFamily) {
		this.fontFamily = fontFamily;
	}

	public void setFontSize(String fontSize) {
		this.fontSize = fontSize;
	}

	public void setAlign(String align) {
		this.align = align;
	}

	public void setVerticalAlign(String verticalAlign) {
		this.verticalAlign = verticalAlign;
	}

	public void setLineHeight(Integer lineHeight) {
		this.lineHeight = lineHeight;
	}

	/**
	 * Object so that it can take a colour string or a non-string value.
	 */
	public void setBackgroundColor(Object backgroundColor) {
		this.backgroundColor = backgroundColor;
	}

	public void setBorderColor(String borderColor) {
		this.borderColor = borderColor;
	}

	public void setBorderWidth(String borderWidth) {
		this.borderWidth = borderWidth;
	}

	public void setBorderType(Object borderType) {
		this.borderType = borderType;
	}

	public void setBorderDashOffset(String borderDashOffset) {
		this.borderDashOffset = borderDashOffset;
	}

	public void setBorderRadius(Object borderRadius) {
		this.borderRadius = borderRadius;
	}

	public void setPadding(Object padding) {
		this.padding = padding;
	}

	public void setShadowColor(String shadowColor) {
		this.shadowColor = shadowColor;
	}

	public void setShadowBlur(String shadowBlur) {
		this.shadowBlur = shadowBlur;
	}

	public void setShadowOffsetX(String shadowOffsetX) {
		this.shadowOffsetX = shadowOffsetX;
	}

	public void setShadowOffsetY(String shadowOffsetY) {
		this.shadowOffsetY = shadowOffsetY;
	}

	public void setWidth(Integer width) {
		this.width = width;
	}

	public void setHeight(Integer height) {
		this.height = height;
	}

	public void setTextBorderColor(String textBorderColor) {
		this.textBorderColor = textBorderColor;
	}

	public void setTextBorderWidth(Integer textBorderWidth) {
		this.textBorderWidth = textBorderWidth;
	}

	public void setTextBorderType(Object textBorderType) {
		this.textBorderType = textBorderType;
	}

	public void setTextBorderDashOffset(String textBorderDashOffset) {
		this.textBorderDashOffset = textBorderDashOffset;
	}

	public void setTextShadowColor(String textShadowColor) {
		this.textShadowColor = textShadowColor;
	}

	public void setTextShadowBlur(String textShadowBlur) {
		this.textShadowBlur = textShadowBlur;
	}

	public void setTextShadowOffsetX(String textShadowOffsetX) {
		this.textShadowOffsetX = textShadowOffsetX;
	}

	public void setTextShadowOffsetY(String textShadowOffsetY) {
		this.textShadowOffsetY = textShadowOffsetY;
	}

	public void setOverflow(String overflow) {
		this.overflow = overflow;
	}

	public void setEllipsis(String ellipsis) {
		this.ellipsis = ellipsis;
	}

	public void setLineOverflow(String lineOverflow) {
		this.lineOverflow = lineOverflow;
	}

	/**
	 * The array is kept by reference, the same as with offset.
	 */
	public void setRich(Object[] rich) {
		this.rich = rich;
	}

}
