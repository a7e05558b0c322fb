package com.zenvefen.echarts.charts.custom.labelline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * labelLine.lineStyle对象
 */
@Data
public class LineStyle implements Serializable{
    /**
     * Fixed serialization version; changing it makes LineStyle objects serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 颜色
     */
    private String color;
    /**
     * 线宽
     */
    private String width;
    /**
     * 线的类型
     */
    private Object type;
    /**
     * 使用 'dashed' 和 'dotted' 描边方式设置的虚线偏移量。
     */
    private String dashOffset;
    /**
     * 线帽样式
     */
    private String cap;
    /**
     * 线段交点样式
     */
    private String join;
    /**
     * 最大斜接长度。 只有在 join 为  'miter' 时才有效。
     */
    private String miterLimit;
    /**
     * 阴影大小。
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

    public LineStyle() {
    }

    public LineStyle(Map<String,Object> property) {
    }
}
