package com.zenvefen.echarts.charts.treemap.emphasis.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * <pre>
 * <b>功能实现</b>：
 * lineStyle 标签引出线样式，具体见labelLine
 *
 * 属性包括
 * 	lineStyle.color：		线条颜色，支持 rgb rgba
 * 	lineStyle.width：		线条宽度
 * 	lineStyle.type： 		线的类型,可选项：'solid'（实线）,'dashed' （虚线）,'dotted'（点线）
 *  lineStyle.dashOffset：	线的起始偏移
 *  lineStyle.cap： 		边端样式对应canvas的context.lineCap属性,可选项： 'butt','round','square'
 *  lineStyle.join： 		拐点形状对应canvas的context.lineJoin属性,可选项：'bevel','round','miter'
 *  lineStyle.miterLimit：	拐角（尖角）最大层叠值限制。
 *  	只有lineStyle.join = 'miter'时生效，当层叠高度超过尖角限制时，转而用有'bevel'的绘制效果。
 *  	对应canvas的context.lineJoin为miter时的相同属性
 *  lineStyle.shadowBlur：	图形阴影的模糊大小。该属性配合 shadowColor,shadowOffsetX,
 *									shadowOffsetY一起设置图形的阴影效果	其中可以参考CSS3 中的boxshadow配置
 *  lineStyle.shadowColor：	阴影颜色	支持的格式同color
 *  lineStyle.shadowOffsetX	阴影水平方向上的偏移距离。图形的偏移距离
 * 	lineStyle.shadowOffsetY	阴影垂直方向上的偏移距离。图形的偏移距离
 *  lineStyle.opacity： 	图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形
 * </pre>
 *
 */
@Data
public class LineStyle implements Serializable
{
	/**
	 * Changing this value makes instances serialized earlier fail to deserialize. Keeping it while
	 * adding or removing fields relies on Java's default compatible-change rules.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 线条颜色。支持的格式同color。
	 */
	private String color;

	/**
	 * 线条宽度。
	 */
	private String width;

	/**
	 * 线的类型。
	 * 可选：
	 * 	'solid'（实线）,'dashed'（虚线）,'dotted'（点线）
	 */
	private Object type;

	/**
	 * 线的起始偏移。
	 */
	private String dashOffset;

	/**
	 * 边端样式对应canvas的context.lineCap属性	可选：'butt','round','square'
	 */
	private String cap;

	/**
	 * 拐点形状对应canvas的context.lineJoin属性	可选：'bevel','round','miter'
	 */
	private String join;

	/**
	 * 	拐角（尖角）最大层叠值限制。
	 * 	只有lineStyle.join = 'miter'时生效，当层叠高度超过尖角限制时，转而用有'bevel'的绘制效果。
	 *  对应canvas的context.lineJoin为miter时的相同属性
	 */
	private String miterLimit;

	/**
	 * 阴影模糊大小。配合 shadowColor,shadowOffsetX,shadowOffsetY一起设置图形的阴影效果
	 */
	private Integer shadowBlur;


	/**
	 * 阴影颜色。支持的格式同color。
	 */
	private String shadowColor;


	/**
	 * 阴影水平方向上的偏移距离。图形的偏移距离
	 */
	private String shadowOffsetX;


	/**
	 * 阴影垂直方向上的偏移距离。图形的偏移距离
	 */
	private String shadowOffsetY;

	/**
	 * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形
	 */
	private String opacity;

	public LineStyle()
	{

	}


	/**
	 * 传入的属性不会被读取。
	 */
	public LineStyle( Map<String,Object> property )
	{

	}

}
