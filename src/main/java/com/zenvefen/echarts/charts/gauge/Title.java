/*
 * Holds the title settings of a gauge chart as a serializable bean: visibility, offset from the
 * gauge center, font, the text-block box and the text outline and shadow. Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for each instance field.
 */
package com.zenvefen.echarts.charts.gauge;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Title implements Serializable {

    /**
     * Fixed serialization version; changing it breaks reading instances serialized before.
     */
    private static final long serialVersionUID = 1L;

    //是否显示标题
    private String show;

    //标题相对于仪表盘中心的偏移位置
    private Object[] offsetCenter;

    //文字的颜色
    private String color;

    //文字字体的风格(italic顾名思义)
    private String fontStyle;

    /**
     * Typed Object, so a string or a number can be stored alike.
     */
    private Object fontWeight;

    //文字的字体系列
    private String fontFamily;

    //文字的字体大小
    private String fontSize;

    private Integer lineHeight;

    //文字块背景色
    private Object backgroundColor;

    //文字块边框颜色
    private String borderColor;

    //文字块边框线宽
    private String borderWidth;

    private Object borderType;

    private String borderDashOffset;

    private Object borderRadius;

    //文字块的 padding
    private Object padding;

    //文字块的背景阴影颜色
    private String shadowColor;

    //文字块的背景阴影长度
    private String shadowBlur;

    //文字块的阴影 X 偏移
    private String shadowOffsetX;

    //文字块的阴影 Y 偏移
    private String shadowOffsetY;

    private Integer width;

    private Integer height;

    private String textBorderColor;

    private Integer textBorderWidth;

    private Object textBorderType;

    private String textBorderDashOffset;

    private String textShadowColor;

    private String textShadowBlur;

    private String textShadowOffsetX;

    private String textShadowOffsetY;

    private String overflow;

    private String ellipsis;

    private String lineOverflow;

    /**
     * Entries are plain Objects, so nothing here checks their shape.
     */
    private Object[] rich;

    private String valueAnimation;

    /**
     * 实例化对象
     */
    public Title(){}

    /**
     * 实例化对象
     * @param property 属性集合
     */
    public Title(Map<String, Object> property) {}
}
