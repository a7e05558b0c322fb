/*
 * Serializable Lombok @Data bean holding a polyline element's drawing style: fill and stroke
 * colours, line width and shadow settings. Both constructors leave every field null until a setter
 * assigns it.
 */
package com.zenvefen.echarts.options.graphic.elements.polyline;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

/**
 * polyline 元素的样式
 */
@Data
public class Style implements Serializable {
    /**
     * A fixed serialization version keeps serialized instances compatible as long as the field set
     * stays the same.
     */
    private static final long serialVersionUID = 1L;

    public Style(Map<String, Object> property) {
    }
    public Style(){
    }

    /**
     * 填充色-支持 HTML 颜色值
     */
    private String fill;

    /**
     * 描边颜色-支持 HTML 颜色值
     */
    private String stroke;


    /**
     * 指定描边宽度
     */
    private String lineWidth;

    /**
     * 设置阴影模糊大小
     */
    private Integer shadowBlur;

    /**
     * 指定水平偏移阴影，当然负值也是可行的
     */
    private Integer shadowOffsetX;
    /**
     * 指定垂直偏移阴影, 当然也可以是负值
     */
    private Integer shadowOffsetY;

    private Integer shadowColor;


}
