package com.zenvefen.echarts.charts.gauge.markpoint;

import java.io.Serializable;
import java.util.Map;

@lombok.Data
public class Blur implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Untyped maps: entries are never checked, and each field is null until set.
     */
    private Map<String, Object> label;

    private Map<String, Object> itemStyle;

    public Blur() {
    }

    // The property map is accepted but not applied
    public Blur(Map<String, Object> property) {
    }
}
