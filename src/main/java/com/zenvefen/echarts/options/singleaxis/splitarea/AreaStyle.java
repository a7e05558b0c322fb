/*
 * Holds area style settings as a serializable bean; Lombok generates accessors, equals, hashCode
 * and toString, and every field stays null until a setter assigns it.
 */
package com.zenvefen.echarts.options.singleaxis.splitarea;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class AreaStyle implements Serializable{

	/**
	 * Kept at 1 so serialized forms stay readable while the field layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	private Object[] color;
	private Integer shadowBlur;
	private String shadowColor;
	private String shadowOffsetX;
	private String shadowOffsetY;
	private String opacity;
	
	public AreaStyle() {}
	
	public AreaStyle(Map<String, Object> property) {
	}
}
