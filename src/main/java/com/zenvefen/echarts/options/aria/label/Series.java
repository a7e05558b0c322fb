package com.zenvefen.echarts.options.aria.label;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Series implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as a String, so no numeric parsing or range check happens on this value.
     */
    private String maxCount;

    private Map<String, Object> single;

    private Map<String, Object> multiple;

    public Series() {
    }

    // The property map is not applied to the fields.
    public Series(Map<String, Object> property) {
    }

}
