/*
 * Serializable bean holding the guide-line options for sunburst labels; Lombok generates getters,
 * setters, equals, hashCode and toString over all fields, and lineStyle is held as a string-keyed
 * map.
 */
package com.zenvefen.echarts.charts.sunburst;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 视觉引导线配置
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class LabelLine implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 是否显示视觉引导线。
     */
    private String show;
    /**
     *  如果为 true，labelLine 就会显示在 label 的上面。否则显示在下面。
     */
    private String showAbove;
    /**
     *  引导线第二段的长度。
     */
    private Integer length2;
    /**
     *  是否启用平滑
     */
    private Object smooth;
    /**
     *  设置最小的折线角度。
     */
    private Integer minTurnAngle;
    /**
     *  引导线样式。
     */
    private Map<String, Object> lineStyle;

    /**
     * Declared explicitly because the map constructor below would otherwise remove the implicit
     * no-argument one.
     */
    public LabelLine() {
    }

    // 传入的属性表当前不会被读取
    public LabelLine(Map<String, Object> property) {
    }
}
