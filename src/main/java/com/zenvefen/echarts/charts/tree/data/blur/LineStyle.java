package com.zenvefen.echarts.charts.tree.data.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
/**
 * 描述边的线条
 */
public class LineStyle implements Serializable {
	private static final long serialVersionUID = 1L;
		
	private String color;  // Color->Input
	/**
	 * Numeric values are held as strings; only shadowBlur is an Integer.
	 */
	private String width;   // number->Input
	private String curveness; // number->Input
	private Integer shadowBlur; // number->Input
	private String shadowColor; // Color->Input
	private String shadowOffsetX; // number->Input
	private String shadowOffsetY; // number->Input
	
	// The given properties are not applied; all fields stay unset.
	public LineStyle(Map<String, Object> property) {
		
	}
	
}
