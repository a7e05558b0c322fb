/*
 * Groups the item, line and label styles for a selected node, each a string-keyed map, in a
 * serializable bean whose accessors Lombok's @Data generates.
 */
package com.zenvefen.echarts.charts.tree;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Select implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 节点选中时高亮显示样式。
     */
    private Map<String, Object> itemStyle;

    /**
     * 节点选中时连接线高亮显示样式。
     */
    private Map<String, Object> lineStyle;

    /**
     * 节点选中时标签高亮显示样式。
     */
    private Map<String, Object> label;

    public Select() {}

    /**
     * 传入的属性不会被应用。
     */
    public Select(Map<String, Object> property) {}

}
