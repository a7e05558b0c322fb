package com.zenvefen.echarts.charts.heatmap.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * <p>
 * 样式
 * </p>
 */
@Data
public class Blur implements Serializable {
	/**
	 * Fixed version id; changing it stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * 标签
	 * </p>
	 * label：{}
	 */
	private Map<String, Object> label;
	/**
	 * <p>
	 * 视觉样式
	 * </p>
	 * lineStyle：{}
	 */
	private Map<String, Object> lineStyle;

	/**
	 * label and lineStyle stay null until set through the Lombok-generated setters.
	 */
	public Blur() {
	}

	/**
	 * The given property map is not applied.
	 */
	public Blur(Map<String, Object> property) {
	}
}
