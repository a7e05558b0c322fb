package com.zenvefen.echarts.charts.boxplot;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 *       (Emphasis) 高亮状态的图形样式。
 * 
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class Emphasis implements Serializable {

    /**
     * Kept at 1 so streams written before a field is added still deserialize; changing it makes
     * those streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * （graph 中无效）（影响其他图形）关联图形高亮，可以是数据 data 的图形的变形, 支持的属性有：
     *
     * 'adjacency' 相邻节点和相邻边的图形变形, 只有在当前数据为节点的时候有效 'series'
     * 整个系列的图形都会变形, 当移到单个数据的时候才会生效， 关联系列中的全部数据图形都将变形。当两个系列数据有相同的数据名的时候，也会联动
     * 'self' 只有在 focus 的图形变形
     *
     */
    private String focus;

    /**
     * （graph 中无效） 需要高亮的图形的节点范围 （影响其他图形）这里传入的值为一个范围值， 可选值为：
     * 'coordinateSystem', 整个坐标系中的其他系列变淡， grid, polar, geo 坐标系都包括在内 'series',
     * 整个系列中的其他数据项变淡 'global', 所有系列的其他数据都变淡
     *
     */
    private String blurScope;

    /**
     * 图形样式。 支持的属性包括：
     *
     * color：图形的颜色。
     *
     */
    private Map<String, Object> itemStyle;

    /**
     * focus, blurScope and itemStyle all start null, so new instances compare equal.
     */
    public Emphasis() {
    }

    /**
     * 属性表当前不被使用。
     */
    public Emphasis(Map<String, Object> property) {
    }

}
