/*
 * Holds a radar split-line setting, a show value plus a free-form lineStyle map, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.options.radar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class SplitLine implements Serializable {

    private static final long serialVersionUID = 1L;

    private String show;
    private Map<String, Object> lineStyle;

    public SplitLine() {

    }

    public SplitLine(Map<String, Object> property) {

    }

}
