package com.zenvefen.echarts.charts.pictorialbar.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds accessors, toString, equals and hashCode from every field, so a new field changes
 * equality at once.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class LineStyle implements Serializable{
	/**
	 * Kept fixed so serialized forms still load after field changes.
	 */
	private static final long serialVersionUID = 1L;

	//线条颜色
	private String color;
	
	//线条宽度
	private String width;
	
	//线条类型
	private Object type;
	
	//线条的起始偏移量
	private String dashOffset;
	
	
	//定义端点样式：Enum('butt', 'round', 'square')
	private String cap;
	
	//拐角样式
	private String join;
	
	//只有在当 join 为 miter(尖角) 时有效。
	//延伸最长距离
	private String miterLimit;
	
	//阴影模糊大小
	private Integer shadowBlur;
	
	//阴影颜色
	private String shadowColor;
	
	//阴影水平方向偏移距离
	private String shadowOffsetX;
	
	//阴影垂直方向偏移距离
	private String shadowOffsetY;
	
	//图形透明度
	private String opacity;
	
	//连接图形的曲度
	private String curveness;
	
	/**
	 * All fields start null.
	 */
	public LineStyle() {
	}
	
	//传入的属性映射不会被读取
	public LineStyle(Map<String, Object> property) {
	}
	
}
