/*
 * Holds the visual elements a continuous visual map's controller shows inside and outside the
 * selected range, as a serializable Lombok bean.
 */
package com.zenvefen.echarts.options.visualmap.continuous;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for both maps.
 */
@Data
public class Controller implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 定义『选中范围』中的视觉元素。
     */
    private Map<String, Object> inRange;

    /**
     * 定义『超出选择范围』时的视觉元素。
     */
    private Map<String, Object> outOfRange;

    public Controller() {
    }

    // property 参数目前未使用
    public Controller(Map<String, Object> property) {
    }
}
