package com.zenvefen.echarts.charts.line;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Lombok builds accessors, equals, hashCode and toString from every field below, so a new field
 * joins equality and printing with no extra code.
 */
@Data
@NoArgsConstructor
@ToString
@EqualsAndHashCode
public class AreaStyle implements Serializable {

    /**
     * Fixed id; serialized copies stay readable after field changes unless this is changed.
     */
    private static final long serialVersionUID = 1L;

    public AreaStyle(Map<String, Object> property) {
    }

    /**
     * color type：string 填充的颜色。 支持的颜色格式同 itemStyle.color。
     */
    private String color;

    /**
     * type：string 起始位置，可取值：
     * origin：坐标轴刻度 0 处。
     * auto：取值位 y 轴数值轴中的最小值。
     * 其他数值：直接用数值表示纵坐标轴上面的位置。
     */
    private String origin;

    /**
     * type：number 图形阴影的模糊大小。该属性配合 shadowColor,shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果。
     */
    private Integer shadowBlur;

    /**
     * type：string 阴影颜色。支持的格式同 color。
     */
    private String shadowColor;

    /**
     * type：number 阴影水平方向上的偏移距离。
     */
    private String shadowOffsetX;

    /**
     * type：number 阴影垂直方向上的偏移距离。
     */
    private String shadowOffsetY;

    /**
     * type：number 图形透明度。支持从 0 到 1，数字越小越透明。
     */
    private String opacity;
}
