package com.zenvefen.echarts.charts.heatmap;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable {
    /**
     * Fixed at 1 so that adding or removing fields still lets older serialized labels load, with
     * absent fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Held as text rather than a boolean; nothing in this class converts it.
     */
    private String show;
    /**
     * top, left, right, bottom, inside, insideLeft, insideRight, insideTop, insideBottom, insideTopLeft, insideBottomLeft, insideTopRight, insideBottomRight
     */
    private Object position;
    private String distance;
    /**
     * 标签旋转度数 0是不旋转，下同
     */
    private Integer rotate;
    /**
     * 一般偏移方向
     */
    private Object[] offset;
    /**
     * color = 'red' color=#ff0000 color=rgba(255,0,0,0.5) color=['new', 'red',...]
     */
    private String color;
    /**
     * "normal" "italic" "oblique"
     */
    private String fontStyle;
    /**
     * "normal" "bold" "bolder" "lighter" 100 | 200 | 300 | 400...
     */
    private Object fontWeight;
    /**
     * "serif" "monospace"
     * TODO Arial，Courier New，微软雅黑
     */
    private String fontFamily;
    /**
     * 默认根据图表大小自适应
     */
    private String fontSize;
    /**
     * "left" "center" "right"
     */
    private String align;
    /**
     * "top" "middle" "bottom"
     */
    private String verticalAlign;
    /**
     * 默认根据图表大小自适应，行间距
     */
    private Integer lineHeight;
    /**
     * 文字块背景色
     */
    private Object backgroundColor;
    /**
     * 边框颜色
     */
    private String borderColor;
    /**
     * 边框宽度，0.5
     */
    private String borderWidth;
    /**
     * "solid" "dashed" "dotted"
     */
    private Object borderType;
    /**
     * 边框虚线偏移量 5
     */
    private String borderDashOffset;
    /**
     * 如：[5, 5, 0, 0] | 5
     */
    private Object borderRadius;
    /**
     * 文字内边距[3, 4, 5, 6] | 3 默认根据backgroundColor决定
     */
    private Object padding;
    /**
     * 背景阴影颜色
     */
    private String shadowColor;
    /**
     * 背景阴影模糊大小
     */
    private String shadowBlur;
    /**
     * 背景阴影水平偏移
     */
    private String shadowOffsetX;
    /**
     * 背景阴影垂直偏移
     */
    private String shadowOffsetY;
    /**
     * label内容强制设置宽度和高度 字符  约等于 1个汉字
     */
    private Integer width;
    /**
     * Forced height of the label content, set alongside width above.
     */
    private Integer height;
    /**
     * 文字描边颜色
     */
    private String textBorderColor;
    /**
     * 文字描边宽度
     */
    private Integer textBorderWidth;
    /**
     * "solid" "dashed" "dotted"
     */
    private Object textBorderType;
    /**
     * 文字描边虚线偏移量 5
     */
    private String textBorderDashOffset;
    /**
     * 文字阴影颜色
     */
    private String textShadowColor;
    /**
     * 文字阴影模糊大小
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
     * "breakAll" "break" "truncate"
     */
    private String overflow;
    /**
     * 字符串超出宽度时的显示内容默认为'…' ellipsis='内容'  当overflow为truncate的时候生效
     */
    private String ellipsis;
    /**
     * 'none(默认)' 当overflow为truncate的时候，可以配置多行文字，超出多少行隐藏
     */
    private String lineOverflow;
    /**
     * {
     * b:{
     * fontStyle:,
     * fontWeight:,
     * fontFamily:,
     * fontSize:,
     * lineHeight:,
     * align:,
     * verticalAlign:
     * height:,
     * width:,
     * color:,
     * backgroundColor:,
     * padding:,
     * borderColor:,
     * borderWidth:,
     * borderType:,
     * borderRadius:,
     * shadowColor:,
     * }
     * }
     */
    private Object[] rich;

    /**
     * Declared explicitly because the map constructor would otherwise remove the default one;
     * every field starts as null.
     */
    public Label() {}

    public Label(Map<String, Object> property) {}
}
