/*
 * Holds line style settings as a serializable bean. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from every field.
 */
package com.zenvefen.echarts.charts.candlestick.markline.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LineStyle implements Serializable {

	/**
	 * A fixed id keeps serialized instances readable after recompiling, as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	// 线的颜色
    private String  color;

    /**
     * 线的宽度
     */
    private String  width;

    /**
     * 线的类型dashed，solid，dotted
     */
    private Object  type;

    /**
     * dashOffset
     */
    private String  dashOffset;

    /**
     * cap
     */
    private String  cap;

    /**
     * join
     */
    private String  join;

    /**
     * miterLimit
     */
    private String  miterLimit;

    /**
     * 图形阴影的模糊大小
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色
     */
    private String  shadowColor;

    /**
     * 阴影水平方向上的偏移
     */
    private String  shadowOffsetX;

    /**
     * 阴影垂直方向上的偏移
     */
    private String  shadowOffsetY;

    /**
     * 图标透明度
     */
    private String  opacity;

	/**
	 * Both constructors leave every field null, so values are set afterwards through the generated
	 * setters.
	 */
	public LineStyle(Map<String, Object> property) {
		super();
	}

	public LineStyle() {
		super();
	}
    
    
}
