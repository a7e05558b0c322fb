/*
 * Serializable holder for item style settings: fill and border colour, border width, dash, cap,
 * join and miter, shadow blur, colour and offsets, opacity and corner radius. Lombok's @Data
 * generates the accessors, equals, hashCode and toString, so every field is read and written only
 * through those generated methods.
 */
package com.zenvefen.echarts.charts.pie.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * <p>
 * 图形样式
 * </p>
 *
 */
@Data
public class ItemStyle implements Serializable {


    /**
     * A fixed value stops Java serialization from deriving the ID from the class shape, so adding
     * fields alone does not reject older streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 图形的颜色
     */
    private String color;

    /**
     * 描边颜色
     */
    private String borderColor;

    /**
     * 描边线宽
     */
    private String borderWidth;

    /**
     * 图形的描边类型
     */
    private Object borderType;

    /**
     * 描边的偏移
     */
    private String borderDashOffset;

    /**
     * 线段两端的样式
     */
    private String borderCap;

    /**
     * 线段交点的样式
     */
    private String borderJoin;

    /**
     * 描边最大宽度
     */
    private String borderMiterLimit;

    /**
     * 阴影的模糊大小。
     */
    private Integer shadowBlur;

    /**
     * 阴影颜色。支持的格式同color
     */
    private String shadowColor;

    /**
     * 阴影水平方向上的偏移
     */
    private String shadowOffsetX;

    /**
     * 阴影垂直方向上的偏移
     */
    private String shadowOffsetY;

    /**
     * 图形透明度。
     */
    private String opacity;

    /**
     * 图形的圆角
     */
    private Object borderRadius;

    /**
     * Needed explicitly because declaring the Map constructor removes the implicit no-argument
     * one; every field starts null.
     */
    public ItemStyle(){
    };


    /**
     * 传入的配置项属性不会被读取
     *
     * @param property 属性config
     */
    public ItemStyle(Map<String,Object> property){
    }
}
