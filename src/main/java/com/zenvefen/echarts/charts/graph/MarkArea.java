/*
 * Holds mark area settings for a graph chart: the silent flag, the label and style maps, the area
 * data and the animation timing, all as nullable fields. Lombok @Data supplies accessors, equals
 * and hashCode. The label, itemStyle, emphasis and blur fields are string-keyed maps, so each can
 * carry any nested option. The animation duration and delay fields are Object, so they can hold
 * values that are not strings. toString lists all fourteen fields through their getters.
 */
package com.zenvefen.echarts.charts.graph;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class MarkArea implements Serializable {
    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as the fields
     * are kept compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 标域是否不响应和触发鼠标事件。
     */
    private String silent;

    /**
     * 标域的文本标签。
     */
    private Map<String, Object> label;

    /**
     * 标域的图形样式。
     */
    private Map<String, Object> itemStyle;

    /**
     * 高亮标签和图形的样式。
     */
    private Map<String, Object> emphasis;

    /**
     * 淡出标签和图形的样式。
     */
    private Map<String, Object> blur;

    /**
     * 标域的两个点的数据定义。
     */
    private String data;

    /**
     * 是否开启动画。
     */
    private String animation;

    /**
     * 使用动画的图形元素数量阈值，超过该阈值的元素都不使用动画。
     */
    private String animationThreshold;

    /**
     * 初始动画的时长，支持回调函数。
     */
    private Object animationDuration;

    /**
     * 初始动画的缓动效果。
     */
    private String animationEasing;

    /**
     * 初始动画的延迟，支持回调函数。
     */
    private Object animationDelay;

    /**
     * 数据更新动画的时长。 支持回调函数，用来为不同的数据自定义不同的时长。
     */
    private Object animationDurationUpdate;

    /**
     * 数据更新动画的缓动效果。
     */
    private String animationEasingUpdate;

    /**
     * 数据更新动画的延迟。 支持回调函数，用来为不同的数据设定不同的延迟。
     */
    private Object animationDelayUpdate;

    //constructor
    public MarkArea(){

    }

    public MarkArea(Map<String, Object> property) {
    }

    /**
     * Each map field prints through the map's own toString, and the Object-typed animation fields
     * print through theirs. Any field that was never set prints as null.
     */
    @Override
    public String toString() {
        return "MarkArea(" + "silent=" + this.getSilent() + ", label=" + this.getLabel() + ", itemStyle=" + this.getItemStyle() + ", emphasis=" + this.getEmphasis() + ", blur=" + this.getBlur() + ", data=" + this.getData() + ", animation=" + this.getAnimation() + ", animationThreshold=" + this.getAnimationThreshold() + ", animationDuration=" + this.getAnimationDuration() + ", animationEasing=" + this.getAnimationEasing() + ", animationDelay=" + this.getAnimationDelay() + ", animationDurationUpdate=" + this.getAnimationDurationUpdate() + ", animationEasingUpdate=" + this.getAnimationEasingUpdate() + ", animationDelayUpdate=" + this.getAnimationDelayUpdate() + ")";
    }
}
