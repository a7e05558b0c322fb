package com.zenvefen.echarts.charts.pie.markpoint.data;

import com.zenvefen.echarts.charts.pie.markpoint.data.emphasis.Label;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class Emphasis implements Serializable {
    private static final long serialVersionUID = 1L;

    private Label label;

    /**
     * Untyped map, so any style keys may be stored; nothing here checks them.
     */
    private Map<String,Object> itemStyle;

    public Emphasis() {}

    // The given property map is not applied to any field.
    public Emphasis(Map<String, Object> property) {}

}
