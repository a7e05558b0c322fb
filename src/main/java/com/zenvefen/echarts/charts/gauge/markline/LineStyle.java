package com.zenvefen.echarts.charts.gauge.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
* lineStyle 图形样式
*/
@Data
public class LineStyle implements Serializable{

    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     * Since type is Object, serialization also fails if it holds a non-serializable value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 图形的颜色
     */
	private String color;

    /**
     * 图形的线宽，表示形式同  lineStyle.width
     */
	private String width;

    /**
     * 图形的类型，表示形式同  lineStyle.type
     */
    private Object type;

    /**
     * 图形的描边虚线偏移量，表示形式同  lineStyle.dashOffset
     */
    private String dashOffset;

    /**
     * 图形端点类型，表示形式同  lineStyle.cap
     */
    private String cap;

    /**
     * 图形拐角类型，表示形式同  lineStyle.join
     */
    private String join;

    /**
     * 图形最大斜接长度，表示形式同  lineStyle.miterLimit
     */
    private String miterLimit;

    /**
     * 图形阴影的模糊大小，表示形式同  lineStyle.shadowBlur
     */
    private Integer shadowBlur;

    /**
     * 图形阴影的颜色，表示形式同  lineStyle.shadowColor
     */
    private String shadowColor;

    /**
     * 图形阴影水平方向上的偏移距离，表示形式同  lineStyle.shadowOffsetX
     */
    private String shadowOffsetX;

    /**
     * 图形阴影垂直方向上的偏移距离，表示形式同  lineStyle.shadowOffsetY
     */
    private String shadowOffsetY;

    /**
     * 图形透明度，支持从 0 到 1 的数字，为 0 时不绘制该图形，表示形式同  lineStyle.opacity
     */
    private String opacity;

    /**
     * 图形曲度，支持从 0 到 1 的数字，值越大曲度越大，表示形式同lineStyle.curveness
     */
    private String curveness;

    /**
     * Required because the explicit Map constructor suppresses the implicit default one. All
     * fields start null here.
     */
    public LineStyle() {
    }

    /**
     * 属性映射目前不会被读取
     */
    public LineStyle(Map<String, Object> property) {
    }
	
}
