/*
 * Serializable settings bean holding label, style, data and animation options; Lombok @Data
 * supplies accessors, equals, hashCode and toString, and each field stays null until its setter is
 * called, since neither constructor assigns anything.
 */
package com.zenvefen.echarts.charts.effectscatter;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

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
     * Object lets the duration, like the delay and update-duration fields, take any value type,
     * unlike the String-typed animation fields.
     */
    private Object animationDuration;

    private String animationEasing;

    private Object animationDelay;

    private Object animationDurationUpdate;

    private String animationEasingUpdate;

    private Object animationDelayUpdate;

    public MarkArea() {}

    // the property map is accepted but not applied
    public MarkArea(Map<String, Object> property) {}

}
