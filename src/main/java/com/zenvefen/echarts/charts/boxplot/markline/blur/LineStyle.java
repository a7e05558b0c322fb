package com.zenvefen.echarts.charts.boxplot.markline.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 标记线条样式
 */
@Data
@ToString
@EqualsAndHashCode
public class LineStyle implements Serializable {
	/**
	 * Keep this fixed; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * 线的颜色
     */
    private String color;
    /**
     * 线宽
     */
    private String width;
    /**
     * 线的类型，可选值：'solid'（实线） | 'dashed'（虚线） | 'dotted'（点线）
     */
    private Object type;
    /**
     * 线段之间的间隔，使用 'dashed' 和 'dotted' 的时候。
     */
    private String dashOffset;
    /**
     * 线段两端的端点形状，可以是 'butt'，'round'，'square'	
     */
    private String cap;
    /**
     * 线段拐点形状，可以是：'bevel' | 'round' | 'miter'
     */
    private String join;
    /**
     * 斜接长度限制，见 join 的说明。
     */
    private String miterLimit;
    /**
     * 阴影模糊大小
     */
    private Integer shadowBlur;
    /**
     * 阴影颜色
     */
    private String shadowColor;
    /**
     * X轴偏移
     */
    private String shadowOffsetX;
    /**
     * 标记线条样式 Y轴偏移
     */
    private String shadowOffsetY;
    /**
     * 标记线条样式 透明度
     */
    private String opacity;
    
    public LineStyle() {
    	
    }

    public LineStyle(Map<String, Object> property) {
        
    }
}
