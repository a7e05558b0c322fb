package com.zenvefen.echarts.charts.scatter;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 标签视觉引导线配置。
 * 标签位置是远离中心点时，可以显示这条线。
 */
@Data
@NoArgsConstructor
public class LabelLine implements Serializable {
    /**
     * Kept fixed so older serialized instances still deserialize; changing it makes them fail.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 是否显示标签视觉引导线。
     */
    private String show;
    /**
     * 是否在上面。
     */
    private String showAbove;

    private Integer length2;
    /**
     * 折线或曲线
     */
    private Object smooth;
    /**
     * 最小回折角度
     */
    private Integer minTurnAngle;

    /**
     * The Lombok setter keeps the caller's map itself, not a copy.
     */
    private Map<String, Object> lineStyle;

    // the property map is accepted but not applied
    public LabelLine(Map<String, Object> property) {}
}
