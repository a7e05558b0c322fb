/*
 * Serializable bean holding label and item-style settings as string-keyed maps; Lombok @Data
 * generates the accessors.
 */
package com.zenvefen.echarts.charts.gauge.markpoint;

import java.io.Serializable;
import java.util.Map;

@lombok.Data
public class Emphasis implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, Object> label;

    private Map<String, Object> itemStyle;

    /**
     * Leaves both maps null.
     */
    public Emphasis() {
    }

    // The property map is accepted but not applied
    public Emphasis(Map<String, Object> property) {
    }
}
