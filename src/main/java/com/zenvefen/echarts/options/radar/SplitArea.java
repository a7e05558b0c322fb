/*
 * Holds a radar split-area setting, a show value plus a free-form areaStyle map, with
 * Lombok-generated accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.options.radar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class SplitArea implements Serializable {

    private static final long serialVersionUID = 1L;

    private String show;
    private Map<String, Object> areaStyle;

    public SplitArea() {

    }

    public SplitArea(Map<String, Object> property) {

    }

}
