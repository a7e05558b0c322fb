/*
 * Holds the mark-area options of a gauge chart as a plain mutable bean. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field, and Serializable lets instances
 * go through Java serialization.
 */
package com.zenvefen.echarts.charts.gauge;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * The generated equals and hashCode use all fields, so changing a setting after storing an
 * instance in a hash-based collection can make it unfindable.
 */
@Data
public class MarkArea implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts null until its setter is called.
     */
    public MarkArea() {
    }

    public MarkArea(Map<String, Object> property) {
    }

    private String silent ;//是否不响应和触发鼠标事件。
    private Map<String, Object>  label ;//图形上的文本标签，可用于说明图形的一些数据信息，比如值，名称等。
    private Map<String, Object> itemStyle ;//图形样式，有 fill,stroke,lineWidth,shadowBlur,shadowOffsetX, shadowOffsetY,opacity 等。
    private Map<String, Object>  emphasis ;//高亮的标域样式。
    private Map<String, Object>  blur ;//淡出（不被强调）的标域样式。
    private String data ;//标域数据。
    private String animation ;// 是否开启动画。
    private  String animationThreshold ;//使用动画的阈值，如果单个系列的元素数量大于这个阈值，则关闭动画。
    /**
     * Typed Object, unlike the String options, so any value type can be stored; the same applies
     * to the other Object animation fields below.
     */
    private  Object  animationDuration ; //初始动画的时长，支持回调函数，可以通过每个数据返回不同的 delay 时间实现更戏剧的更新动画。
    private String animationEasing ;// 初始动画的缓动效果。可选：'linear','quadraticIn','quadraticOut','quadraticInOut','cubicIn','cubicOut','cubicInOut','quarticIn','quarticOut','quarticInOut','quinticIn','quinticOut','quinticInOut','sinusoidalIn','sinusoidalOut','sinusoidalInOut','exponentialIn','exponentialOut','exponentialInOut','circularIn','circularOut','circularInOut','elasticIn','elasticOut','elasticInOut','backIn','backOut','backInOut'
    private Object animationDelay ;//初始动画的延迟，支持回调函数，可以通过每个数据返回不同的 delay 时间实现更戏剧的更新动画。
    private Object  animationDurationUpdate ; // 数据更新动画的时长，支持回调函数，可以通过每个数据返回不同的 delay 时间实现更戏剧的初始动画。
    private String animationEasingUpdate ;//数据更新动画的缓动效果。
    private Object  animationDelayUpdate ; //数据更新动画的延迟，支持回调函数，可以通过每个数据返回不同的 delay 时间实现更戏剧的初始动画。


}
