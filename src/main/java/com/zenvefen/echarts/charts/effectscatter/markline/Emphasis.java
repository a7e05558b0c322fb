package com.zenvefen.echarts.charts.effectscatter.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class Emphasis implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Serializing this object fails unless both maps' keys and values are themselves serializable.
     */
    private Map<String, Object> label;
    private Map<String, Object> lineStyle;

    // The property map is accepted but not applied to any field.
    public Emphasis(Map<String, Object> property) {
    }
}
