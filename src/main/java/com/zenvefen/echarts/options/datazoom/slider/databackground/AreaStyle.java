/*
 * Carries the fill and shadow settings for a shaded area as nullable fields; Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, and Serializable lets instances
 * go through Java serialization.
 */
package com.zenvefen.echarts.options.datazoom.slider.databackground;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 阴影区域的样式设置
 */
@Data
public class AreaStyle implements Serializable {
	private static final long serialVersionUID = 1L;
	
	/**
	 * 阴影区域填充颜色
	 */
    private String color;
    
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
     * 阴影区域(图形)的透明度
     */
    private String opacity;

    public AreaStyle() {}

    public AreaStyle(Map<String, Object> property) {
    	
    }

}
