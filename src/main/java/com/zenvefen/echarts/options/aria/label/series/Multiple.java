/*
 * Serializable holder for prefix, withName and withoutName strings plus a separator map; Lombok's
 * @Data generates accessors, equals, hashCode and toString, and fields start null.
 */
package com.zenvefen.echarts.options.aria.label.series;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Multiple implements Serializable {

    private static final long serialVersionUID = 1L;

    private String prefix;

    private String withName;
    private String withoutName;

    private Map<String, Object> separator;

    public Multiple() {
    }

    // The property map is not applied to the fields.
    public Multiple(Map<String, Object> property) {
    }

}
