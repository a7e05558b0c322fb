/*
 * Holds the emphasis-state style options for a line chart mark point as a serializable bean.
 * Lombok generates getters, setters, equals, hashCode and toString, and the no-argument
 * constructor leaves every field null. Most values, including widths, offsets and opacity, are
 * kept as strings, while shadowBlur is an Integer and borderType is an Object.
 */
package com.zenvefen.echarts.charts.line.markpoint.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 图元样式
 */
@Data
@ToString
@NoArgsConstructor
public class ItemStyle implements Serializable {
    /**
     * Fixed serialization version id; changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 图形的颜色
     */
    private String color;

    /**
     * 描边颜色
     */
    private String borderColor;

    /**
     * 描边线宽
     */
    private String borderWidth;

    /**
     * 描边类型
     */
    private Object borderType;

    /**
     * 描边虚线的偏移量
     */
    private String borderDashOffset;

    /**
     * 线段两端的样式
     */
    private String borderCap;

    /**
     * 	线段交点的样式
     */
    private String borderJoin;

    /**
     * 斜接面限制比值
     */
    private String borderMiterLimit;

    /**
     * 图形阴影的模糊大小。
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
     * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
     */
    private String opacity;

    // 属性映射未被使用
    public ItemStyle(Map<String, Object> property){

    }
}
