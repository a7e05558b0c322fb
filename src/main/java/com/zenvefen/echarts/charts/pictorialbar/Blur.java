package com.zenvefen.echarts.charts.pictorialbar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Blur implements Serializable {
    private static final long serialVersionUID = 1L;
    private Map<String, Object> label;
    private Map<String, Object> labelLine;
    private Map<String, Object> itemStyle;

    public Blur() {}

    // the property map is not read; all fields stay unset
    public Blur(Map<String, Object> property) {}
}
