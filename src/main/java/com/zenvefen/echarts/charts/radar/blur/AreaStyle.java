/*
 * Holds area fill and shadow options as nullable fields, with Lombok-generated accessors, equals,
 * hashCode and toString, and is serializable.
 */
package com.zenvefen.echarts.charts.radar.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * areaStyle 图形样式
 */
@Data
public class AreaStyle implements Serializable {

    /**
     * Stays 1 so that serialized instances remain readable while the class changes only in
     * compatible ways.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 图形颜色
     */
    private String color;

    /**
     * 阴影模糊大小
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

    public  AreaStyle(){

    }

    public  AreaStyle(Map<String, Object>  property){

    }



}
