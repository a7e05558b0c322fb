package com.zenvefen.echarts.charts.themeriver;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 高亮的图形和标签样式，支持以下配置。不在 emphasis 里设置相关属性时则使用正常状态的样式。
 *
 */
@Data
public class Emphasis implements Serializable {

	/**
	 * Kept explicit so serialized instances stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 高亮时系列的表现，取值为 'self' 表示只有自身高亮，取值为 'series' 表示整个系列高亮。
	 */
	private String focus;
	/**
	 * 高亮时的淡化效果，取值为 'coordinateSystem' 表示整个坐标系都会淡化。取值为 'series' 表示整个系列淡化。取值为 'global' 表示全局的都淡化。
	 */
	private String blurScope;
	/**
	 * 文字相关的样式 
	 */
	private Map<String,Object> label;
	/**
	 * 标签上方的视觉引导线相关的样式
	 */
	private Map<String,Object> labelLine;
	/**
	 * 常用样式 
	 */
	private Map<String,Object> itemStyle;

	/**
	 * focus, blurScope and the style maps all start null until set through the Lombok setters.
	 */
	public Emphasis() {}

	/**
	 * 传入的属性不会被使用
	 */
	public Emphasis(Map<String,Object> property) {}

}
