/*
 * Holds the text-style options for a label in a graph chart as a serializable bean. Lombok
 * generates the getters and setters, so callers fill it field by field. Fields typed Object or
 * Object[] can take values in more than one form, such as a keyword string or a number for
 * fontWeight. Unset fields stay null.
 */
package com.zenvefen.echarts.charts.graph;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable {

	/**
	 * Fixing the version at 1L lets serialized instances load across rebuilds; changing it makes
	 * deserializing older data throw InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;	
	
	/**
	 * 是否显示标签。
	 */
	private String show;
	
	/**
	 * 标签的位置。
	 */
	private Object position;
	
	/**
	 * 标签与 symbol 的距离。
	 */
	private String distance;
	
	/**
	 * 文字旋转。
	 */
	private Integer rotate;
	
	/**
	 * 位置偏移。
	 */
	private Object[] offset;
	
	/**
	 * 标签内容格式器。
	 */
	private Object formatter;
	
	/**
	 * 文字的颜色。
	 */
    private String color;
    
    /**
     * 字体风格。'normal'、'italic'、'oblique'
     */
    private String fontStyle;

	/**
	 * 字体粗细。'normal'、'bold'、'bolder'、'lighter'、100 | 200 | 300 | 400...
	 */
	private Object fontWeight;
    
	/**
	 * 字体系列。
	 */
    private String fontFamily;
    
    /**
     * 字体大小。
     */
    private String fontSize;
      
    /**
     * 水平对齐方式，可选为：'left'、'center'、'right'
     */
    private String align;
    
    /**
     * 垂直对齐方式，可选为：'top'、'middle'、'bottom'
     */
    private String verticalAlign;
    
    /**
     * 行高。
     */
    private Integer lineHeight;

	/**
	 * 文字块的背景色。
	 */
    private Object backgroundColor;
    
    /**
     * 文字块的边框颜色。
     */
    private String borderColor;
    
    /**
     * 文字块的边框宽度。
     */
    private String borderWidth;
    
    /**
     * 文字块的边框类型，可以是实线'solid'、虚线'dashed'、点线'dotted'。
     */
    private Object borderType;
    
    /**
     * 文字块边框虚线的偏移。
     */
    private String borderDashOffset;
       
    /**
     * 文字块的圆角。
     */
    private Object borderRadius;
    
    /**
     * 文字块的内边距。
     */
    private Object padding;
    
    /**
     * 文字块的背景阴影颜色。
     */
    private String shadowColor;
    
    /**
     * 文字块的背景阴影长度。
     */
    private String shadowBlur;
    
    /**
     * 文字块的背景阴影X偏移。
     */
    private String shadowOffsetX;
    
    /**
     * 文字块的背景阴影Y偏移。
     */
    private String shadowOffsetY;
         
    /**
     * 文字块的宽度。
     */
    private Integer width;
    
    /**
     * 文字块的高度。
     */
    private Integer height;

    /**
     * 描边颜色。 
     */
    private String textBorderColor;
       
    /**
     * 描边线宽。
     */
    private Integer textBorderWidth;
        
    /**
     * 描边类型，可以是实线'solid'、虚线'dashed'、点线'dotted'。
     */
    private Object textBorderType;
    
    /**
     * 描边的偏移。 
     */
    private String textBorderDashOffset;

    /**
     * 文字本身的阴影颜色。
     */
    private String textShadowColor;
    
    /**
     * 文字本身的阴影长度。
     */
    private String textShadowBlur;
            
    /**
     * 文字本身的阴影X偏移。
     */
    private String textShadowOffsetX;
    
    /**
     * 文字本身的阴影Y偏移。
     */
    private String textShadowOffsetY;

    /**
     * 指定如何裁剪文字。
     */
    private String overflow;
    
    /**
     * 截取文字后的补充字符串。
     */
    private String ellipsis;

    /**
     * 文字行溢出的处理方式。
     */
    private String lineOverflow;

    /**
     * 让文字的一部分在样式上不同于其他部分。
     */
    private Object[] rich;

    /**
     * Once another constructor is declared, Java no longer supplies a no-argument constructor, so
     * this one is needed for plain construction. Every field starts as null.
     */
    public Label() {}

    /**
     * The body does not read the map, so all fields stay null and must be set through the setters.
     */
    public Label(Map<String, Object> property) {}

}
