package com.zenvefen.echarts.options.aria.label.series;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Single implements Serializable {

    private static final long serialVersionUID = 1L;

    private String prefix;

    private String withName;

    private String withoutName;


    /**
     * Leaves every field null until a setter assigns it.
     */
    public Single() {
    }

    // The property map is not applied to the fields.
    public Single(Map<String, Object> property) {
    }

}
