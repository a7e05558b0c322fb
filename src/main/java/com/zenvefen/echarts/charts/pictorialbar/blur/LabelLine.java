/*
 * Serializable bean holding a show value and a line style map; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.zenvefen.echarts.charts.pictorialbar.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class LabelLine implements Serializable {
    private static final long serialVersionUID = 1L;

    private String show;

    private Map<String, Object> lineStyle;

    /**
     * Leaves both fields null, just like the no-argument constructor.
     */
    public LabelLine(Map<String, Object> property) {
        //属性参数暂未使用
    }

}
