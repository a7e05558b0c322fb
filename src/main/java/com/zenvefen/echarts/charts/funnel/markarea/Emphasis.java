package com.zenvefen.echarts.charts.funnel.markarea;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok's equals compares the label map by its contents, so equal maps make equal instances.
 */
@Data
public class Emphasis implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, Object> label;

    private String itemStyle;

    public Emphasis() {}

    // The property map is accepted but not applied.
    public Emphasis(Map<String, Object> property) {}
}
