/*
 * Serializable data holder for a polyline element's geometry: its points, smoothing setting and
 * smoothing constraint, with accessors, equals and hashCode generated by Lombok @Data.
 */
package com.zenvefen.echarts.options.graphic.elements.polyline;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * polyline 元素的形状
 */
@Data
public class Shape implements Serializable {
    private static final long serialVersionUID = 1L;

    public Shape(Map<String, Object> property) {
    }
    public Shape(){
    }


    /**
     * Points are kept as an untyped array, so this class does not check the form of each entry.
     */
    private Object[] points;

    /**
     * 是否平滑曲线
     * true,false，0.0~1.0
     */
    private Object smooth;


    /**
     * 在平滑曲线时控制点将会被约束在所在对应线段的包围盒内。这个属性用于指定包围盒的大小，取值可以是：
     * ‘none’ ：不约束。
     * ‘single’ ：约束在单个轴，指在单个轴方向上约束控制点在包围盒内.
     */
    private String smoothConstraint;
}
