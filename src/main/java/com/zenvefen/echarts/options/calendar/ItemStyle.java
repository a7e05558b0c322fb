package com.zenvefen.echarts.options.calendar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so adding a
 * field changes equality and printed output.
 */
@Data
public class ItemStyle implements Serializable {

    /**
     * A fixed value keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * color 表示填充的颜色,可以是任意的RGB颜色值
     */
    private String color;

    /**
     * borderColor 表示边框颜色
     */
    private String borderColor;

    /**
     * borderWidth 表示描边线宽,为0时无线条
     */
    private String borderWidth;

    /**
     * borderType 表示柱条的描边类型
     * 其功能可实现描边效果,类型包括solid、dashed、dotted
     */
    private Object borderType;

    /**
     * borderDashOffset 表示线段偏移
     */
    private String borderDashOffset;

    /**
     * borderCap 表示设置线段末端样式,表明了是否绘制线段结束端点,
     * 绘制短线条时使用此属性,类型为butt、round和square
     */
    private String borderCap;

    /**
     * borderJoin 表示线条拐角绘制样式,影响着折线或者描边等的绘制,类型为bevel、round和miter
     */
    private String borderJoin;

    /**
     * 表示边框交点,为0时表示线条相交处不会出现尖角,用于设置miter
     */
    private String borderMiterLimit;

    /**
     * shadowBlur 阴影的大小
     */
    private Integer shadowBlur;

    /**
     * shadowColor 阴影的颜色
     */
    private String shadowColor;

    /**
     * shadowOffsetX 阴影水平方向上的偏移距离
     */
    private String shadowOffsetX;

    /**
     * shadowOffsetY 阴影垂直方向上的偏移距离
     */
    private String shadowOffsetY;

    /**
     * opacity 图形透明度,支持从0到1的数字,为0时不绘制图形
     */
    private String opacity;

    /**
     * Declared explicitly because the Map constructor would otherwise remove the implicit
     * no-argument one; every field starts as null.
     */
    public ItemStyle() {}

    /**
     * 传入的属性映射不会被读取,所有字段保持为空
     */
    public ItemStyle(Map<String, Object> property) {}

}
