/*
 * Holds the breadcrumb's emphasis settings as an item style map; Lombok's @Data generates its
 * getters, setters, equals and hashCode.
 */
package com.zenvefen.echarts.charts.treemap.breadcrumb;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

//高亮的面包屑样式设置
@Data
public class Emphasis implements Serializable {
    private static final long serialVersionUID = 1L;

//    Default: {}
    private Map<String, Object> itemStyle;

    /**
     * Leaves itemStyle null until its setter is called.
     */
    public Emphasis() {}

    //属性映射目前不会被读取
    public Emphasis(Map<String, Object> property) {}
}
