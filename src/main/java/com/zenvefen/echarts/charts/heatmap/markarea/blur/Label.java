package com.zenvefen.echarts.charts.heatmap.markarea.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
* 图形上的文本标签
* 
*/
@Data
public class Label implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * 是否显示标签
	 * 
	 */
	private String show;
	
	/**
	 * 标签的位置，可选值有:
	 * 
	 * ['top', 'left', 'right', 'bottom', 'inside', 'insideLeft', 'insideRight', 'insideTop', 'insideBottom', 'insideTopLeft', 'insideBottomLeft', 
	 * 'insideTopRight', 'insideBottomRight']
	 * 
	 * 或者，可通过如下方式指定相对位置：['50%'，'50%']
	 * ['原点X坐标'，'原点Y坐标']，坐标原点即图形元素自身位置中心点
	 * 
	 */
	private Object position;
	
	/**
	 * label距离图形元素的距离。当position为字符描述值（如：'top'、'insideRight'）时候有效。
	 * 
	 */
	private String distance;
	
	/**
	 * 旋转标签文字。正值表示逆时针，负值表示顺时针。
	 * 
	 */
	private Integer rotate;
	
	/**
	 * 使用1个或2个数字表达偏移距离
	 * 
	 */
	private Object[] offset;
	
	/**
	 * 文字的颜色。如果设置为auto，则为视觉映射得到的颜色，如系列色
	 * 
	 */
	private String color;
	
	/**
	 * 文字字体的风格。可选值为：{normal,italic,oblique}
	 * 
	 */
	private String fontStyle;
	
	/**
	 * 文字字体的粗细。可选值为：{normal,bold,bolder,lighter, 100|200|300|400|500...}
	 * 
	 */
	private Object fontWeight;
	
	/**
	 * 文字的字体系列
	 * 
	 */
	private String fontFamily;
	
	/**
	 * 文字的字体大小
	 * 
	 */
	private String fontSize;
	
	/**
	 * 文字水平对齐方式
	 * 
	 */
	private String align;
	
	/**
	 * 文字垂直对齐方式
	 * 
	 */
	private String verticalAlign;
	
	/**
	 * 文字块行高
	 * 
	 */
	private Integer lineHeight;
	
	/**
	 * 文字块背景色。
	 * 
	 * <p>
	 * 	如：'#123234'
	 * 
	 */
	private Object backgroundColor;
	
	/**
	 * 文字块边框颜色
	 * 
	 */
	private String borderColor;

	/**
	 * 文字块的边框宽度。
	 * 
	 */
	private String borderWidth;
	
	/**
	 * 文字块的边框类型。
	 * 
	 * <p>
	 * 支持传入数组指定 dash 配置，例如：
	 * 
	 * <li> [5, 2]。表示长度5个像素的线段 + 长度为2个像素的空白。
	 * 
	 */
	private Object borderType;
	
	/**
	 * 文字块的边框虚线效果的偏移
	 * 
	 */
	private String borderDashOffset;
	
	/**
	 * 文字块的背景圆角，可以分别指定四个角的圆角
	 * 
	 */
	private Object borderRadius;
	
	/**
	 * 文字块的内边距。
	 * 
	 * <p>
	 * 同CSS，数组形式表示。
	 * 
	 * <li>padding:3 四个方向内边距都为3。
	 * 
	 * <li>padding:[3,4] 上下内边距为3，左右内边距为4。
	 * 
	 * <li>padding:[3,4,5,6] 上内边距为3，右内边距为4，下内边距为5，左内边距为6。
	 * 
	 */
	private Object padding;
	
	/**
	 * 文字块的背景阴影颜色
	 * 
	 */
	private String shadowColor;
	
	/**
	 * 文字块的背景阴影长度，相当于原生canvas的shadowBlur属性
	 * 
	 */
	private String shadowBlur;
	
	/**
	 * 文字块的背景阴影X偏移。
	 * 
	 * <p>
	 * 如：20
	 * 
	 */
	private String shadowOffsetX;
	
	/**
	 * 文字块的背景阴影Y偏移
	 * 
	 */
	private String shadowOffsetY;
	
	/**
	 * 文字块的背景宽度
	 * 
	 */
	private Integer width;
	
	/**
	 * 文字块的背景高度
	 * 
	 */
	private Integer height;
	
	/**
	 * 文字描边颜色
	 * 
	 */
	private String textBorderColor;
	
	/**
	 * 文字描边粗细
	 * 
	 */
	private Integer textBorderWidth;
	
	/**
	 * 文字描边线的类型
	 * 
	 * <p>
	 * 支持传入数组指定 dash 配置，例如：
	 * 
	 * <li> [5, 2]。表示长度5个像素的线段 + 长度为2个像素的空白。
	 * 
	 */
	private Object textBorderType;
	
	/**
	 * 文字描边线的类型的偏移
	 * 
	 */
	private String textBorderDashOffset;
	
	/**
	 * 文字阴影颜色
	 * 
	 */
	private String textShadowColor;
	
	/**
	 * 文字阴影长度
	 * 
	 */
	private String textShadowBlur;
	
	/**
	 * 文字阴影X偏移
	 * 
	 */
	private String textShadowOffsetX;
	
	/**
	 * 文字阴影Y偏移
	 * 
	 */
	private String textShadowOffsetY;
	
	/**
	 * 文字超出宽度时的处理方式
	 * 
	 */
	private String overflow;
	
	/**
	 * 文本内容的省略标记
	 * 
	 * <p>
	 * 仅仅当overflow: 'truncate'时候生效。
	 * 
	 */
	private String ellipsis;
	
	/**
	 * 配置溢出的截断方式
	 * 
	 */
	private String lineOverflow;
	
	/**
	 * 配置标签样式的富文本效果
	 * 
	 */
	private Object[] rich;

	public Label() {}

	/**
	 * 属性映射当前未被使用
	 * 
	 */
	public Label(Map<String, Object> property) {}

}
