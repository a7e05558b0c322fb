/*
 * Holds the blurred-state style of a boxplot series as a mutable bean. Lombok generates accessors,
 * toString, equals and hashCode from the single itemStyle map.
 */
package com.zenvefen.echarts.charts.boxplot;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 
 * (Blur) 淡出状态的图形样式。
 *
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class Blur implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 图形样式。 支持的属性包括：
     *
     * color：图形的颜色。
     *
     */
    private Map<String, Object> itemStyle;

    /**
     * Leaves itemStyle null, so callers must fill it through the generated setter.
     */
    public Blur() {
    }

    /**
     * 属性表当前不被使用。
     */
    public Blur(Map<String, Object> property) {
    }

}
