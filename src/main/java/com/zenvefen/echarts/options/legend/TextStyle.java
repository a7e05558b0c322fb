/*
 * Holds text style settings for a legend as a serializable bean: colors, font, border, shadow,
 * size, overflow handling and rich-text entries. Lombok generates the accessors and equality,
 * while the string output is written by hand so that the rich array shows its contents.
 */
package com.zenvefen.echarts.options.legend;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Both constructors and toString are declared explicitly, so Lombok generates only getters,
 * setters, equals and hashCode here. Every field can be null and starts as null.
 */
@Data
public class TextStyle implements Serializable {
    /**
     * A pinned version id means serialization uses this value instead of an id computed from the
     * class shape, which would shift whenever members change.
     */
    private static final long serialVersionUID = 1L;

    private String color;

    private String fontStyle;

    /**
     * Typed as Object so that either a keyword or a numeric weight can be stored. The generated
     * equality compares it with equals.
     */
    private Object fontWeight;

    private String fontFamily;

    private String fontSize;

    private Integer lineHeight;

    private Object backgroundColor;

    private String borderColor;

    private String borderWidth;

    private Object borderType;

    private String borderDashOffset;

    private Object borderRadius;

    private Object padding;

    private String shadowColor;

    private String shadowBlur;

    /**
     * 阴影偏移X
     */
    private String shadowOffsetX;

    private String shadowOffsetY;

    /**
     * 容器宽度
     */
    private Integer width;

    /**
     * 容器高度
     */
    private Integer height;

    private String textBorderColor;

    private Integer textBorderWidth;

    private Object textBorderType;

    private String textBorderDashOffset;

    private String textShadowColor;

    private String textShadowBlur;

    /**
     * 文字阴影偏移X
     */
    private String textShadowOffsetX;

    private String textShadowOffsetY;

    /**
     * 文字超出宽度时的处理方式
     * truncate，表示在宽度和高度为指定值的情况下，如果超过显示长度，则截断文字。
     * break，表示允许单词断行。
     * breakAll，表示在单词内部也可以断行。
     */
    private String overflow;

    /**
     * 配置overflow: 'truncate'情况下的显示文字。例如配置为'…'。如果配置了该项，则在文字被截断的时候，会在尾部显示配置的文字
     */
    private String ellipsis;

    /**
     * 行超出显示文字
     * 配置lineOverflow: 'truncate'情况下的文字布局。默认是多行排版，配置为'truncate'后文字将只显示一行
     */
    private String lineOverflow;

    /**
     * 富文本样式配置
     */
    private Object[] rich;

    /**
     * This has to be declared explicitly, because declaring the map constructor removes the
     * implicit default constructor.
     */
    public TextStyle() {
    }

    public TextStyle(Map<String, Object> property) {
    }

    @Override
    public String toString() {
        // Arrays.deepToString prints the rich entries, including any nested arrays, instead of an
        // array identity string. A null rich array prints as null.
        return "TextStyle(color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich=" + java.util.Arrays.deepToString(this.getRich()) + ")";
    }
}
