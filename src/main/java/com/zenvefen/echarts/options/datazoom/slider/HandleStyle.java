package com.zenvefen.echarts.options.datazoom.slider;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over every field; unset fields stay null.
 * Widths, offsets and opacity are held as strings, shadowBlur as Integer, borderType as any
 * Object.
 */
@Data
public class HandleStyle implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 图形的颜色
     */
    private String color;
    /**
     * 图形的描边颜色。支持的格式同 color
     */
    private String borderColor;
    /**
     * 描边的宽度
     */
    private String borderWidth;
    /**
     * 描边的类型
     */
    private Object borderType;
    /**
     * borderDashOffset 描边的偏移
     */
    private String borderDashOffset;
    /**
     * borderCap 线段末端的绘制样式
     */
    private String borderCap;
    /**
     * borderJoin 多段线拐点的绘制样式
     */
    private String borderJoin;
    /**
     * borderMiterLimit 最大斜接长度（miter 长度）
     */
    private String borderMiterLimit;
    /**
     * shadowBlur 图形阴影的模糊大小
     */
    private Integer shadowBlur;
    /**
     * shadowColor 阴影颜色。支持的格式同 color
     */
    private String shadowColor;
    /**
     * shadowOffsetX 阴影水平方向上的偏移距离
     */
    private String shadowOffsetX;
    /**
     * shadowOffsetY 阴影垂直方向上的偏移距离
     */
    private String shadowOffsetY;
    /**
     * opacity 图形透明度
     */
    private String opacity;

    /**
     * Leaves every field null.
     */
    public HandleStyle() {
    }

    public HandleStyle(Map<String, Object> property) {

    }
}
