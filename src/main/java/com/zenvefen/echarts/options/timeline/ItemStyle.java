package com.zenvefen.echarts.options.timeline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * <p>
 *
 *  图形样式 iconStyle ItemStyle
 * </p>
 *
 */
@Data
public class ItemStyle implements Serializable {

    /**
     * Pinned so adding or removing fields keeps older serialized instances readable; changing it
     * makes them fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * {string}	圆点的颜色	'#444'
     */
    private String color;

    /**
     * {string}	图形的描边颜色。支持的格式同color	'#000'
     */
    private String borderColor;

    /**
     * {number}	描边线宽。为0时无描边。[ default: 0 ]
     */
    private String borderWidth;
    /**
     * {string|Array}	柱条的描边类型，可以是：[ default: solid ]
     * 'solid'
     * 'dashed'
     * 'dotted'
     */
    private Object borderType;
    /**
     * {number}	描边的起始偏移。[ default: 0 ]
     */
    private String borderDashOffset;
    /**
     * {string}	线段末端的绘制方式，可以是 [ default: butt ]
     * butt
     * round
     * square
     */
    private String borderCap;
    /**
     * {string}	线段交点的绘制：[ default: bevel ]
     * bevel
     * round
     * miter
     */
    private String borderJoin;
    /**
     * {number}	最大斜接长度，只有在borderJoin为miter时才有效。[ default: 10 ]
     */
    private String borderMiterLimit;
    /**
     * {number}	图形阴影的模糊大小。该属性配合shadowColor,shadowOffsetX, shadowOffsetY一起设置图形的阴影效果。[ default: 0 ]
     */
    private Integer shadowBlur;

    /**
     * {string}	阴影颜色。支持的格式同color。[ default: #000 ]
     */
    private String shadowColor;
    /**
     * {number}	阴影横向偏移。正值往右偏，负值往左偏。[ default: 0 ]
     */
    private String shadowOffsetX;
    /**
     * {number} 阴影纵向偏移。正值往下偏，负值往上偏。[ default: 0 ]
     */
    private String shadowOffsetY;

    /**
     * {number} 图形透明度。支持从
     * 0
     * 到
     * 1
     * ，数字越小越透明。[ default: 1 ]
     */
    private String opacity;

    public ItemStyle() {}

    // the property map is not applied; all fields stay unset
    public ItemStyle(Map<String, Object> property) {}

}
