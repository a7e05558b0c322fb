package com.zenvefen.echarts.options.graphic.elements.text;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
* <p>样式类</p>
* <p>class com.zenvefen.echarts.options.graphic.elements.text.Style</p>
*/
@Data
public class Style implements Serializable {

    /**
     * Serialized instances are only readable while this value stays the same; changing it makes
     * Java serialization reject previously written Style objects.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 文本内容。
     */
    private String text;
    
    /**
     * 文字左上角的 x 坐标。
     */
    private String x;
    
    /**
     * 文字左上角的 y 坐标。
     */
    private String y;
    
    /**
     * 文字字体的全部属性。
     */
    private String font;
    
    /**
     * 在 ['start', 'end'] 之间取值。文字的水平对齐方式。
     * 可选值： 'start'、 'end'、 'left'、'right'、 'center'
     * 
     */
    private String textAlign;
    
    /**
     * 可选值：'top'、'bottom'、'middle'
     * 指定文字的竖直对齐方式。
     */
    private String textVerticalAlign;
    
    /**
     * 文字填充颜色。
     * 可选值：color、pattern、gradient
     * 
     */
    private String fill;
    
    /**
     * 文字描边颜色。
     * 可选值：color、pattern、gradient
     */
    private String stroke;
    
    /**
     * 如果 stroke 为空则无效。
     */
    private String lineWidth;
    
    /**
     * 阴影大小。
     */
    private Integer shadowBlur;
    
    /**
     * 阴影水平偏移距离。
     */
    private Integer shadowOffsetX;
    
    /**
     * 阴影垂直偏移距离。
     */
    private Integer shadowOffsetY;
    
    /**
     * 阴影颜色。
     */
    private Integer shadowColor;
    
    /**
     * Declaring any constructor removes Java's implicit no-argument one, so this explicit one
     * keeps "new Style()" and bean-style setter population working alongside the Map constructor.
     */
    public Style() {}
    
    public Style(final Map<String, Object> property) {}
}
