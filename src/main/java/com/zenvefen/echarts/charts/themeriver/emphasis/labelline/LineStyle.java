/*
 * Holds line style settings (color, width, dash pattern, cap, join, shadow and opacity) as a
 * serializable bean whose fields all start null and are set one by one through setters.
 */
package com.zenvefen.echarts.charts.themeriver.emphasis.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates a getter and setter for each field, plus equals and hashCode over all fields.
 */
@Data
public class LineStyle  implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Required explicitly because declaring the map constructor removes Java's implicit
	 * no-argument constructor.
	 */
	public LineStyle(){}

	public LineStyle(Map<String, Object> property) {
	}

	/**
     * 颜色 支持字符串
     */
    private String color;

    /**
     * 线宽
     */
    private String width;

    /**
     * 线的类型, solid, dashed, dotted
     */
    private Object type;

    /**
     * dashOffset
     */
    private String dashOffset;

    /**
     * cap
     */
    private String cap;

    /**
     * join
     */
    private String join;

    /**
     * 斜接限制
     */
    private String miterLimit;

    /**
     * 阴影模糊大小
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色
     */
    private String shadowColor;

    /**
     * 阴影水平方向上偏移
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向上偏移
     */
    private String shadowOffsetY;

    /**
     * 透明度
     */
    private String opacity;

}
