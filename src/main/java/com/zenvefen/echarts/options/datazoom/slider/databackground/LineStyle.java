/*
 * Holds the stroke and shadow settings of a line as nullable fields, with Lombok @Data supplying
 * accessors, equals, hashCode and toString; most values are kept as strings, with no parsing or
 * range checks.
 */
package com.zenvefen.echarts.options.datazoom.slider.databackground;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 阴影折线的样式设置
 */
@Data
public class LineStyle implements Serializable {
	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 线条颜色
	 */
    private String color;
    
    /**
     * 线宽
     */
    private String width;
    
    /**
     * 类型：'solid'或'dashed'或'dotted'
     */
    private Object type;
    
    /**
     * dash数组的偏移量
     */
    private String dashOffset;
    
    /**
     * 线帽样式 'butt'或'round'或'square'
     */
    private String cap;
    
    /**
     * 线段拐点样式 'bevel'或'round'或'miter'
     */
    private String join;
    
    /**
     * 最大斜接长度,仅在join为'miter'时候有效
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
     * 水平方向上阴影的偏移距离
     */
    private String shadowOffsetX;
    
    /**
     * 垂直方向上阴影的偏移距离
     */
    private String shadowOffsetY;
    
    /**
     * 线条透明度
     */
    private String opacity;

    /**
     * Every field starts null, since all of them are reference types.
     */
    public LineStyle() {}

    public LineStyle(Map<String, Object> property) {
    	
    }

}
