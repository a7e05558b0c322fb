/*
 * Mutable bean for angle-axis split area settings; Lombok @Data generates accessors, equals and
 * hashCode, which compare interval, show and areaStyle.
 */
package com.zenvefen.echarts.options.angleaxis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class SplitArea implements Serializable {
    private static final long serialVersionUID = 1;
    private Object interval;
    private String show;

    // 分隔区域样式设置。
    private Map<String, Object> areaStyle;

    public SplitArea(Map<String, Object> property) {
    }

    public SplitArea() {
    }
}
