/*
 * Holds minor-tick settings for a y axis as serializable fields; Lombok's @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.options.yaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class MinorTick  implements Serializable {

    private static final long serialVersionUID = 1L;

    private String show;

    private String splitNumber;

    private String length;

    /**
     * Style entries are kept by name as untyped values.
     */
    private Map<String, Object> lineStyle;

    public MinorTick() {
        
    }

    public MinorTick(Map<String, Object> property) {
        
    }
}
