package com.zenvefen.echarts.charts.graph.select;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;

@Data
public class EdgeLabel implements Serializable {

    /**
     * The UID stays fixed, so Java serialization accepts data written by other field layouts;
     * fields absent from the data stay null.
     */
    private static final long serialVersionUID = 1L;
    //是否显示标签。
    private String show;
    //标签的位置。
    private String position;
    //标签内容格式器，支持字符串模板和回调函数两种形式。
    private Object formatter;
    //文字的颜色。
    private String color;
    //文字字体的风格。
    private String fontStyle;
    //文字字体的粗细。
    private Object fontWeight;
    //文字的字体系列。
    private String fontFamily;
    //文字的字体大小。
    private String fontSize;
    //文字水平对齐方式。
    private String align;
    //文字垂直对齐方式。
    private String verticalAlign;
    //行高。
    private Integer lineHeight;
    //文字块背景色。
    private Object backgroundColor;
    //文字块边框颜色。
    private String borderColor;
    //文字块边框宽度。
    private String borderWidth;
    //文字块边框类型。
    private Object borderType;
    //文字块边框描边虚线的偏移。
    private String borderDashOffset;
    //文字块的圆角。
    private Object borderRadius;
    //文字块的内边距。
    private Object padding;
    //文字块的背景阴影颜色。
    private String shadowColor;
    //文字块的背景阴影长度。
    private String shadowBlur;
    //文字块的背景阴影 X 偏移。
    private String shadowOffsetX;
    //文字块的背景阴影 Y 偏移。
    private String shadowOffsetY;
    //文字块的背景宽度。
    private Integer width;
    //文字块的背景高度。
    private Integer height;
    //文字本身的描边颜色。
    private String textBorderColor;
    //文字本身的描边宽度。
    private Integer textBorderWidth;
    //文字本身的线条的类型
    private Object textBorderType;
    //文字本身的线条的偏移。
    private String textBorderDashOffset;
    //文字本身的阴影颜色。
    private String textShadowColor;
    //文字本身的阴影长度。
    private String textShadowBlur;
    //文字本身的阴影 X 偏移。
    private String textShadowOffsetX;
    //文字本身的阴影 Y 偏移。
    private String textShadowOffsetY;
    //是否对文字进行截断。
    private String overflow;
    //文字截断的占位符。
    private String ellipsis;
    //文本折行方式
    private String lineOverflow;
    /*
       在标签富文本中定义的样式
       {
          a: {...样式 1},
          b: {...样式 2},
          c: {...样式 3}
       }
     */
    private Object[] rich;

    /**
     * Declared explicitly because the Map constructor would otherwise remove the implicit no-arg
     * one. Every field starts null.
     */
    public EdgeLabel() {}

    //传入的属性不会被使用
    public EdgeLabel(Map<String, Object> property) {}

}
