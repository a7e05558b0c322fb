/*
 * Holds the axis split-line settings as a serializable Lombok @Data bean, so getters, setters,
 * equals, hashCode and toString come from the three fields.
 */
package com.zenvefen.echarts.options.xaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 坐标轴的分割线。
 */
@Data
public class SplitLine implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 是否显示分割线。
     */
    private String show;

    /**
     * 坐标轴指定区间的分割线。
     */
    private Object interval;

    /**
     * 分割线的样式。
     */
    private Map<String, Object> lineStyle;

    /**
     * Every field starts null and is filled only through the generated setters.
     */
    public SplitLine() {}

    // 传入的属性不会被使用
    public SplitLine(Map<String, Object> property) {}

}
