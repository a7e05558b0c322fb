/*
 * Holds a show flag and a line style map for a treemap emphasis label line; Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.treemap.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class LabelLine implements Serializable {


    private static final long serialVersionUID = 1L;

    private String show;

    /**
     * Style entries are kept as raw key-value pairs, so their keys and value types go unchecked
     * here.
     */
    private Map<String,Object> lineStyle;

    
    public LabelLine(Map<String,Object> property) {
        // the property map is not applied
    }
    
}
