package com.zenvefen.echarts.charts.heatmap.markline.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The style of lines.
 * 
 * lineStyle：线的样式
 */
@NoArgsConstructor
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class LineStyle implements Serializable {

    /**
     * Fixed at 1 so instances serialized earlier still deserialize after the class is recompiled.
     * Without it, Java derives the ID from the class shape, and an added or retyped field would
     * make old streams fail to load. Change it only to refuse old data.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 线的颜色
     * 【默认取两端的颜色。】
     */
    private String color;

    /**
     * 线的宽度
     * 【2】
     */
    private String width;

    /**
     * 线的类型
     * 【solid、dashed、dotted】
     */
    private Object type;

    /**
     * 虚线偏移
     * 【0】
     */
    private String dashOffset;

    /**
     * 当stroke（描边）样式被应用到一条开放 subpath 的两个端点时，定义了线条如何被绘制。
     * 有3个可能的值, round, square, butt，默认是 butt
     * butt：向线条的每个末端添加平直的边缘。
     */
    private String cap;

    /**
     * 当两条线交汇时创建一个拐角，lineJoin 决定了如何绘制拐角, 有3种类型：round(圆角)，bevel(斜角)，miter(尖角）
     */
    private String join;

    /**
     * 斜接面限制比例
     */
    private String miterLimit;

    /**
     * 图形阴影的模糊大小
     * 【0, 】
     */
    private Integer shadowBlur;

    /**
     * 设定阴影颜色
     * 【#000，默认透明】
     */
    private String shadowColor;

    /**
     * 阴影水平方向上的偏移距离
     * 【0，】
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向上的偏移距离
     * 【0，】
     */
    private String shadowOffsetY;

    /**
     * 图表的不透明度
     * 【0，】
     */
    private String opacity;

    /**
     * Accepts a property map; the fields are not populated from it.
     */
    public LineStyle(Map<String, Object> property) {}

}
