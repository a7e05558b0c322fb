/*
 * Holds the style of a shadow-type axis pointer as a serializable bean with colour, shadow and
 * opacity fields. Lombok generates its getters, setters, equals, hashCode and toString from those
 * fields.
 */
package com.zenvefen.echarts.options.grid.tooltip.axispointer;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 坐标轴指示器样式
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ShadowStyle implements Serializable {

	/**
	 * A fixed serialization version keeps serialized instances readable while the field set stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * 指示器颜色	AxisPointer 的颜色。
     */
    private String color;

    /**
     * 指示器阴影尺寸
     */
    private Integer shadowBlur;
    /**
     * 指示器阴影颜色
     */
    private String shadowColor;
    /**
     * 指示器阴影横向偏移
     */
    private String shadowOffsetX;
    /**
     * 指示器阴影纵向偏移
     */
    private String shadowOffsetY;
    /**
     * 指示器不透明度	[ default: 1 ]
     */
    private String opacity;
    public ShadowStyle() {
    }
    public ShadowStyle(Map<String, Object> property) {
    }

}
