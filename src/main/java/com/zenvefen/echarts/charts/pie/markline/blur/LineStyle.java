package com.zenvefen.echarts.charts.pie.markline.blur;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * @see <a href='https://echarts.apache.org/zh/option.html#series-pie.markLine.blur.lineStyle'>series-pie.markLine.blur</a>
 */
@Data
public class LineStyle implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible field changes; changing it
     * makes previously serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 图形颜色
     */
    private String color;
    /**
     * 图形宽度
     */
    private String width;
    /**
     * <a href='https://echarts.apache.org/zh/option.html#series-pie.markLine.blur.lineStyle.type'>线的类型</a>
     * solid：实线 dashed：虚线 dotted：点线
     */
    private Object type;
    /**
     * <a href='https://echarts.apache.org/zh/option.html#series-pie.markLine.blur.lineStyle.dashOffset'>虚线偏移量</a>
     */
    private String dashOffset;
    /**
     * 决定线端点的样式
     */
    private String cap;
    /**
     * 拐角的绘制样式
     * miter：指定外部边缘为锐化。miterLimit 用于控制来决定拐角能够呈现的锐利程度
     * ·round：指定外部边缘为圆角
     * bevel：指定外部边缘为斜角
     */
    private String join;
    /**
     * 设置最大斜接长度
     * 斜接长度指的是在两条线交汇处内角和外角之间的距离。 只有当 lineJoin 属性为 "miter" 时，miterLimit 才有效
     */
    private String miterLimit;
    /**
     * 设置阴影模糊大小
     */
    private Integer shadowBlur;
    /**
     * 阴影颜色
     */
    private String shadowColor;
    /**
     * 阴影偏移，x 方向
     */
    private String shadowOffsetX;
    /**
     * 阴影偏移，y 方向
     */
    private String shadowOffsetY;
    /**
     * 透明度
     */
    private String opacity;

    public LineStyle() {}

    /**
     * 属性 map 不会被读取，所有字段保持为 null
     */
    public LineStyle(Map<String, Object> property) {}
}
