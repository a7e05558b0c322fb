/*
 * Holds leaf-node settings as a serializable bean whose five fields are free-form string-keyed
 * maps, with accessors, equals, hashCode and toString generated by Lombok's @Data.
 */
package com.zenvefen.echarts.charts.tree;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Leaves implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 叶子节点标签。
     */
    private Map<String, Object> label;

    /**
     * 叶子节点的样式。
     */
    private Map<String, Object> itemStyle;

    /**
     * 高亮时的样式。
     */
    private Map<String, Object> emphasis;

    /**
     * 淡出时的样式。
     */
    private Map<String, Object> blur;

    /**
     * 选中时的样式。
     */
    private Map<String, Object> select;

    /**
     * Every field starts null, so values arrive only through the generated setters.
     */
    public Leaves() {}

    /**
     * 传入的属性不会被应用。
     */
    public Leaves(Map<String, Object> property) {}

}
