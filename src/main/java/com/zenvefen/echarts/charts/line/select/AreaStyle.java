/*
 * Holds area-fill style settings as a serializable bean: fill color, shadow blur, shadow color,
 * shadow offsets and opacity, with the offsets and opacity kept as strings. Lombok generates the
 * accessors, equality, toString and the no-argument constructor.
 */
package com.zenvefen.echarts.charts.line.select;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * <b>功能：</b>区域填充样式
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
public class AreaStyle implements Serializable {

    /**
     * Fixing the id avoids the default id Java computes from the class members, which changes
     * whenever members change.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 填充的颜色
     */
    private String color;

    /**
     * 图形阴影的模糊大小
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色
     */
    private String shadowColor;

    /**
     * 阴影水平方向上的偏移距离
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向上的偏移距离
     */
    private String shadowOffsetY;

    /**
     * 图形的透明度
     */
    private String opacity;

    /**
     * 属性参数目前未被读取，字段保持默认值
     */
    public AreaStyle(Map<String, Object> property) {
    }
}
