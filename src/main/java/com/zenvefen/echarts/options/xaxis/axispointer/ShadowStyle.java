package com.zenvefen.echarts.options.xaxis.axispointer;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 阴影样式配置
 */
@Data
public class ShadowStyle implements Serializable {

	/**
	 * Kept fixed so earlier serialized instances still deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * color 颜色。
	 */
    private String color;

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
	 * Needed because the map constructor below removes Java's implicit no-arg constructor.
	 */
	public ShadowStyle() {
	}
	
	public ShadowStyle(Map<String,Object> property){
		
	}
}
