package com.zenvefen.echarts.charts.pie;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString, and equality compares every field,
 * map contents included.
 */
@Data
public class MarkLine implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 是否忽略标线的交互事件和 hover 图形样式。
     */
    private String silent;

    /**
     * symbol and symbolSize are typed Object, so any value is stored without a check, and a caller
     * reading them back must test the type.
     */
    private Object symbol;

    private Object symbolSize;

    private String precision;

    /**
     * 标线上的文本标签
     */
    private Map<String,Object> label;

    /**
     * 标线的图形样式
     */
    private Map<String,Object> lineStyle;

    /**
     * 高亮的标线和文本标签样式
     */
    private Map<String,Object> emphasis;

    private Map<String,Object> blur;

    /**
     * 标线数据，每项由起始点和终点构成，每个点可以通过 {coord: ['max', 'min']} 的形式取"最大值点"和"最小值点"，或者通过 {coord: [10, 20]} 的格式指定坐标，
     * 也可以通过 {x: '10a', y: '20b'} 的格式指定一端是像素坐标。
     */
    private String data;

    private String animation;

    private String animationThreshold;

    private Object animationDuration;

    private String animationEasing;

    private Object animationDelay;

    private Object animationDurationUpdate;

    private String animationEasingUpdate;

    private Object animationDelayUpdate;

    public MarkLine() {}

    /**
     * The given properties are not applied.
     */
    public MarkLine(Map<String, Object> property) {}
}
