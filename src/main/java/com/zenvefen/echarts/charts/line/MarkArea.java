/*
 * Holds mark-area settings for a line series in a serializable bean of strings, maps and objects,
 * which callers fill through Lombok-generated setters and read back through getters.
 */
package com.zenvefen.echarts.charts.line;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok builds getters, setters, equals, hashCode and toString over every field, so any new field
 * joins equality and output with no further code.
 */
@Data
public class MarkArea implements Serializable {

	/**
	 * A fixed serial version lets stored instances deserialize while the field layout stays
	 * compatible.
	 */
	private static final long serialVersionUID = 1L;

	public MarkArea() {
		super();
	}

	public MarkArea(Map<String, Object> property) {
	}

	/**
	 * 是否忽略标域的 hover 事件。
	 */
	private String silent;

	/**
	 * 标域的文本样式。
	 */
	private Map<String, Object> label;

	/**
	 * 标域的图形样式。
	 */
	private Map<String, Object> itemStyle;

	/**
	 * 高亮的标域和高亮的标域图形样式。
	 */
	private Map<String, Object> emphasis;

	/**
	 * 鼠标 hover 到标域时的淡化效果配置。
	 */
	private Map<String, Object> blur;

	/**
	 * 标域组件数据。数据项不能是数组
	 */
	private String data;

	/**
	 * 是否开启动画
	 */
	private String animation;

	/**
	 * 是开启动画的阈值，当单个系列图元图形（如路径）数量大于阈值时关闭动画。开启动画情况下设置生效。
	 */
	private String animationThreshold;

	/**
	 * 入场动画的时长，支持回调函数，可以通过每个数据返回不同的 delay 时间实现更戏剧的入场动画。
	 */
	private Object animationDuration;

	/**
	 * 入场动画的缓动效果
	 */
	private String animationEasing;

	/**
	 * 入场动画的延迟时间，支持回调函数
	 */
	private Object animationDelay;

	/**
	 * 更新动画的时长，支持回调函数，用法同 animationDuration。
	 */
	private Object animationDurationUpdate;

	/**
	 * 更新动画的缓动效果
	 */
	private String animationEasingUpdate;

	/**
	 * 更新动画的延迟时间，支持回调函数，用法同 animationDelay
	 */
	private Object animationDelayUpdate;

}
