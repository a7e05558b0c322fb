/*
 * Holds optional area-fill settings for a radar data item's emphasis state as nullable fields with
 * Lombok-generated accessors, equals and hashCode.
 */
package com.zenvefen.echarts.charts.radar.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
* series-radar.data.emphasis.areaStyle.*
* 
*/
@Data
@NoArgsConstructor
public class AreaStyle implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String color;
	
	private Integer shadowBlur;
	private String shadowColor;
	private String shadowOffsetX;
	private String shadowOffsetY;

	private String opacity;
	
	/**
	 * Every field stays null here, as with the no-argument constructor.
	 */
	public AreaStyle(Map<String, Object> property) {
		// property 参数目前未被使用
	}
}
