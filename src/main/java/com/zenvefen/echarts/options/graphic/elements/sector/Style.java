package com.zenvefen.echarts.options.graphic.elements.sector;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

// formatter: off
/**
 * 对图形元素 sector(扇形) 的基本样式(style)的说明
 */
@Data
public class Style implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Lombok builds equals, hashCode and toString from every field here, so adding or retyping one
     * changes equality and printed output.
     */
    private String  fill;
    private String  stroke;
    private String  lineWidth;
    private Integer shadowBlur;
    private Integer shadowOffsetX;
    private Integer shadowOffsetY;
    private Integer shadowColor;

    public Style() {
    }

    /**
     * 接收一个属性 Map 的构造方法(该参数当前未被使用)
     * 
     * @param property 属性对
     */
    public Style(Map<String, Object> property) {
    }
}
// formatter: on
