/*
 * Serializable bean pairing a show value with a raw line style map for single-axis minor split
 * lines; Lombok's @Data supplies accessors and equality.
 */
package com.zenvefen.echarts.options.singleaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * MinorSplitLine
 */
@Data
public class MinorSplitLine implements Serializable {

    private static final long serialVersionUID = 1L;

    private String show;

    private Map<String, Object> lineStyle;

    public MinorSplitLine() {
    }

    // The property map is currently ignored.
    public MinorSplitLine(Map<String, Object> property) {
	}
}
