/*
 * Holds text-label settings for a scatter chart's mark area as a serializable bean, where Lombok
 * generates getters, setters, toString, equals and hashCode over every field. Fields left unset
 * stay null.
 */
package com.zenvefen.echarts.charts.scatter.markarea;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @description 图形上的文本标签，可用于说明图形的一些数据信息。比如值，名称等。
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class Label  implements Serializable {

	/**
	 * A fixed version ID lets serialized instances still deserialize after fields change
	 * compatibly.
	 */
	private static final long serialVersionUID = 1L;
	
	private String show;
	/**
	 * Object-typed fields such as this one accept values of any type, for example a number or a
	 * string.
	 */
	private Object position;
	private String distance;
	private Integer rotate;
	/**
	 * Lombok's generated equals and hashCode compare arrays such as this one by content, not by
	 * reference.
	 */
	private Object offset[];
	private String color;
	private String fontStyle;
	private Object fontWeight;
	private String fontFamily;
	private String fontSize;
	private String align;
	private String verticalAlign;
	private Integer lineHeight;
	private Object backgroundColor;
	private String borderColor;
	private String borderWidth;
	private Object borderType;
	private String borderDashOffset;
	private Object borderRadius;
	private Object padding;
	private String shadowColor;
	private String shadowBlur;
	private String shadowOffsetX;
	private String shadowOffsetY;
	private Integer width;
	private Integer height;
	private String textBorderColor;
	private Integer textBorderWidth;
	private Object textBorderType;
	private String textBorderDashOffset;
	private String textShadowColor;
	private String textShadowBlur;
	private String textShadowOffsetX;
	private String textShadowOffsetY;
	private String overflow;
	private String ellipsis;
	private String lineOverflow;
	private Object rich[];
	
	/**
	 * 无参构造函数
	 */
	public Label() {
		super();
	}
	
	/**
	 * 有参构造函数，参数当前未被使用
	 * @param property 配置参数
	 */
	public Label(Map<String, Object> property) {
		// The map is ignored, so every field stays null, exactly as after the no-argument
		// constructor.
		super();
	}
}
