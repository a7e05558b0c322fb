package com.zenvefen.echarts.options.graphic.elements.sector;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

// formatter: off
/**
 * 对图形元素 sector(扇形) 的形状(shape)的说明
 */
@Data
public class Shape implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Field types differ (String or Integer); retyping one changes the Lombok-generated getter and
     * setter signatures that callers compile against.
     */
    private String  cx;
    private Integer cy;
    private String  r;
    private String  r0;
    private String  startAngle;
    private Integer endAngle;
    private String  clockwise;

    public Shape() {
    }

    /**
     * 接收一个属性 Map 的构造方法(该参数当前未被使用)
     * 
     * @param property 属性对
     */
    public Shape(Map<String, Object> property) {
    }
}
// formatter: on
