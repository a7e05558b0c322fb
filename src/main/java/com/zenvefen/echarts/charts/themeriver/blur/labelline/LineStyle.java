/*
 * Serializable bean holding the guide-line style for theme river labels in the blur state;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.themeriver.blur.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 标签视觉引导线的线条样式
 */
@Data
public class LineStyle implements Serializable {
    /**
     * A fixed version id keeps serialized instances readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 轮廓线颜色
     */
    private String color;
    /**
     * 轮廓线宽度
     */
    private String width;
    /**
     * 轮廓线类型
     *   solid  虚线的配置  用数组每一项表示 ，如：[线的长度，空白部分的长度]
     *   dashed
     */
    private Object type;
    /**
     * 轮廓线偏移
     */
    private String dashOffset;
    private String cap;
    private String join;
    /**
     * 斜接面限制比例
     */
    private String miterLimit;
    /**
     * 轮廓线阴影大小
     */
    private Integer shadowBlur;
    /**
     * 轮廓线阴影颜色
     */
    private String shadowColor;
    /**
     * 轮廓线阴影x偏移
     */
    private String shadowOffsetX;
    /**
     * 轮廓线阴影y偏移
     */
    private String shadowOffsetY;
    /**
     * 轮廓线的透明度
     */
    private String opacity;


    /**
     * Every field starts null.
     */
    public LineStyle() {}


    public LineStyle(Map<String, Object> property) {

    }
}
