/*
 * Carries highlight-state styling for a funnel chart: two string options, focus and blurScope,
 * plus three string-keyed style maps; Lombok supplies accessors and equality.
 */
package com.zenvefen.echarts.charts.funnel;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

//漏斗图高亮状态的样式
@Data
public class Emphasis implements Serializable {

    private static final long serialVersionUID = 1L;

    private String focus;

    private String blurScope;

    private Map<String, Object> label;

    private Map<String, Object> labelLine;

    private Map<String, Object> itemStyle;

    public Emphasis() {
    }

    //属性参数当前未使用
    public Emphasis(Map<String, Object> property) {

    }

}
