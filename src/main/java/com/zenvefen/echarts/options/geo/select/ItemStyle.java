package com.zenvefen.echarts.options.geo.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 图形样式
 */
@Data
public class ItemStyle implements Serializable{

	/**
	 * Keep this fixed: changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/** 地图区域的颜色, 默认使用全局配置项中的 option.color 中的颜色。其他样式同 */ 
	private String areaColor;
    /** 填充色。支持的格式同 backgroundColor。 */
	private String color;	
	/** 描边线颜色 */
	private String borderColor;	
	/** 描边线宽。为 0 时无描边。 */
	private String borderWidth;	
	/** 描边线的类型 */
	private Object borderType;	
	/** 描边线的缩进 */
	private String borderDashOffset;  
	/** 线端头的样式 */
	private String borderCap;	
	/** 线段交点的样式 */
	private String borderJoin;	
	/** 斜接长度的限制 */
	private String borderMiterLimit;	
	/** 图形阴影的模糊大小。该属性配合 shadowColor,shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果。 */
	private Integer shadowBlur;	
	/** 阴影颜色 支持的格式同color。 */
	private String shadowColor;	
	/** 阴影水平方向上的偏移距离。 */
	private String shadowOffsetX;	
	/** 阴影垂直方向上的偏移距离。 */
	private String shadowOffsetY;	
	/** 图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。 */
	private String opacity;	

	 public ItemStyle() {
	    }

	    /** 属性表目前不被读取 */
	    public ItemStyle(Map<String,Object> property) {

	    }
}
