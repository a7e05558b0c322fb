package com.zenvefen.echarts.options.xaxis.axispointer;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 图形线条配置
 */
@Data
public class LineStyle implements Serializable {

	/**
	 * Kept fixed so instances serialized earlier still deserialize; changing it stops them being
	 * read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * color 线条颜色。
	 */
	private String color;
	
	/**
	 * width 线条宽度。
	 */
	private String width;
	
	/**
	 * type 线条的类型。支持：'solid'、'dashed'、'dotted'。
	 */
	private Object type;
	
	/**
	 * dashOffset 线条的偏移。数值类型。
	 */
	private String dashOffset;
	
	/**
	 * cap 线两端的类型。支持：'butt'、'round'、'square'。
	 */
	private String cap;
	
	/**
	 * join 线条拐弯的类型。支持：'bevel'、'round'、'miter'。
	 */
	private String join;
	
	/**
	 * miterLimit 设置两个线段相交时，所创建尖角的最大长度。当 join 属性为 miter 时有效。
	 */
	private String miterLimit;
	
	/**
	 * shadowBlur 图形阴影的模糊大小。数值类型。
	 */
	private Integer shadowBlur;
	
	/**
	 * shadowColor 图形阴影的颜色。字符串类型。
	 */
	private String shadowColor;
	
	/**
	 * shadowOffsetX 阴影水平方向上的偏移距离。数值类型。
	 */
	private String shadowOffsetX;
	
	/**
	 * shadowOffsetY 阴影垂直方向上的偏移距离。数值类型。
	 */
	private String shadowOffsetY;
	
	/**
	 * opacity 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
	 */
	private String opacity;
	
    /**
     * Declaring the map constructor removes Java's implicit default, so this keeps a no-arg form
     * for setter-based building.
     */
    public LineStyle() {
	}

    public LineStyle(Map<String,Object> property){
		
	}
}
