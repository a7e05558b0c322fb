package com.zenvefen.echarts.charts.mapchart.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, so adding a
 * field also changes equality and the printed form.
 */
@Data
public class LineStyle implements Serializable {

    /**
     * Serialized instances stay readable only while this value is unchanged when the fields
     * change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <pre>
     * 线条的颜色
     * </pre>
     */
    private String color;

    /**
     * <pre>
     * 线宽
     * 默认取值：null
     * </pre>
     */
    private String width;

    /**
     * <pre>
     * 线的类型
     * 默认取值：null
     * </pre>
     */
    private Object type;

    /**
     * <pre>
     * 线段开始绘制的偏移，设定后可形成流动的虚线效果
     * </pre>
     */
    private String dashOffset;

    /**
     * <pre>
     * 线段两端的样式
     * </pre>
     */
    private String cap;

    /**
     * <pre>
     * 两条线段相交时，所创建的拐角的形状
     * </pre>
     */
    private String join;

    /**
     * <pre>
     * 最大斜接长度
     * </pre>
     */
    private String miterLimit;

    /**
     * <pre>
     * 阴影的模糊大小。
     * </pre>
     */
    private Integer shadowBlur;

    /**
     * <pre>
     * 阴影颜色
     * </pre>
     */
    private String shadowColor;

    /**
     * <pre>
     * 阴影从图形的偏移位置。
     * </pre>
     */
    private String shadowOffsetX;

    /**
     * <pre>
     * 阴影从图形的偏移位置。
     * </pre>
     */
    private String shadowOffsetY;

    /**
     * <pre>
     * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
     * </pre>
     */
    private String opacity;

    /**
     * Every field starts null.
     */
    public LineStyle() {
    }

    public LineStyle(Map<String, Object> property) {
    }
}
