package com.zenvefen.echarts.charts.boxplot.markline.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 标签
 *
 */
@Data
public class Label implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * 是否显示
     */
    private String show;

    /**
     * 相对于节点的位置, 可选值为 'left' 'right' 'top' 'bottom' 'inside' 'insideLeft' 'insideRight' 'insideTop'
     * 'insideBottom' 'insideTopLeft' 'insideBottomLeft' 'insideTopRight' 'insideBottomRight'
     */
    private String position;

    /**
     * 与图形的距离 不支持百分比
     */
    private Object distance;

    /**
     * 文本格式化
     */
    private Object formatter;

    /**
     * 文字的颜色, 如果设置为 'inherit', 则为对应的视觉颜色
     */
    private String color;

    /**
     * 文字字体的风格 , 可选值为 'normal' 'italic' 'oblique'
     */
    private String fontStyle;

    /**
     * 文字字体的粗细, 可选值为 'normal' 'bold' 'bolder' 'lighter' 100 | 200 | 300 | 400...
     */
    private Object fontWeight;

    /**
     * 文字的字体系列
     */
    private String fontFamily;

    /**
     * 文字的字体大小
     */
    private String fontSize;

    /**
     * 行高
     */
    private Integer lineHeight;

    /**
     * 文字块背景色
     */
    private Object backgroundColor;

    /**
     * 文字块边框颜色
     */
    private String borderColor;

    /**
     * 文字块边框宽度
     */
    private String borderWidth;

    /**
     * 文字块边框类型, 可选值为 'solid' 'dashed' 'dotted' 或者一个数组来表示 dash offset 和 dash array
     */
    private Object borderType;

    /**
     * 文字块边框dash偏移
     */
    private String borderDashOffset;

    /**
     * 文字块边框圆角
     */
    private Object borderRadius;

    /**
     * 文字块的内边距
     */
    private Object padding;

    /**
     * 文字块的阴影颜色
     */
    private String shadowColor;

    /**
     * 文字块的阴影大小
     */
    private String shadowBlur;

    /**
     * 文字块的阴影水平偏移
     */
    private String shadowOffsetX;

    /**
     * 文字块的阴影垂直偏移
     */
    private String shadowOffsetY;

    /**
     * 文字块的宽度
     */
    private Integer width;

    /**
     * 文字块的高度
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
     * 文字描边类型, 可选值为 'solid' 'dashed' 'dotted' 或者一个数组来表示 dash offset 和 dash array
     */
    private Object textBorderType;

    /**
     * 文字描边的偏移
     */
    private String textBorderDashOffset;

    /**
     * 字体的阴影颜色
     */
    private String textShadowColor;

    /**
     * 字体的阴影大小
     */
    private String textShadowBlur;

    /**
     * 阴影水平方向上的偏移
     */
    private String textShadowOffsetX;

    /**
     * 阴影垂直方向上的偏移
     */
    private String textShadowOffsetY;

    /**
     * 文字超出宽度的截取方式, 可选值为 'break' 'breakAll' 'truncate' 'none'
     */
    private String overflow;

    /**
     * 用以配置文本被截断时显示的字符串
     */
    private String ellipsis;

    /**
     * 文字超出高度限制时的溢出处理方式
     */
    private String lineOverflow;

    /**
     * 富文本样式
     */
    private Object[] rich;

    public Label() {
    }

    public Label(Map<String, Object> property) {
    }
}
