package com.zenvefen.echarts.charts.graph.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field. All fields are
 * wrappers or Object, so an option that is never set stays null. Object fields take several
 * shapes, such as a string, number, array or function.
 */
@Data
public class EdgeLabel implements Serializable{
	/**
	 * Keep this fixed: changing it makes instances serialized before the change unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示标签
	 */
	private String show;

	/**
	 * 标签的位置 'start' 'middle' 'end'
	 */
	private String position;
	
	/**
	 * 标签内容格式器
	 */
	private Object /**string/Function**/ formatter;
	
	/**
	 * 文字的颜色，可以是函数
	 */
	private String color;

	/**
	 * 文字字体的风格,'normal','italic','oblique'
	 */
	private String fontStyle;

	/**
	 * 文字字体的粗细，'normal','bold','bolder','lighter'; ['100','800']; [100,800]
	 */
	private Object /**string/number/**/ fontWeight;
	
	/**
	 * 文字的字体系列
	 */
	private String fontFamily;
	
	/**
	 * 文字的字体大小
	 */
	private String fontSize;
	
	/**
	 * 文字块的水平对齐方式
	 */
	private String align;
	
	/**
	 * 文字块的垂直对齐方式
	 */
	private String verticalAlign;
	
	/**
	 * 行高
	 */
	private Integer lineHeight;
	
	/**
	 * 文字块的背景色，可以是函数
	 */
	private Object /*string*/ backgroundColor;
	
	/**
	 * 文字块的边框颜色
	 */
	private String borderColor;

	/**
	 * 文字块的边框宽度
	 */
	private String borderWidth;
	
	/**
	 * 文字块的边框类型
	 */
	private Object /*string/number/array*/ borderType; 

	/**
	 * 文字块的边框虚线偏移量
	 */
	private String borderDashOffset;

	/**
	 * 文字块的边框圆角
	 */
	private Object /*number/array*/ borderRadius;

	/**
	 * 文字块的内边距
	 */
	private Object /*number/array*/ padding;

	/**
	 * 文字块的阴影颜色
	 */
	private String shadowColor;

	/**
	 * 文字块的阴影大小
	 */
	private String shadowBlur;

	/**
	 * 文字块的阴影水平偏移距离
	 */
	private String shadowOffsetX;

	/**
	 * 文字块的阴影垂直偏移距离 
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
	 * 文字本身的线条类型
	 */
	private Object /*string/number/array*/ textBorderType;

	/**
	 * 设置线条的偏移量
	 */
	private String textBorderDashOffset;

	/**
	 * 文字块的背景阴影颜色
	 */
	private String textShadowColor;
	
	/**
	 * 文字块的背景阴影大小
	 */
	private String textShadowBlur;

	/**
	 * 文字块的背景阴影水平偏移距离
	 */
	private String textShadowOffsetX;

	/**
	 * 文字块的背景阴影垂直偏移距离
	 */
	private String textShadowOffsetY;

	/**
	 * 文字块的溢出样式
	 */
	private String overflow; //:'none', 'truncate', 'break', 'breakAll'

	/**
	 * 文字块的省略号
	 */
	private String ellipsis;

	/**
	 * 文本的行，在设置的高宽范围容纳不下全部文本时的显示样式，有两种值可选，
	 * 1. 'truncate'，当一行容纳不下时，在行末显示截断符，表示单行显示，
	 * 2. 'break'，在行容纳不下时，换行，并裁剪掉溢出部分，表示多行显示
	 */
	private String lineOverflow;//: 1, 2, ... 'truncate', 'break',

	/**
	 * 在 rich 里面, 可以自定义富文本样式。利用富文本样式，可以在标签中定义变化多样的样式。
	 */
	private Object /*{...}*/[] rich;

	/**
	 * Lombok adds no constructor of its own when one is written out, so this one is needed to
	 * build an empty label. Every option starts as null.
	 */
	public EdgeLabel() {
	}

	/**
	 * 传入的属性目前不做处理
	 */
	public EdgeLabel(Map<String, Object> property) {
	}
}
