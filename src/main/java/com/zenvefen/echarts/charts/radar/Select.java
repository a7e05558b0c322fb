/*
 * Groups the styles applied to a selected radar element. Each style is kept as a map of options
 * keyed by string, with Lombok-generated accessors. The no-argument constructor leaves all four
 * maps null.
 */
package com.zenvefen.echarts.charts.radar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Select implements Serializable {
    private static final long serialVersionUID = 1L;


    /**
     * 选中时的图形样式
     */
    private Map<String, Object> itemStyle;

    /**
     * 选中时的标签样式
     */
    private Map<String, Object> label;

    /**
     * 选中时的线条样式
     */
    private Map<String, Object> lineStyle;

    /**
     * 选中时的区域样式
     */
    private Map<String, Object> areaStyle;


    public Select() {
    }

    public Select(Map<String, Object> property) {
    }
}
