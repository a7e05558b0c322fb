package com.zenvefen.echarts.charts.treemap.blur.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

//图形样式，同 itemStyle
@Data
public class LineStyle implements Serializable {
    /**
     * Kept at 1 so previously serialized instances still deserialize. Serializing fails if type
     * holds a non-serializable value.
     */
    private static final long serialVersionUID = 1L;

    //线的颜色。默认取 visualMap 组件的颜色。Default: auto
    private String color;

    //线标记的线宽。Default: auto
    private String width;

    //线的类型。Default: solid
    private Object type;
    //只有type为'dashed'和'dotted'的边框才有虚线偏移量。 表示起始偏移的量。 Default: 0
    private String dashOffset;
    //指定线段末端绘制的方式。 可以取 'butt', 'round', 'square'。 该属性原生 svg 中的 'stroke-linecap'接近。 Default: butt
    private String cap;
    //定折线拐角绘制的方式。 可以取 'bevel', 'round', 'miter'。 该属性原生 svg 中的 'stroke-linejoin'接近。 Default: bevel
    private String join;
    //指定最大斜接长度。 仅当 join 为 'miter' 的时候有效。 Default: 10。 该属性原生 svg 中的 'stroke-miterlimit'接近。 Default: 10
    private String miterLimit;

    //阴影的模糊大小。shadowColor配合shadowOffsetX/Y, 才会有投影；shadowBlur决定投影的模糊大小。Default: 0
    private Integer shadowBlur;
    //阴影颜色。支持的格式同color。
    private String shadowColor;
    //阴影水平方向上的偏移距离。 Default: 0
    private String shadowOffsetX;
    //阴影垂直方向上的偏移距离。 Default: 0
    private String shadowOffsetY;
    //图形透明度。支持从0到1的数字，为0时不绘制该图形。 Default: 1
    private String opacity;

    /**
     * Needed because declaring the map constructor removes Java's implicit no-arg constructor.
     * Every field starts null.
     */
    public LineStyle() {}

    //属性映射目前不会被读取
    public LineStyle(Map<String, Object> property) {}
}
