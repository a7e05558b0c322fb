package com.zenvefen.echarts.charts.boxplot;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 系列中的图表标域，用于标注图表中特定的一个区域。markLine 和 markArea
 * 同时只能各自设置一个，后设置的会覆盖先前的。
 * 
 * 
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class MarkArea implements Serializable {

	/**
	 * Kept at 1 so streams written before a field is added still deserialize; changing it makes
	 * those streams fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 图形是否不响应和触发鼠标事件， 默认为 false，即响应和触发鼠标事件。
	 * 
	 */
	private String silent;

	/**
	 * 图形上的文本标签，可用于说明图形的一些数据信息，比如值，名称等
	 * 
	 */
	private Map<String, Object> label;
    /**
     * 标域的图形样式。
     *
     */
	private Map<String,Object> itemStyle;

	/**
	 * 高亮状态的样式。
	 *
	 */
	private Map<String,Object> emphasis;

	/**
	 * 淡出状态的样式。
	 *
	 */
	private Map<String,Object> blur;

	/**
	 * 标域的数据内容数组。数组项通常为具体的数据项。 多个数据，会平铺成一个面上的多边形。
	 * 
	 */
	private String data;

	/**
	 * 是否开启动画。
	 * 
	 */
	private String animation;

	/**
	 * 数据量大于这个阈值是不使用动画效果。
	 * 
	 */
	private String animationThreshold;

	/**
	 * 初始动画的时长，支持回调函数，可以通过每个数据返回不同的时长实现更戏剧的初始动画效果。
	 * 
	 */
	private Object animationDuration;

	/**
	 * 初始动画的缓动效果。
	 * 
	 * 另外，在动画开始时我们推荐使用 'cubicOut'， 动画结束的时候推荐使用 'cubicIn'；
	 * 
	 * 如果我们想有一个从外部移入的动画，那么将 'cubicOut' 用于动画开始，'cubicIn' 用于动画结束；
	 * 
	 * 如果你想要一个移出的动画，那么将 'cubicIn' 用于动画开始，而 'cubicOut' 应用于动画结束；
	 * 
	 * 如果想使动画更加平滑，你可以同时使用 'cubicInOut'。
	 * 
	 * 
	 */
	private String animationEasing;

	/**
	 * 初始动画的延迟，支持回调函数，可以通过每个数据返回不同的延迟时间实现更戏剧的初始动画效果。
	 * 
	 */
	private Object animationDelay;

	/**
	 * 数据更新动画的时长。
	 * 
	 */
	private Object animationDurationUpdate;

	/**
	 * 数据更新动画的缓动效果。
	 * 
	 * 另外，在动画开始时我们推荐使用 'cubicOut'， 动画结束的时候推荐使用 'cubicIn'；
	 * 
	 * 如果我们想有一个从外部移入的动画，那么将 'cubicOut' 用于动画开始，'cubicIn' 用于动画结束；
	 * 
	 * 如果你想要一个移出的动画，那么将 'cubicIn' 用于动画开始，而 'cubicOut' 应用于动画结束；
	 * 
	 * 如果想使动画更加平滑，你可以同时使用 'cubicInOut'。
	 * 
	 * 
	 */
	private String animationEasingUpdate;

	/**
	 * 数据更新动画的延迟。
	 * 
	 */
	private Object animationDelayUpdate;

	/**
	 * Every field starts null. label, itemStyle, emphasis and blur are plain maps, not this
	 * package's typed classes, and equals compares them by content. data is a single String, and
	 * silent and animation are Strings rather than booleans.
	 */
	public MarkArea() {
	}

	/**
	 * 属性表当前不被使用。
	 */
	public MarkArea(Map<String, Object> property) {
	}

}
