/*
 * Serializable bean of shadow style settings whose getters, setters, equals and toString come from
 * Lombok's @Data; both constructors leave every field null.
 */
package com.zenvefen.echarts.options.axispointer;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 阴影样式
 */
@Data
public class ShadowStyle implements Serializable {
	private static final long serialVersionUID = 1L;
	
    private String color;
    /**
     * Boxed Integer, so null means unset rather than zero blur.
     */
    private Integer shadowBlur;
    private String shadowColor;
    private String shadowOffsetX;
    private String shadowOffsetY;
    private String opacity;
    
    public ShadowStyle () {
    	
    }
    public ShadowStyle (Map<String, Object> property) {
    	
    }

}
