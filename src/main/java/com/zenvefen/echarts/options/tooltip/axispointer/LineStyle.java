package com.zenvefen.echarts.options.tooltip.axispointer;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.ToString;

/**
 * 这里声明一条轴
 * LineStyle的设置
 */
@Data
@ToString
public class LineStyle implements Serializable {

	/**
	 * Kept fixed so that serialized instances stay readable after fields are added or removed.
	 * Changing it makes data serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * 
	 * 坐标轴指示器颜色
	 * 
	 * <br/>
	 * 坐标轴指示器是指示坐标轴当前刻度的细线，有阴影和Label做拓展修饰，且可以为每个坐标轴独立设置。
	 * <br/><br/>
	 *
	 */
	private String color;
	
	/**
	 * 
	 * 坐标轴指示器大小
	 * 
	 * <br/>
	 * 坐标轴指示器是指示坐标轴当前刻度的细线，有阴影和Label做拓展修饰，且可以为每个坐标轴独立设置。
	 * <br/><br/>
	 *
	 */
	private String width;
	
	/**
	 * 
	 * 坐标轴指示虚线设置
	 *
	 */
	private Object type;
	
	/**
	 * 
	 * 坐标轴指示虚线偏移量设置
	 *
	 */
	private String dashOffset;
	
	/**
	 * 
	 * 坐标轴指示虚线头样式
	 * 
	 * <br/>
	 * 仅在非闭合环的情况下有效
	 * <br/><br/>
	 *
	 */
	private String cap;
	
	/**
	 * 
	 * 坐标轴指示虚线连接样式
	 * 
	 * <br/>
	 * 仅在非闭合环的情况下有效
	 * <br/><br/>
	 *
	 */
	private String join;
	
	/**
	 * 
	 * 坐标轴指示虚线描边最大长度预设
	 * 
	 * <br/>
	 * 仅在joinline: 'miter'选项下有效
	 * <br/><br/>
	 *
	 */
	private String miterLimit;
	
	/**
	 * 
	 * 坐标轴指示器阴影Blur
	 * 
	 * <br/>
	 * 坐标轴指示器是指示坐标轴当前刻度的细线，有阴影和Label做拓展修饰，且可以为每个坐标轴独立设置。
	 * <br/><br/>
	 *
	 */
	private Integer shadowBlur;
	
	/**
	 * 
	 * 坐标轴指示器阴影颜色
	 * 
	 * <br/>
	 * 坐标轴指示器是指示坐标轴当前刻度的细线，有阴影和Label做拓展修饰，且可以为每个坐标轴独立设置。
	 * <br/><br/>
	 *
	 */
	private String shadowColor;
	
	/**
	 * 
	 * 坐标轴指示器阴影横向偏移
	 * 
	 * <br/>
	 * 坐标轴指示器是指示坐标轴当前刻度的细线，有阴影和Label做拓展修饰，且可以为每个坐标轴独立设置。
	 * <br/><br/>
	 *
	 */
	private String shadowOffsetX;
	
	/**
	 * 
	 * 坐标轴指示器阴影纵向偏移
	 * 
	 * <br/>
	 * 坐标轴指示器是指示坐标轴当前刻度的细线，有阴影和Label做拓展修饰，且可以为每个坐标轴独立设置。
	 * <br/><br/>
	 *
	 */
	private String shadowOffsetY;
	
	/**
	 * 
	 * 坐标轴指示器透明度
	 * 
	 * <br/>
	 * 坐标轴指示器是指示坐标轴当前刻度的细线，有阴影和Label做拓展修饰，且可以为每个坐标轴独立设置。
	 * <br/><br/>
	 *
	 */
	private String opacity;
	
	/**
	 * Java drops the implicit default constructor once the Map constructor is declared. This one
	 * must stay for plain construction and for tools that create beans without arguments.
	 */
	public LineStyle() {}
	public LineStyle(Map<String, Object> property) {}

}
