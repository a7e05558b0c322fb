/*
 * Holds radar axis tick settings as a serializable Lombok @Data bean, with show and length kept as
 * strings and lineStyle as an untyped map.
 */
package com.zenvefen.echarts.options.radar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class AxisTick implements Serializable {

	private static final long serialVersionUID = 1L;

	private String show;// bool 是否显示坐标轴刻度。{true}

	private String length;// number 刻度的长度。{5}

	private Map<String, Object> lineStyle;// Object 刻度线样式。

	public AxisTick() {
	}

	public AxisTick(Map<String, Object> property) {

	}

}
