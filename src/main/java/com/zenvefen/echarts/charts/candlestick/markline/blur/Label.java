package com.zenvefen.echarts.charts.candlestick.markline.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Label
 */
@Data
public class Label implements Serializable {
    /**
     * Kept fixed so instances serialized earlier still deserialize after fields are added or
     * removed; changing this value makes older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 是否显示标签
     */
    private String show;

    /**
     * 标签的位置
     */
    private String position;

    /**
     * 距离图形元素的距离
     */
    private Object distance;

    /**
     * 标签内容格式器
     */
    private Object formatter;

    /**
     * 文字的颜色
     */
    private String color;

    /**
     * 文字字体的风格
     */
    private String fontStyle;

    /**
     * 文字字体的粗细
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
     * 文字块的行高
     */
    private Integer lineHeight;

    /**
     * 文字块的背景色
     */
    private Object backgroundColor;

    /**
     * 文字块的边框颜色
     */
    private String borderColor;

    /**
     * 文字块的边框宽度
     */
    private String borderWidth;

    /**
     * 文字块的边框类型
     */
    private Object borderType;

    /**
     * 文字块的边框虚线偏移
     */
    private String borderDashOffset;

    /**
     * 文字块的圆角
     */
    private Object borderRadius;

    /**
     * 文字块的补白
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
     * 文字块的背景阴影 X 偏移
     */
    private String shadowOffsetX;

    /**
     * 文字块的背景阴影 Y 偏移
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
     * 文字本身的描边颜色
     */
    private String textBorderColor;

    /**
     * 文字本身的描边宽度
     */
    private Integer textBorderWidth;

    /**
     * 文字本身的描边类型
     */
    private Object textBorderType;

    /**
     * 文字本身的描边虚线偏移
     */
    private String textBorderDashOffset;

    /**
     * 文字本身的阴影颜色
     */
    private String textShadowColor;

    /**
     * 文字本身的阴影长度
     */
    private String textShadowBlur;

    /**
     * 文字本身的阴影 X 偏移
     */
    private String textShadowOffsetX;

    /**
     * 文字本身的阴影 Y 偏移
     */
    private String textShadowOffsetY;

    /**
     * 文字块的溢出截段
     */
    private String overflow;

    /**
     * 文字块文本省略的标识
     */
    private String ellipsis;

    /**
     * 文字块的多行溢出截段
     */
    private String lineOverflow;

    /**
     * 表示一段富文本
     */
    private Object[] rich;

    public Label() {}

    // the property map is accepted but not applied
    public Label(Map<String, Object> property) {}

}
