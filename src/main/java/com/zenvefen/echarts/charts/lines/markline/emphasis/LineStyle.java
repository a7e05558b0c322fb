package com.zenvefen.echarts.charts.lines.markline.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 线的样式
 *
 */
@Data
public class LineStyle implements Serializable {

    /**
     * Fixed at 1L, so serialized data stays readable only while the fields keep compatible names
     * and types.
     */
    private static final long serialVersionUID = 1L;

    /**
     * @param property 未使用
     */
    public LineStyle(Map<String, Object> property) {

    }

    /**
     * The map constructor suppresses the implicit default, so this keeps no-argument creation.
     * Both leave every field null.
     */
    public LineStyle() {
    }

    /**
     * 颜色
     */
    private String color;
    /**
     * 线宽
     */
    private String width;
    /**
     * 线的类型  Can be : solid dashed dotted
     */
    private Object type;
    /**
     * 线段的偏移
     */
    private String dashOffset;
    /**
     * 线段末端的绘制方式。  Can be : butt round square
     */
    private String cap;
    /**
     * 线段连接处的样式。  Can be : bevel round miter
     */
    private String join;
    /**
     * 最大斜接长度
     */
    private String miterLimit;
    /**
     * 阴影的大小。
     */
    private Integer shadowBlur;
    /**
     * 阴影颜色。支持的格式同 color。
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
     * 透明度
     */
    private String opacity;

}
