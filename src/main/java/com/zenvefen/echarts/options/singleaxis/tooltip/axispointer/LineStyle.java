package com.zenvefen.echarts.options.singleaxis.tooltip.axispointer;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 坐标轴指示线的样式。
 *
 */
@Data
public class LineStyle implements Serializable {

    /**
     * The fixed version ID keeps serialized instances readable across builds. Change it only when
     * a field change should make older serialized data incompatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 图形的颜色。
     */
    private String color;

    /**
     * 线宽。
     */
    private String width;

    /**
     * 线的类型。如：solid, dashed, dotted,
     * 
     */
    private Object type;

    /**
     * 线段开始绘制的偏移，比如设成 10 那么线段会从第 10 个像素开始显示，参见 canvas 的 lineDashOffset。
     */
    private String dashOffset;

    /**
     * 线段开始绘制的端点，参见 canvas 的 lineCap。
     */
    private String cap;

    /**
     * 两条线段拐角处的绘制样式 ， 参见 canvas 的 lineJoin。
     */
    private String join;

    /**
     * 最大斜接长度。只有在 join 为 'miter' 的时候才有效。参见 canvas 的 miterLimit。
     */
    private String miterLimit;

    /**
     * 阴影模糊大小。
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色。 支持的格式同 color。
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
        super();
    }

    public LineStyle(Map<String, Object> property) {
        super();
    }
}
