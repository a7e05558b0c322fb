package com.zenvefen.echarts.charts.candlestick.markpoint;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; the array
 * fields offset and rich are compared by element contents, not by reference.
 */
@Data
public class Label implements Serializable {
	/**
	 * With a fixed UID, adding fields still deserializes older streams, leaving new fields null.
	 */
	private static final long serialVersionUID = 1L;

//	是否显示标签。
	private String show;
	
//	标签相对锚点元素的位置。
//	'top' 'left' 'right' 'bottom'
//	'inside' 'insideLeft' 'insideRight' 'insideTop' 'insideBottom' 'insideTopLeft' 'insideBottomLeft' 'insideTopRight' 'insideBottomRight'
	private Object position;
	
//	相对元素的距离。
	private String distance;
	
//	标签相对锚点元素旋转的度数。
	private Integer rotate;
	
//	标签的偏移量。
	private Object[] offset;
	

//	文本标签内容格式器
	private Object formatter;
	
//	文本标签字体颜色。
	private String color;
	
//	文字标签的字体类型，可填：
//	'normal', 'italic', 'oblique'
	private String fontStyle;
	
//	文本标签的字体粗细，可设置具体数字，如：
//	'lighter', 'normal', 'bold', 'bolder', 100, 500
	private Object fontWeight;
	
//	文本标签的字体族。
	private String fontFamily;
	
//	文本字体大小。
	private String fontSize;
	
//	文本标签水平对齐。
	private String align;
	
//	文本标签垂直对齐。
	private String verticalAlign;
	
//	文本标签行高。
	private Integer lineHeight;
	

//	文本标签背景色。
	private Object backgroundColor;
	
//	文本标签边框颜色。
	private String borderColor;
	
//	文本标签边框宽度。
	private String borderWidth;
	
//	文本标签边框类型，可以控制边框的虚实，譬如可以设为
//	'solid', 'dashed', 'dotted'
	private Object borderType;
	
//	文本标签边框偏移
	private String borderDashOffset;
	
//	文本标签圆角
	private Object borderRadius;
	
//		文本标签与边框的距离
	private Object padding;
	
//	文本标签阴影颜色
	private String shadowColor;
	
//	文本标签阴影模糊
	private String shadowBlur;
	
//	文本标签阴影横向偏移
	private String shadowOffsetX;
	
//	文本标签阴影纵向偏移
	private String shadowOffsetY;
	

//	文本标签固定宽度
	private Integer width;
	
//	文本标签固定高度
	private Integer height;
	

//	文字的描边颜色
	private String textBorderColor;
	
//	文字的描边宽度
	private Integer textBorderWidth;
	
//	文字的描边类型
//	以数组表示间隔大小
//	'solid', 'dashed', 'dotted'
	private Object  textBorderType; 
	
//	文字的描边偏移
	private String textBorderDashOffset;
	
//	文字阴影颜色
	private String textShadowColor;
	
//	文字阴影模糊
	private String textShadowBlur;
	
//	文字阴影横向偏移
	private String textShadowOffsetX;
	
//	文字阴影纵向偏移
	private String textShadowOffsetY;
	
	
//	文字超出宽度的部分如何裁剪
//	'truncate', 'break', 'breakAll'
	private String overflow;
	
//	文字截取
	private String ellipsis;
	
//	文字超出高度的部分如何裁剪
	private String lineOverflow;
	
//	不同的 rich 内容。
	private Object[] rich;
	
	/**
	 * Declaring the Map constructor removes Java's implicit no-argument constructor, so this one
	 * is written out to keep new Label() working for callers and for tools that instantiate by
	 * reflection.
	 */
	public Label() {
	}
	
//	属性映射不会被读取，所有字段保持默认值
	public Label(Map<String, Object> property) {
	}
	
}
