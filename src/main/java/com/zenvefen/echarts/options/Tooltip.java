/*
 * Holds option values in plain fields whose getters, setters, equals, hashCode and toString come
 * from Lombok's @Data; the class is Serializable.
 */
package com.zenvefen.echarts.options;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Tooltip implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String show;
	private String trigger;
	/**
	 * Nested option groups are kept as string-keyed maps, which stay null until a setter assigns
	 * one.
	 */
	private Map<String,Object> axisPointer;
	private String showContent;
	private String alwaysShowContent;
	private String triggerOn;
	private String showDelay;
	private String hideDelay;
	private String enterable;
	private String renderMode;
	private String confine;
	private String appendToBody;
	private String className;
	private String transitionDuration;
	/**
	 * Both are typed Object, so each can take a value other than a string.
	 */
	private Object position;
	private Object formatter;
	private String backgroundColor;
	private String borderColor;
	private String borderWidth;
	private String padding;
	private Map<String,Object> textStyle;
	private String extraCssText;
	private String order;

	public Tooltip() {
	}

	// The given property map is not applied to any field.
	public Tooltip(Map<String,Object> property) {
	}
}
