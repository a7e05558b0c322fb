/*
 * Holds radar axis line settings as a serializable Lombok @Data bean. symbol and symbolOffset are
 * Object so they accept a single value or an array, and lineStyle is an untyped map.
 */
package com.zenvefen.echarts.options.radar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class AxisLine implements Serializable {

	private static final long serialVersionUID = 1L;

	private String show;// bool 是否显示坐标轴。{true}

	private Object symbol;// String/Array 坐标轴两端的箭头。{'none'}，{'arrow'}

	private Object[] symbolSize;// Array 坐标轴两端的箭头的大小，第一项表示宽，第二项表示高。{ [10， 15] }

	private Object symbolOffset;// Number/Array 坐标轴两端的箭头的偏移。{0}

	private Map<String, Object> lineStyle;// Object 坐标轴线的样式。

	public AxisLine() {
	}

	public AxisLine(Map<String, Object> property) {

	}

}
