/*
 * Serializable holder for a calendar split line's show flag and line-style map, with Lombok
 * generating accessors, equality and toString from both fields.
 */
package com.zenvefen.echarts.options.calendar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
* 分隔线
**/
@Data
@ToString
@EqualsAndHashCode
public class SplitLine implements Serializable{
	

	/**
	 * Changing this value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 是否显示分隔线
	 */
	@Getter
	@Setter
	private String show;
	
	/**
	 * 分割线样式
	 */
	@Getter
	@Setter
	private Map<String,Object> lineStyle;
	
	/**
	 * Leaves both fields null until their setters are called.
	 */
	public SplitLine() {
	}
	
	/**
	 * 传入的属性不会被读取
	 */
	public SplitLine(Map<String,Object> property) {
	}
	
}
