/*
 * Serializable bean for minor-tick settings: the show flag, tick count and length are held as
 * strings, alongside a free-form lineStyle map. Lombok's @Data generates the accessors.
 */
package com.zenvefen.echarts.options.radiusaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * @ClassName MinorTick
 * @Description 坐标轴小标记相关设置。
 */
@Data
public class MinorTick implements Serializable {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示。
     */
    private String show;

    /**
     * 坐标轴小标记的个数。
     */
    private String splitNumber;

    /**
     * 坐标轴小标记的长度。
     */
    private String length;

    /**
     * 坐标轴小标记的样式。
     */
    private Map<String, Object> lineStyle;


    /**
     * All four instance fields start null until set.
     */
    public MinorTick() { }

    public MinorTick(Map<String, Object> property) { }
}
