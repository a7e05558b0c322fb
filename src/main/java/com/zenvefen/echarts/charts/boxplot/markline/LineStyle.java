package com.zenvefen.echarts.charts.boxplot.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * markline样式
 */
@Data
@NoArgsConstructor
public class LineStyle implements Serializable {
	/**
	 * Fixed id keeps serialized instances readable after edits; change it only when old streams
	 * must be rejected.
	 */
	private static final long serialVersionUID = 1L;
	// 线的颜色  | string
	private String color;
	// 线的宽度 | number
	private String width;
	// 线的类型
	private Object type; // 线的类型, 可取值 solid,dashed,dotted
	// 虚线偏移 | number
	private String dashOffset;
	// 线段与线段间缝隙形状 |string
	private String cap; //  默认、round（圆）、square（正方）
	// 线段交点的样式 |string
	private String join; //bevel（斜角）、round（圆弧）、miter（尖角）
	// 尖角延伸到最大限制时则用斜角显示 | number
	private String miterLimit;
	// 阴影的模糊大小。 | number
	private Integer shadowBlur;
	// lineStyle.shadowColor	 |string	图形阴影的颜色。支持的格式同 color
	private String shadowColor;
	// lineStyle.shadowOffsetX  | number	|阴影水平方向上的偏移距离。在设置了阴影模糊大小（shadowBlur）和阴影颜色（shadowColor）时才会生效
	private String shadowOffsetX;
	// lineStyle.shadowOffsetY	|number		|阴影垂直方向上的偏移距离。在设置了阴影模糊大小（shadowBlur）和阴影颜色（shadowColor）时才会生效。
	private String shadowOffsetY;
	// lineStyle.opacity		    	|number					图形透明度。
	private String opacity;
	// lineStyle.curveness	    	|number					边的曲度，支持从 0 到 1 的值，值越大曲度越大。
	private String curveness;

	// 传入的属性不会被应用
	public LineStyle(Map<String, Object> property) {
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("LineStyle(");
		// Unset fields print as "null", e.g. "LineStyle(color=null, width=2, ...".
		sb.append("color=").append(this.getColor());
		sb.append(", width=").append(this.getWidth());
		sb.append(", type=").append(this.getType());
		sb.append(", dashOffset=").append(this.getDashOffset());
		sb.append(", cap=").append(this.getCap());
		sb.append(", join=").append(this.getJoin());
		sb.append(", miterLimit=").append(this.getMiterLimit());
		sb.append(", shadowBlur=").append(this.getShadowBlur());
		sb.append(", shadowColor=").append(this.getShadowColor());
		sb.append(", shadowOffsetX=").append(this.getShadowOffsetX());
		sb.append(", shadowOffsetY=").append(this.getShadowOffsetY());
		sb.append(", opacity=").append(this.getOpacity());
		sb.append(", curveness=").append(this.getCurveness());
		sb.append(")");
		return sb.toString();
	}
	

}
