package com.zenvefen.echarts.options.radiusaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * @ClassName AxisTick
 * @Description 坐标轴刻度相关设置。
 */
@Data
public class AxisTick implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示坐标轴刻度。
     */
    private String show;

    /**
     * 类目轴中在 boundaryGap 为 true 的时候有效，
     * 可以保证刻度线和标签对齐。
     */
    private String alignWithLabel;

    /**
     * 坐标轴刻度之间的间隔。
     * 可以用数字来表示间隔多少个刻度显示一个刻度，
     * 也可用 'auto' 表示自动计算，可以尽量均分刻度且不挤。
     * 也可以是一个回调函数，回调函数格式如下：
     * function (index, value) {
     *     // 返回是否显示刻度
     *     // 第一个参数是刻度的 index，第二个参数是刻度的值
     * }
     */
    private Object interval;

    /**
     * 刻度是否朝内，默认朝外。
     */
    private String inside;

    /**
     * 坐标轴刻度的长度。
     */
    private String length;

    /**
     * 坐标轴刻度的样式。
     */
    private Map<String, Object> lineStyle;

    /**
     * Kept explicitly beside the Map constructor. Fields start null; interval is Object so it can
     * take a number, the text 'auto' or a callback, and lineStyle stays an untyped map.
     */
    public AxisTick() { }

    public AxisTick(Map<String, Object> property) { }
}
