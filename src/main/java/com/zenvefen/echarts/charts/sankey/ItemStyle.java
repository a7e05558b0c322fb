package com.zenvefen.echarts.charts.sankey;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 桑基图节点的图形样式。
 */
@Data
public class ItemStyle implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable after fields change; altering it makes
     * earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 节点的颜色。
     */
    private String color;

    /**
     * 节点的描边颜色。
     */
    private String borderColor;

    /**
     * 描边线宽。
     */
    private String borderWidth;

    /**
     * 描边类型。
     */
    private Object borderType;

    /**
     * 描边的偏移。
     */
    private String borderDashOffset;

    /**
     * 描边端点样式，可选: butt 平头，round 圆头，square 方头
     */
    private String borderCap;

    /**
     * 描边连接样式，可选: bevel 斜角，round 圆角，miter 尖角
     */
    private String borderJoin;

    /**
     * 描述最大斜接长度比率。这属性设置lineJoin类型为miter时才有效。
     */
    private String borderMiterLimit;

    /**
     * 图形阴影的模糊大小。该属性配合 shadowColor,shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果。
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色。
     */
    private String shadowColor;

    /**
     * 阴影水平方向上的偏移距离。
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向上的偏移距离。
     */
    private String shadowOffsetY;

    /**
     * 图形透明度。
     */
    private String opacity;

    /**
     * 图形的装饰效果。
     */
    private Map<String, Object> decal;

    public ItemStyle() {}

    /**
     * 接受属性映射，但不读取其中内容。
     * @param property 属性
     */
    public ItemStyle(Map<String, Object> property) {}
}
