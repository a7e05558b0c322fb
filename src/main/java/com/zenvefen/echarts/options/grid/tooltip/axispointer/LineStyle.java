package com.zenvefen.echarts.options.grid.tooltip.axispointer;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 坐标轴指示器样式
 *
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class LineStyle implements Serializable {

	/**
	 * Set explicitly so Java serialization does not derive an ID from the class shape. Adding
	 * another optional field keeps older streams readable; an incompatible change needs a new
	 * value.
	 */
	private static final long serialVersionUID = 1L;

	/**
     * 指示器颜色	AxisPointer 的颜色。
     */
    private String color;
    /**
     * 指示器宽度	线的宽度。
     */
    private String width;
    /**
     * 指示器类型	可取值为：	'solid'	'dashed'	'dotted'
     */
    private Object type;
    /**
     * 指示器偏移	从线起始位置开始绘制虚线段和空白线段列表的偏移。
     */
    private String dashOffset;

    /**
     * 指示器线帽样式	可取值为：butt[ default ]	round	square
     */
    private String cap;
    /**
     * 指示器线段拐角	可取值为：bevel	round	miter[ default ]
     */
    private String join;
    /**
     * 指示器尖角阈值	默认为10。若指示器线段拐角为miter，当尖角大于阈值自自动变为bevel。阈值定义与 canvas.miterLimit 一致。
     */
    private String miterLimit;
    /**
     * 指示器阴影尺寸
     */
    private Integer shadowBlur;
    /**
     * 指示器阴影颜色
     */
    private String shadowColor;
    /**
     * 指示器阴影横向偏移
     */
    private String shadowOffsetX;
    /**
     * 指示器阴影纵向偏移
     */
    private String shadowOffsetY;
    /**
     * 指示器不透明度	[ default: 1 ]
     */
    private String opacity;
    /**
     * Every field starts null, meaning unset.
     */
    public LineStyle() {
    }
    public LineStyle(Map<String, Object> property) {
    }
}
