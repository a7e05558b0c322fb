/*
 * Serializable holder for five string settings and a separator map; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString, and fields stay null until set.
 */
package com.zenvefen.echarts.options.aria.label;

import java.io.Serializable;
import java.util.Map;

@lombok.Data
public class Data implements Serializable {

    private static final long serialVersionUID = 1L;

    private String maxCount;

    private String allData;

    private String partialData;

    private String withName;

    private String withoutName;

    private Map<String, Object> separator;

    public Data() {
    }

    // The property map is not applied to the fields.
    public Data(Map<String, Object> property) {
    }

}
