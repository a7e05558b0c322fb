/*
 * Serializable bean of item style settings such as fill, border and shadow, kept as nullable
 * fields set through Lombok setters; equals and hashCode compare every instance field, so two
 * fresh instances are equal.
 */
package com.zenvefen.echarts.charts.pie.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description: 图形样式
 */
@ToString
@EqualsAndHashCode
public class ItemStyle implements Serializable{
	private static final long serialVersionUID = 1L;
	@Getter @Setter private String color;
	@Getter @Setter private String borderColor;
	@Getter @Setter private String borderWidth;
	/**
	 * Typed Object, so any value type can be stored.
	 */
	@Getter @Setter private Object borderType;
	@Getter @Setter private String borderDashOffset;
	@Getter @Setter private String borderCap;
	@Getter @Setter private String borderJoin;
	@Getter @Setter private String borderMiterLimit;
	@Getter @Setter private Integer shadowBlur;
	@Getter @Setter private String shadowColor;
	@Getter @Setter private String shadowOffsetX;
	@Getter @Setter private String shadowOffsetY;
	@Getter @Setter private String opacity;
	/**
	 * Also Object-typed, holding any value type.
	 */
	@Getter @Setter private Object borderRadius;

	/**
	 * Leaves every field null.
	 */
	public ItemStyle() {}

	// The property map is accepted but not applied to any field.
	public ItemStyle(Map<String, Object> property) {}
}
