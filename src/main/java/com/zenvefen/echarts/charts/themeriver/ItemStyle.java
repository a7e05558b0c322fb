package com.zenvefen.echarts.charts.themeriver;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 支持的图形样式
 */
@Data
public  class ItemStyle implements Serializable{

	/**
	 * Kept explicit so serialized instances stay compatible while the fields are unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * 图形样式，有 fill 和 stroke 两种
     */
	private String color;
    /**
     * 描边色
     */
	private String borderColor;
    /**
     * 描边线宽
     */
	private String borderWidth;
    /**
     * 描边类型，默认为实线，支持 'solid', 'dashed', 'dotted'
     */
	private Object borderType;
    /**
     * 描边的偏移
     */
	private String borderDashOffset;

    /**
     * 线段端点的形状
     */
	private String borderCap;

    /**
     * 描边线交接的形状
     */
	private String borderJoin;
    /**
     * 最大斜接长度，仅当borderJoin为miter时生效
     */
	private String borderMiterLimit;
    /**
     * 阴影的模糊大小。该属性配合 shadowColor,shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果。
     */
	private Integer shadowBlur;
    /**
     * 阴影颜色。支持的格式同color。
     */
	private String shadowColor;
    /**
     * 阴影横向的偏移。
     */
	private String shadowOffsetX;
    /**
     * 阴影纵向的偏移。
     */
	private String shadowOffsetY;
    /**
     * 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
     */
	private String opacity;
    /**
     * 设置填充图案的样式。(该特性基于canvas的pattern实现，在svg或vml类型渲染中该功能无效。）
     */
	private Map<String,Object> decal;

	/**
	 * Every field starts null. Widths, offsets and opacity are held as strings, so an opacity of
	 * 0.5 is stored as the text "0.5". Only shadowBlur is an Integer, and borderType accepts any
	 * object.
	 */
	public ItemStyle() {}

	/**
	 * 传入的属性不会被使用
	 */
	public ItemStyle(Map<String,Object> property) {}
	
}
