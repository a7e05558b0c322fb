/*
 * Holds the mark-area settings for a funnel chart in a serializable bean. Lombok's @Data generates
 * its accessors, equals, hashCode and toString. No field has a default, so each one stays null
 * until its setter is called.
 */
package com.zenvefen.echarts.charts.funnel;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

//markArea
@Data
public class MarkArea implements Serializable {
    private static final long serialVersionUID = 1L;
    private String silent;
    private Map<String, Object> label;
    private Map<String, Object> itemStyle;
    private Map<String, Object> emphasis;
    private Map<String, Object> blur;
    private String data;
    private String animation;
    private String animationThreshold;
    /**
     * The Object-typed timing fields accept values of any type, while flags such as animation are
     * held as strings.
     */
    private Object animationDuration;
    private String animationEasing;
    private Object animationDelay;
    private Object animationDurationUpdate;
    private String animationEasingUpdate;
    private Object animationDelayUpdate;

    public MarkArea() {}

    public MarkArea(Map<String, Object> property) {}
}
