package com.zenvefen.echarts.charts.treemap.breadcrumb.itemstyle;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 文本样式
 */
@Data
public class TextStyle implements Serializable {
    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    /** 字体颜色 */
    private String color;
    /** 字体风格 */
    private String fontStyle;
    /** 字体粗细 */
    private Object fontWeight;
    /** 字体 */
    private String fontFamily;
    /** 字体大小 */
    private String fontSize;
    /** 文本水平对齐方式 */
    private String align;
    /** 文本垂直对齐方式 */
    private String verticalAlign;
    /** 行高 */
    private Integer lineHeight;
    /** 背景颜色 */
    private Object backgroundColor;
    /** 边框颜色 */
    private String borderColor;
    /** 边框宽度 */
    private String borderWidth;
    /** 边框类型 */
    private Object borderType;
    /** 边框描边的偏移 */
    private String borderDashOffset;
    /** 边框圆角 */
    private Object borderRadius;
    /** 内边距 */
    private Object padding;
    /** 阴影颜色 */
    private String shadowColor;
    /** 阴影模糊大小 */
    private String shadowBlur;
    /** 阴影 X 偏移 */
    private String shadowOffsetX;
    /** 阴影 Y 偏移 */
    private String shadowOffsetY;
    /** 宽度 */
    private Integer width;
    /** 高度 */
    private Integer height;
    /** 文字描边颜色 */
    private String textBorderColor;
    /** 文字描边宽度 */
    private Integer textBorderWidth;
    /** 文字描边类型 */
    private Object textBorderType;
    /** 文字描边的偏移 */
    private String textBorderDashOffset;
    /** 文字阴影颜色 */
    private String textShadowColor;
    /** 文字阴影模糊大小 */
    private String textShadowBlur;
    /** 文字阴影 X 偏移 */
    private String textShadowOffsetX;
    /** 文字阴影 Y 偏移 */
    private String textShadowOffsetY;
    /** 文字超出宽度时的处理方式 */
    private String overflow;
    /** 截断时末尾显示的文本 */
    private String ellipsis;
    /** 文字超出高度时的处理方式 */
    private String lineOverflow;
    /** 富文本样式 */
    private Object[] rich;

    public TextStyle(){
    }

    /**
     * Declaring any constructor here stops Java from adding the implicit no-argument one, so the
     * explicit empty constructor above must stay.
     */
    public TextStyle(Map<String, Object> property) {
    }
}
