/*
 * Serializable bean holding shadow style settings for the angle axis pointer, with accessors,
 * equals, hashCode and toString generated by Lombok @Data.
 */
package com.zenvefen.echarts.options.angleaxis.axispointer;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class ShadowStyle implements Serializable {
	private static final long serialVersionUID = 1L;
	private String color; //来自 palette 中对应位置的颜色
	private Integer shadowBlur; //0
	private String shadowColor; //'transparent'
	private String shadowOffsetX; //0
	private String shadowOffsetY; //0
	private String opacity; //1
	public ShadowStyle() {
		 
	}
	public ShadowStyle(Map<String, Object> property) {
		 
	}
}
