/*
 * Carries blur-state styling for a funnel chart in three string-keyed maps, which start null, with
 * Lombok generating getters, setters, equals and hashCode.
 */
package com.zenvefen.echarts.charts.funnel;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

//漏斗图淡出状态的样式
@Data
public class Blur implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, Object> label;

    private Map<String, Object> labelLine;

    private Map<String, Object> itemStyle;

    public Blur() {
    }

    //属性参数当前未使用
    public Blur(Map<String, Object> property) {

    }
}
