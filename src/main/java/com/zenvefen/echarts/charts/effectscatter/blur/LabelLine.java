package com.zenvefen.echarts.charts.effectscatter.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 引导线
 */
@Data
@NoArgsConstructor
public class LabelLine implements Serializable {

	/**
	 * A fixed ID lets streams written before field edits still be read. Values in lineStyle must
	 * be serializable, or writing fails.
	 */
	private static final long serialVersionUID = 1L;

	public LabelLine(Map<String, Object> property) {

	}
	
	
	/**
	 * 是否显示引导线。 可选：true, false
	 */
	private String show;


	/**
	 * 引导线的线条样式。 内部属性：color width type dashOffset cap join miterLimit shadowBlur shadowColor
	 * shadowOffsetX shadowOffsetY opacity
	 */
	private Map<String, Object> lineStyle;
}
