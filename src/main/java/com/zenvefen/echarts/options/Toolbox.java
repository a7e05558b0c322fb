/*
 * Holds option values in plain fields; Lombok's @Data generates their getters, setters, equals,
 * hashCode and toString.
 */
package com.zenvefen.echarts.options;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Toolbox implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String id;
	private String show;
	private String orient;
	private String itemSize;
	private String itemGap;
	private String showTitle;
	private Map<String,Object> feature;
	private Map<String,Object> iconStyle;
	private Map<String,Object> emphasis;
	private String zlevel;
	private String z;
	/**
	 * Typed Object, unlike the String fields above, so these six can hold any value type, such as
	 * a number or a string.
	 */
	private Object left;
	private Object top;
	private Object right;
	private Object bottom;
	private Object width;
	private Object height;
	private Map<String,Object> tooltip;

	public Toolbox() {
	}

	// The given property map is not applied to any field.
	public Toolbox(Map<String,Object> property) {
	}
}
