package com.zenvefen.echarts.charts.pie;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field, and any field
 * that is never set stays null.
 */
@Data
public class MarkArea implements Serializable {
    /**
     * Serializing an instance fails unless every value put into the label, itemStyle, emphasis and
     * blur maps is itself serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否不响应和触发鼠标事件。
     */
    private String silent;

    /**
     * 标域的文本标签，可以在 data 的每一项和每个 point 中设置，优先级依次提高，最终生效的优先级是 point > data 项，同样的，最终生效的文本，是合并后的
     */
    private Map<String,Object> label;

    /**
     * 标域的图形样式
     */
    private Map<String,Object> itemStyle;

    /**
     * 高亮的标域的图形样式和标签样式
     */
    private Map<String,Object> emphasis;

    /**
     * 图形的图形样式和标签样式
     */
    private Map<String,Object> blur;

    /**
     * 标域的数据。 每一项中是一个数组，定义了一个标域的起始和结束。
     * 数组的每一项可以是一个 dataItem，每一项可以通过 coord 属性设置位置（支持直角坐标系、极坐标系、地理坐标系），或者通过 x 以及 y 属性。
     */
    private String data;

    private String animation;

    private String animationThreshold;

    private Object animationDuration;

    private String animationEasing;

    private Object animationDelay;

    private Object animationDurationUpdate;

    private String animationEasingUpdate;

    private Object animationDelayUpdate;

    public MarkArea() {}

    /**
     * The given properties are not applied.
     */
    public MarkArea(Map<String, Object> property) {}
}
