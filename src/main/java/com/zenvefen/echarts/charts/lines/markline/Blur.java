package com.zenvefen.echarts.charts.lines.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * <p>
 *     blur: { label : ...}
 * </p>
 */
@Data
public class Blur implements Serializable {
    private static final long serialVersionUID = 1L;

    private Map<String,Object> label;
    private Map<String,Object> lineStyle;

    public Blur() {
    }

    // The property map is accepted but not applied.
    public Blur(Map<String, Object> property) {
    }

}
