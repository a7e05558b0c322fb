/*
 * Holds the style settings of an upper label, the label along a rectangle's top edge in the
 * emphasis state of a treemap, as a serializable bean. Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over every field. No field has an initializer, so each stays null
 * until a setter assigns it. Fields typed Object or Object[] accept several shapes, such as a
 * string, a number or an array, and leave checking those shapes to whatever reads them.
 */
package com.zenvefen.echarts.charts.treemap.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * upperLabel: 出现在矩形上边的标签
 */
@Data
@ToString
@EqualsAndHashCode
public class UpperLabel implements Serializable {
	/**
	 * Java serialization checks this fixed value when it reads an object back. Changing it makes
	 * streams written with 1L fail to deserialize with InvalidClassException. Adding or removing
	 * fields while keeping 1L still lets older streams load, with the added fields left null.
	 */
	private static final long serialVersionUID = 1L;
    /**
     * 是否显示标签
     */
    private String show;
    
    /**
     * 标签的位置
     */
    private Object position;
    
    /**
     * upperLabel标签与图形容器的距离
     */
    private String distance;
    
    /**
     * upperLabel标签旋转。可为：number
     */
    private Integer rotate;
    
    /**
     * upperLabel标签相对于原本位置的偏移
     */
    private Object[] offset;
    
    /**
     * upperLabel标签的内容格式器
     */
    private Object formatter;
    
    /**
     * upperLabel标签的字体颜色，为 null 时表示跟随系列的调色盘颜色
     */
    private String color;
    
    /**
     * upperLabel标签的字体风格，可选：normal,italic,oblique
     */
    private String fontStyle;
    
    /**
     * upperLabel标签的字体粗细。可选：'normal','bold','bolder','lighter','100','200',...,'900'
     */
    private Object fontWeight;
    
    /**
     * upperLabel标签的文字字体
     */
    private String fontFamily;
    
    /**
     * upperLabel标签的字体大小
     */
    private String fontSize;
    
    /**
     * 文字水平对齐方式，默认自动。可选left,center,right
     */
    private String align;
    
    /**
     * 文字垂直对齐方式，默认自动。可选：top,middle,bottom
     */
    private String verticalAlign;
    
    /**
     * 行高
     */
    private Integer lineHeight;
    
    /**
     * 文字块背景, 可为: string { Color } object
     */
    private Object backgroundColor;
    
    /**
     * 文字块的描边颜色
     */
    private String borderColor;
    
    /**
     * 文字块的描边宽度
     */
    private String borderWidth;
    
    /**
     * 文字块的描边类型，可为:solid { 'solid' } dashed { 'dashed' } dotted { 'dotted' } number { Array }
     */
    private Object borderType;
    
    /**
     * 文字块的描边dash偏移量
     */
    private String borderDashOffset;
    
    /**
     * 文字块的圆角:number { Array }
     */
    private Object borderRadius;
    
    /**
     * 文字块的内边距:number { Array }
     */
    private Object padding;
    
    /**
     * 文字块的背景阴影颜色
     */
    private String shadowColor;
    
    /**
     * 文字块的背景阴影长度
     */
    private String shadowBlur;
    
    /**
     * 文字块的阴影X偏移
     */
    private String shadowOffsetX;
    
    /**
     * 文字块的阴影Y偏移
     */
    private String shadowOffsetY;
    
    /**
     * 文字块的背景宽度
     */
    private Integer width;
    
    /**
     * 文字块的背景高度
     */
    private Integer height;
    
    /**
     * 文字的描边颜色
     */
    private String textBorderColor;
    
    /**
     * 文字的描边宽度
     */
    private Integer textBorderWidth;
    
    /**
     * 文字的描边类型:'solid','dashed','dotted',number { Array }
     */
    private Object textBorderType;
    
    /**
     * 文字的描边dash偏移量
     */
    private String textBorderDashOffset;
    
    /**
     * 文字的阴影颜色
     */
    private String textShadowColor;
    
    /**
     * 文字的阴影大小
     */
    private String textShadowBlur;
    
    /**
     * 文字阴影水平偏移
     */
    private String textShadowOffsetX;
    
    /**
     * 文字阴影垂直偏移
     */
    private String textShadowOffsetY;
    
    /**
     * 过长文字截断，默认不截取，可选：none,truncate,break,breakAll
     */
    private String overflow;
    
    /**
     * 文字截断的占位符
     */
    private String ellipsis;
    
    /**
     * 多行文本溢出方式，可为：truncate,blur,break
     */
    private String lineOverflow;
    
    /**
     * 富文本
     */
    private Object[] rich;

    public UpperLabel() {
    }

    /**
     * 传入的属性不会被读取
     */
    public UpperLabel(Map<String, Object> property) {
    }
}
