/*
 * Holds mark-area settings as a Lombok bean whose generated getters and setters read and write
 * these fields; every field starts null.
 */
package com.zenvefen.echarts.charts.scatter;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 图表标注区域。
 */
@Data
@NoArgsConstructor
public class MarkArea implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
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
     * Typed as Object so any value type can be stored, as with the other Object-typed animation
     * fields.
     */
    private Object animationDuration;
    private String animationEasing;
    private Object animationDelay;
    private Object animationDurationUpdate;
    private String animationEasingUpdate;
    private Object animationDelayUpdate;

    // the property map is accepted but not applied
    public MarkArea(Map<String, Object> property) {}
}
