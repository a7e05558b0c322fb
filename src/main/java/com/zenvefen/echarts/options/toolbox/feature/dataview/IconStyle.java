package com.zenvefen.echarts.options.toolbox.feature.dataview;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString. Most numeric style values are kept as
 * strings, but shadowBlur is an Integer and borderType an Object.
 */
@Data
public class IconStyle implements Serializable{

    /**
     * Changing this value breaks reading instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 图形的颜色
     */
    private String color;

    /**
     * 图形的描边颜色。支持的颜色格式同 color，可以表示成 RGB 值或者16进制
     */
    private String borderColor;

    /**
     * 描边线宽。为 0 时无描边。
     */
    private String borderWidth;

    /**
     * 图形的描边类型，支持 'solid', 'dashed', 'dotted'
     */
    private Object borderType;

    /**
     * 描边的偏移
     */
    private String borderDashOffset;

    /**
     * 线帽样式，可选为 'butt', 'round', 'square'
     */
    private String borderCap;

    /**
     * 线段拐点样式，可选为 'bevel', 'round', 'miter'
     */
    private String borderJoin;

    /**
     * 指定 miter 类型的拐角的最大长度
     */
    private String borderMiterLimit;

    /**
     * 阴影的模糊大小
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色。支持的格式同color
     */
    private String shadowColor;

    /**
     * 阴影水平方向上的偏移大小。
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向上的偏移大小。
     */
    private String shadowOffsetY;

    /**
     * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
     */
    private String opacity;

    public IconStyle() {
    }

    public IconStyle(Map<String, Object> property){

    }
}
