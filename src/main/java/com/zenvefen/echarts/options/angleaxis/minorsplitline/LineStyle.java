package com.zenvefen.echarts.options.angleaxis.minorsplitline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 *
 * type
 *      值：'solid'、'dashed'、'dotted'
 *      描述：线的类型，如 'solid'、'dashed'、'dotted'。
 *      可选：'solid' | 'dashed' | 'dotted'
 * dashOffset
 *      值：number
 *      描述：虚线的偏移量。
 * color
 *      值：color
 *      描述：线条的颜色。
 * opacity
 *      值：float
 *      描述：线条的透明度。
 */
@Data
public class LineStyle implements Serializable {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    private String color;
    private String width;
    /**
     * Declared Object, not String, so values other than the named line types can be set.
     */
    private Object type;
    private String dashOffset;
    private String cap;
    private String join;
    private String miterLimit;
    /**
     * 阴影的模糊大小
     */
    private Integer shadowBlur;
    /**
     * 阴影颜色
     */
    private String shadowColor;
    /**
     * 阴影偏移X
     */
    private String shadowOffsetX;
    /**
     * 阴影偏移Y
     */
    private String shadowOffsetY;
    /**
     * 透明度
     */
    private String opacity;

    /**
     * Needed explicitly, because declaring the Map constructor removes the implicit no-argument
     * one.
     */
    public LineStyle() {}

    // 属性表目前不被读取
    public LineStyle(Map<String, Object> property) {}

}
