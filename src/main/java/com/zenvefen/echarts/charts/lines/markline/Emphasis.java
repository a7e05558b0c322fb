package com.zenvefen.echarts.charts.lines.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * <p>
 *     emphasis: { label : ...}
 * </p>
 */
@Data
public class Emphasis implements Serializable {

    /**
     * Fixed so serialized instances stay readable after compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     *     { show : true }
     * </p>
     */
    private Map<String,Object> label;
    /**
     * eg:
     * <p>
     *     { width : ...}
     * </p>
     */
    private Map<String,Object> lineStyle;

    /**
     * Leaves both maps null until set through the Lombok setters.
     */
    public Emphasis() {
    }

    // The property map is accepted but not applied.
    public Emphasis(Map<String, Object> property) {
    }
}
