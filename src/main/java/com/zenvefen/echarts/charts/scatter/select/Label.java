/*
 * Holds the styling options for a text label as plain nullable fields, with Lombok's @Data
 * generating the getters, setters, equals, hashCode and toString. Nothing is validated or
 * defaulted, so an unset field stays null. Fields typed Object or Object[] let the caller pass
 * whichever shape it needs, such as a single value or an array. Several sizes and offsets are kept
 * as String rather than numbers.
 */
package com.zenvefen.echarts.charts.scatter.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 标签，在图形上的文本标签，可用于说明图形的一些数据信息，比如值，名称等。
 */
@Data
public class Label implements Serializable {
	/**
	 * Java serialization compares this value with the one stored in a stream, so changing it makes
	 * earlier serialized labels fail to load with InvalidClassException; keeping it lets added
	 * fields simply read back as null.
	 */
	private static final long serialVersionUID = 1L;


    /**
     * 是否显示标签
     */
    private String show;

    /**
     * 标签的位置。
     */
    private Object position;

    /**
     * 距离图形元素的距离。
     */
    private String distance;

    /**
     * 标签旋转。
     */
    private Integer rotate;

    /**
     * 距离其设置的位置的偏移。
     */
    private Object[] offset;

    /**
     * 标签内容格式器，支持字符串模板和回调函数两种形式。
     */
    private Object formatter;

    /**
     * 文字的颜色。
     */
    private String color;

    /**
     * 文字字体的风格。
     */
    private String fontStyle;

    /**
     * 文字字体的粗细。
     */
    private Object fontWeight;

    /**
     * 文字的字体系列。
     */
    private String fontFamily;

    /**
     * 文字的字体大小。
     */
    private String fontSize;

    /**
     * 文字水平对齐方式。
     */
    private String align;

    /**
     * 文字垂直对齐方式。
     */
    private String verticalAlign;

    /**
     * 行高。
     */
    private Integer lineHeight;

    /**
     * 文字块背景色。
     */
    private Object backgroundColor;

    /**
     * 文字块边框颜色。
     */
    private String borderColor;

    /**
     * 文字块边框宽度。
     */
    private String borderWidth;

    /**
     * 文字块边框类型。
     */
    private Object borderType;

    /**
     * 文字块边框虚线的偏移量。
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
     * 文字块的背景阴影 X 偏移。
     */
    private String shadowOffsetX;

    /**
     * 文字块的背景阴影 Y 偏移。
     */
    private String shadowOffsetY;

    /**
     * 文字块自定义宽度。
     */
    private Integer width;

    /**
     * 文字块自定义高度
     */
    private Integer height;

    /**
     * 描边颜色
     */
    private String textBorderColor;

    /**
     * 描边线宽
     */
    private Integer textBorderWidth;

    /**
     * 描边的线型
     */
    private Object textBorderType;

    /**
     * 描边的偏移量
     */
    private String textBorderDashOffset;

    /**
     * 阴影颜色
     */
    private String textShadowColor;

    /**
     * 阴影大小
     */
    private String textShadowBlur;

    /**
     * 阴影水平方向上的偏移距离
     */
    private String textShadowOffsetX;

    /**
     * 阴影垂直方向上的偏移距离
     */
    private String textShadowOffsetY;

    /**
     * 文本溢出时候的截取策略。
     */
    private String overflow;

    /**
     * 文本截断时行尾显示的省略号。
     */
    private String ellipsis;

    /**
     * 文本行数超出时的截取策略。
     */
    private String lineOverflow;

    /**
     * 富文本
     */
    private Object[] rich;

    /**
     * Must be written out, because declaring the Map constructor stops the compiler from supplying
     * a default one, and bean-style creation followed by setters needs it; every field starts
     * null.
     */
    public Label() {
    }

    // the property map is not applied
    public Label(Map<String, Object> property) {
    }
}
