package com.zenvefen.echarts.charts.scatter.markpoint.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; fields never
 * set stay null.
 */
@Data
public class ItemStyle implements Serializable{
	
	/**
	 * Fixed id, so serialized instances still load after fields are added or removed.
	 */
	private static final long serialVersionUID = 1L;

	private String color; //填充颜色。
	private String borderColor; //描边颜色。
	private String borderWidth; //描边线宽。为 0 时无描边。
	private Object borderType; //描边类型，默认为实线，支持 'dashed', 'dotted'。
	private String borderDashOffset; //描边的偏移。
	private String borderCap; //线段两端的样式，可选。
	private String borderJoin; //描边的交接处样式，可选
	private String borderMiterLimit; //设置最大斜接长度，仅在borderJoin为miter时生效。
	private Integer shadowBlur; //图形阴影的模糊大小。该属性配合 shadowColor,shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果。
	private String shadowColor; //阴影颜色。支持的格式同color。
	private String shadowOffsetX; //阴影水平方向上的偏移距离。
	private String shadowOffsetY; //阴影垂直方向上的偏移距离。
	private String opacity; //图形透明度。支持从 0 到 1 的数字，为 0 时不绘制该图形。
	
	public ItemStyle(){
		
	}
	
	public ItemStyle(Map<String, Object> property){
		
	}

}
