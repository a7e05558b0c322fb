/*
 * Holds the mark-line settings for a funnel chart in a serializable bean. Lombok's @Data supplies
 * its accessors, equals, hashCode and toString. Each field stays null until its setter assigns it.
 */
package com.zenvefen.echarts.charts.funnel;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

//markLine
@Data
public class MarkLine implements Serializable {
    private static final long serialVersionUID = 1L;
    private String silent;
    /**
     * symbol and symbolSize are Object-typed, so they can hold values of any type, while silent
     * and precision are kept as strings.
     */
    private Object symbol;
    private Object symbolSize;
    private String precision;
    private Map<String, Object> label;
    private Map<String, Object> lineStyle;
    private Map<String, Object> emphasis;
    private Map<String, Object> blur;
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

    public MarkLine(Map<String, Object> property) {}
}
