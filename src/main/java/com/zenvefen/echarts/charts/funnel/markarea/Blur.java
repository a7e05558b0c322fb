package com.zenvefen.echarts.charts.funnel.markarea;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok derives accessors, equals and hashCode from both fields; each starts null.
 */
@Data
public class Blur implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, Object> label;

    private String itemStyle;

    public Blur() {}

    // The property map is accepted but not applied.
    public Blur(Map<String, Object> property) {}
}
