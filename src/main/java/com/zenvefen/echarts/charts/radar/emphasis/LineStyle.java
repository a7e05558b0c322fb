/*
 * Bean holding the line style settings for a radar chart's emphasis state. Lombok generates
 * accessors, equals, hashCode and toString for every field, and all fields start null. Most
 * numeric-looking options are Strings, only shadowBlur is an Integer, and type is an Object.
 */
package com.zenvefen.echarts.charts.radar.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>雷达图高亮状态的线条样式</p>
 */
@Data
@NoArgsConstructor
public class LineStyle implements Serializable{
    /**
     * A fixed serialization version: changing it makes earlier serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 线的颜色
     */
    private String color;
    
    /**
     * 线宽
     */
    private String width;
    
    /**
     * 线的类型
     */
    private Object type;
    
    /**
     * 虚线偏移量
     */
    private String dashOffset;
    
    /**
     * 线段末端的绘制方式
     */
    private String cap;
    
    /**
     * 线段连接处的样式
     */
    private String join;
    
    /**
     * 斜接面限制比例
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
     * 阴影水平方向偏移距离
     */
    private String shadowOffsetX;
    
    /**
     * 阴影垂直方向偏移距离
     */
    private String shadowOffsetY;
    
    /**
     * 图形透明度
     */
    private String opacity;

    public LineStyle(Map<String, Object> property){
        // property 未被使用，所有字段保持默认值
    }
    
}
