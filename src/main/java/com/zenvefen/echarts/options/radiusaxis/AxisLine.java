package com.zenvefen.echarts.options.radiusaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * @ClassName AxisLine
 * @Description 坐标轴轴线相关设置。
 */
@Data
public class AxisLine implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示坐标轴轴线。
     */
    private String show;

    /**
     * 轴线两端的箭头。
     * 可选：
     * 'none'
     * 'arrow'
     * 'circle'
     * 例如：
     * 'arrow' 表示两端都为箭头。
     * ['circle', 'arrow'] 表示起点的箭头是圆，终点是箭头。
     */
    private Object symbol;

    /**
     * 轴线两端的箭头的大小（宽度和高度）。
     * 例如：
     * [10, 15] 表示宽度为 10，高度为 15。
     */
    private Object[] symbolSize;

    /**
     * 轴线两端的箭头的偏移。可以是一个数组，表示两端的偏移量，也可以是个数字，表示两端使用同样的偏移量。
     */
    private Object symbolOffset;

    /**
     * lineStyle的设置
     */
    private Map<String, Object> lineStyle;

    /**
     * Kept explicitly beside the Map constructor. Fields start null; symbol and symbolOffset are
     * Object, so one value can cover both ends or an array can give each end its own.
     */
    public AxisLine() { }

    public AxisLine(Map<String, Object> property) { }
}
