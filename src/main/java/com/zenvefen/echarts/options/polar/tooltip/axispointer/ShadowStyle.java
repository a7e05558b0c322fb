/*
 * Holds the shadow style of a polar tooltip's axis pointer as a serializable Lombok @Data bean
 * whose fields start null. Numeric settings other than shadowBlur are kept as strings.
 */
package com.zenvefen.echarts.options.polar.tooltip.axispointer;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class ShadowStyle implements Serializable {

	private static final long serialVersionUID = 1L;
	private String color;// 阴影颜色。{Color}
	private Integer shadowBlur;// 阴影的模糊大小。number
	private String shadowColor;// 阴影颜色。支持的格式同color。{Color}
	private String shadowOffsetX;// 阴影水平方向上的偏移距离。number
	private String shadowOffsetY;// 阴影垂直方向上的偏移距离。number
	private String opacity;// 图形透明度。number

	public ShadowStyle(Map<String, Object> property) {
	}

	public ShadowStyle() {
	}

}
