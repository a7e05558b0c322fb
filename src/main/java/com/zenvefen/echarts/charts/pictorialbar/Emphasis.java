package com.zenvefen.echarts.charts.pictorialbar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Serializing an instance fails unless the objects held in its maps are serializable.
 */
@Data
public class Emphasis implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * focus and blurScope are stored as given, with no check against allowed values.
     */
    private String focus;
    private String blurScope;
    private Map<String, Object> label;
    private Map<String, Object> labelLine;
    private Map<String, Object> itemStyle;

    public Emphasis() {}

    // the property map is not read; all fields stay unset
    public Emphasis(Map<String, Object> property) {}
}
