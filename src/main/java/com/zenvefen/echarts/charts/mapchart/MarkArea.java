package com.zenvefen.echarts.charts.mapchart;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * <p>此配置大多数不用设置，使用默认值即可.</p>
 *
 *  地图标域
 *
 */
@Data
public class MarkArea implements Serializable {
    /**
     * While this stays 1, compatible field changes still read older streams. Serialization throws
     * if label, itemStyle, emphasis, blur or any Object-typed animation field holds a
     * non-serializable value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否不响应和触发鼠标事件，默认为 false，即响应和触发鼠标事件。
     * silent:boolean
     */
    private String silent;

    /**
     * 图形上的文本标签，可用于说明图形的一些数据信息，比如值，名称等。
     * eg.{normal: {
                        // 数值格式化，字符串模板功能，变量为[name, value]
                        formatter: '{b}n{c}',
                        // 标签文本样式
                        color: '#aaa'
                    },
                    emphasis: {}  }
     */
    private Map<String, Object> label;
    /**
     * 图形样式，描述了图形本身的颜色以及图形的描边样式等。
     * // 标记区域颜色
                    color: '#ccc'
     */
    private Map<String, Object> itemStyle;
    /**
     * 高亮状态下图形即 label 的样式。
     *  emphasis: {
                        label: {
                            show: true
                        },
                        itemStyle: {
                            color: 'red'
                        }
                    }
     */
    private Map<String, Object> emphasis;
    /**
     * 淡出状态时的图形样式和标签样式。
     * eg.blur: {
     *          itemStyle: {
     *                        color: 'rgb(232,232,232)'
     *                    }
     *          }
     */
    private Map<String, Object> blur;

    /**
     * 用 name 关联区域的一组标域数据。
     *  data: {
     *              name: '浙江新安江',
     *              itemStyle: {
     *                  color: 'rgba(255, 173, 177, 0.4)'
     *              }
     *          }
     */
    private String data;

    /**
     *
     * 是否开启动画。
     * 值 {@see Show0}
     */
    private String animation;
    /**
     * 开启动画时生效的阈值。
     */
    private String animationThreshold;
    /**
     * 初始动画的时长，支持回调函数，可以通过每个数据返回不同的时长实现更戏剧的初始动画效果：
     * animationDuration: function (idx) {
     *      // 越往后的数据延迟越大
     *      return idx * 100;
     *          }
     */
    private Object animationDuration;
    /**
     * 初始动画的缓动效果，例如'linear'、'quadraticIn'、'quadraticOut'、'quadraticInOut'、'cubicIn'、'cubicOut'、'cubicInOut'、'quarticIn'、'quarticOut'、'quarticInOut'、'quinticIn'、'quinticOut'、'quinticInOut'、'sinusoidalIn'、'sinusoidalOut'、'sinusoidalInOut'、'exponentialIn'、'exponentialOut'、'exponentialInOut'、'circularIn'、'circularOut'、'circularInOut'、'elasticIn'、'elasticOut'、'elasticInOut'、'backIn'、'backOut'、'backInOut'、'bounceIn'、'bounceOut'、'bounceInOut'，或者 none，即无动画，不插值。
     */
    private String animationEasing;
    /**
     * 初始动画的延时，支持回调函数：
     * animationDelay: function (idx) {
     *          // 越往后的数据延迟越大
     *          return idx * 100;
     *          }
     */
    private Object animationDelay;

    /**
     * 数据更新动画的时长
     */
    private Object animationDurationUpdate;

    /**
     * 数据更新动画的缓动效果。
     */
    private String animationEasingUpdate;

    /**
     * 数据更新动画的延时。
     */
    private Object animationDelayUpdate;

    public MarkArea() {}

    /**
     * 传入的属性不会被读取。
     */
    public MarkArea(Map<String, Object> property) {}

}
