package com.zenvefen.echarts.charts.scatter.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok builds accessors, equals and hashCode from every field, so any new field changes
 * equality.
 */
@Data
public class LabelLine implements Serializable {

    private static final long serialVersionUID = 1L;

    private String show;

    private Map<String, Object> lineStyle;

    public LabelLine() {}

    // The property map is accepted but not applied.
    public LabelLine(Map<String, Object> property) {}
}
