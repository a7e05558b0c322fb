package com.zenvefen.echarts.charts.effectscatter.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Needed because the explicit constructor below would otherwise suppress the default no-argument
 * constructor.
 */
@NoArgsConstructor
@Data
public class Blur implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, Object> label;
    private Map<String, Object> lineStyle;

    // The property map is accepted but not applied to any field.
    public Blur(Map<String, Object> property) {
    }
}
