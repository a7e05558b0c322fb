/*
 * Serializable bean holding selected-state styles as untyped maps for label, guide line and item;
 * Lombok supplies accessors, and the map constructor leaves each field null.
 */
package com.zenvefen.echarts.charts.themeriver;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p> 选中的图形和标签的样式 <p>
 */
@Data
@NoArgsConstructor
public class Select implements Serializable {

    private static final long serialVersionUID = 1L;

    private Map<String, Object> label;

    private Map<String, Object> labelLine;

    private Map<String, Object> itemStyle;

    public Select(Map<String, Object> property) {

    }
}
