/*
 * Holds a map chart mark line's emphasis line-style settings as a serializable bean; Lombok's
 * @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.mapchart.markline.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {
  private static final long serialVersionUID = 1L;
	public LineStyle() {
		super();
	}
	public LineStyle(Map<String, Object> property) {
		super();
		
	}
	private String color;
    private String width ;
    /**
     * Typed as Object rather than String, so any value can be stored here.
     */
    private Object type;
    private String dashOffset;
    private String cap;
    private String join;
    private String miterLimit;
    private Integer shadowBlur;
    
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private String opacity;
	
    
}
