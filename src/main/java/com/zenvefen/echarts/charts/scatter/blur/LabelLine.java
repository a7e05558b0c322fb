/*
 * Serializable bean with Lombok-generated accessors holding a label line's show value and
 * line-style settings.
 */
package com.zenvefen.echarts.charts.scatter.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class LabelLine implements Serializable {

    private static final long serialVersionUID = 1L;

    private String show;

    /**
     * Untyped key-value map, not the typed LineStyle bean.
     */
    private Map<String,Object> lineStyle;

    public LabelLine() {}

    // The given properties are not applied.
    public LabelLine(Map<String, Object> property) {}

}
