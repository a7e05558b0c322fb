package com.zenvefen.echarts.charts.themeriver.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 标签视觉引导线样式
 */
@Data
public class LineStyle implements Serializable {
    /**
     * Keep this fixed at 1L; changing it makes previously serialized LineStyle instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 线的颜色
     * 可选：
     * 'rgba(128, 0, 0, 0.5)'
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
     * 线的偏移
     */
    private String dashOffset; 
    /**
     * 线端头的样式
     * 可选：
     * 'butt', 'round', 'square'
     */
    private String cap;
    /**
     * 两线交点的样式
     * 可选：
     * 'bevel', 'round', 'miter'
     */
    private String join;
    /**
     * 最大斜接长度
     */
    private String miterLimit;
    /**
     * 阴影的模糊大小。配合shadowColor,shadowOffsetX/Y, 
     * 设置图形的阴影效果。
     */
    private Integer shadowBlur;
    /**
     * 阴影颜色。支持的格式同color。
     */
    private String shadowColor;
    /**
     * 阴影水平偏移距离。
     */
    private String shadowOffsetX;
    /**
     * 阴影垂直偏移距离。
     */
    private String shadowOffsetY;
    /**
     * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
     */
    private String opacity; 

    public LineStyle() {
    }

    /**
     * 传入的属性不会被读取
     */
    public LineStyle(Map<String, Object> property) {
    }
}
