/*
 * Serializable bean for an axis's split areas in the grid; Lombok supplies accessors, toString,
 * equals and hashCode, and every field starts null.
 */
package com.zenvefen.echarts.options.xaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

//坐标轴在 grid 区域中的分隔区域。
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class SplitArea implements Serializable {

    public SplitArea() {
        super();
    }

    public SplitArea(Map<String, Object>property) {
        super();
    }

    private static final long serialVersionUID = 1L;

    //分隔区域的显示间隔
    private Object interval;

    //是否显示分隔区域
    private String show;

    /**
     * Style entries are kept as raw key-value pairs, and equality compares the map's contents.
     */
    private Map<String, Object> areaStyle;
}
