/*
 * Holds the fill, border and shadow settings of a handle as nullable fields, with Lombok @Data
 * supplying getters, setters, equals, hashCode and toString; values are stored as given, with no
 * checks.
 */
package com.zenvefen.echarts.options.datazoom.slider.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 手柄样式设置
 */
@Data
public class HandleStyle implements Serializable {
	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 手柄填充颜色
	 */
    private String color;
    
    /**
     * 手柄描边颜色
     */
    private String borderColor;
    
    /**
     * 描边线宽
     */
    private String borderWidth;
    
    /**
     * 描边类型：'solid'(实线)、'dashed'(虚线)、'dotted'(点线);
     */
    private Object borderType;
    
    /**
     * dash数组的偏移量
     */
    private String borderDashOffset;
    
    /**
     * 线帽样式：'butt'(正常)、'round'(圆角);
     */
    private String borderCap;
    
    /**
     * 线段拐点样式：'bevel'(斜面)、'round'(圆角)、'miter'(尖角);
     */
    private String borderJoin;
    
    /**
     * 最大斜接长度，仅在borderJoin为'miter'时候有效
     */
    private String borderMiterLimit;
    
    /**
     * 图形阴影的模糊大小
     */
    private Integer shadowBlur;
    
    /**
     * 阴影颜色
     */
    private String shadowColor;
    
    /**
     * 阴影水平方向上的偏移距离
     */
    private String shadowOffsetX;
    
    /**
     * 阴影垂直方向上的偏移距离
     */
    private String shadowOffsetY;
    
    /**
     * 透明度
     */
    private String opacity;

    /**
     * All fields start null because each is a reference type; callers fill them through the
     * generated setters.
     */
    public HandleStyle() {}

    public HandleStyle(Map<String, Object> property) {
    	
    }

}
