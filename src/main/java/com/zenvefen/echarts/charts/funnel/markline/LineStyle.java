package com.zenvefen.echarts.charts.funnel.markline;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * ECharts 线条样式实体类
 */
@Data
public class LineStyle implements Serializable {
    /**
     * Fixed version id, so serialized instances stay readable after fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    private String color;
    /**
     * 线条宽度
     */
    private String width;
    /**
     * 线条类型
     * 实线,虚线,点线
     * "solid","dashed","dotted"
     * "solid" ：实线
     * "dashed": 虚线
     * "dotted": 点线
     */
    private Object type;
    /**
     * 线条dash的偏移值
     */
    private String dashOffset;
    /**
     * 线条两端线帽类型
     */
    private String cap;
    /**
     * 线条两端拐角类型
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
     * 阴影横向偏移
     */
    private String shadowOffsetX;
    /**
     * 阴影纵向偏移
     */
    private String shadowOffsetY;
    /**
     * 图形透明度。支持从 0 到 1 的数字,为 0 时不绘制该图形。
     */
    private String opacity;
    /**
     * 边的曲度,支持从 0 到 1 的值,值越大曲度越大。
     */
    private String curveness;

    /**
     * Declaring the Map constructor removes Java's implicit no-argument one, so this keeps plain
     * construction followed by Lombok setters available.
     */
    public LineStyle() {
    }

    public LineStyle(Map<String, Object> property) {
    }
}
