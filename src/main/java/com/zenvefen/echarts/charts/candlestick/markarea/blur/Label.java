/*
 * Holds the style settings of a text label as a serializable bean, with Lombok generating the
 * accessors, equals and hashCode. Most settings are stored as strings or integers, while a few are
 * kept as Object so that differently shaped values fit in one field. The class validates nothing,
 * and every field starts out null until a setter fills it. The hand-written toString reads each
 * field back through its getter.
 */
package com.zenvefen.echarts.charts.candlestick.markarea.blur;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;

/**
  * 图形上的文本标签，可用于说明图形的一些数据信息，比如值，名称等。
  *
  */
@Data // lombok注解，自动加上get set equals等方法
public class Label implements Serializable {
	
	/** 序列号 */
	private static final long serialVersionUID = 1L;
    /**
     * 是否显示标签。
     */
    private String show;

    /**
     * Typed Object so that either a keyword string or a non-string value can be stored. toString
     * prints it by plain concatenation rather than through Arrays, unlike the two array fields.
     */
    private Object position;

    /**
     * 距离图形元素的距离。当 position 为字符描述值（如 'top'、'insideRight'）时候有效。
     */
    private String distance;

    /**
     * 标签旋转。从 -90 度到 90 度。正值是逆时针。
     */
    private Integer rotate;

    /**
     * 是否对文字进行偏移。默认不偏移。
     */
    private Object[] offset;

    /**
     * 文字的颜色。
     */
    private String color;

    /**
     * 文字字体的风格。
     */
    private String fontStyle;

    /**
     * Object, so a keyword string and a number can both be stored here without conversion.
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
     * 文字块的对齐方式。
     */
    private String align;

    /**
     * 文字块的垂直对齐方式。
     */
    private String verticalAlign;

    /**
     * 文字块的行高。
     */
    private Integer lineHeight;

    /**
     * Left untyped, so anything from a colour string to a richer structure passes through
     * unchanged.
     */
    private Object backgroundColor;

    /**
     * 文字块的描边颜色。
     */
    private String borderColor;

    /**
     * 文字块的描边宽度。
     */
    private String borderWidth;

    /**
     * Object, like the other loosely typed style fields, so no particular value shape is enforced.
     */
    private Object borderType;

    /**
     * 文字块的描边的虚线偏移。
     */
    private String borderDashOffset;

    /**
     * Untyped, so a single value or a collection of per-corner values can both be stored.
     */
    private Object borderRadius;

    /**
     * Object, so one value or several values can both be held, with no checking here.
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
     * 文字块的宽度。
     */
    private Integer width;

    /**
     * 文字块的高度。
     */
    private Integer height;

    /**
     * 文字文本的描边颜色。
     */
    private String textBorderColor;

    /**
     * 文字文本的描边宽度。
     */
    private Integer textBorderWidth;

    /**
     * Untyped for the same reason as borderType, and it is printed by plain concatenation.
     */
    private Object textBorderType;

    /**
     * 文字文本的描边的虚线偏移
     */
    private String textBorderDashOffset;

    /**
     * 文字文本的阴影颜色。
     */
    private String textShadowColor;

    /**
     * 文字文本的阴影长度。
     */
    private String textShadowBlur;

    /**
     * 文字文本的阴影 X 偏移。
     */
    private String textShadowOffsetX;

    /**
     * 文字文本的阴影 Y 偏移。
     */
    private String textShadowOffsetY;

    /**
     * 文字的超出裁剪配置
     */
    private String overflow;

    /**
     * 在文字显示不下的情况下用省略的占位符号：
     */
    private String ellipsis;

    /**
     * 需要限制显示几行。
     */
    private String lineOverflow;

    /**
     * One of only two array fields, and toString formats it with Arrays.deepToString.
     */
    private Object[] rich;

    /**
     * Java supplies no default constructor once another one is declared, so this explicit one
     * keeps the no-argument form available with all fields null.
     */
    public Label() {}

    /** 传入的属性映射不会被读取 */
    public Label(Map<String, Object> property) {}

    /**
     * Lombok does not generate a toString when the class already declares one, so this method
     * replaces it and lists the fields in declaration order.
     */
    @Override
	public String toString() {
		// Plain concatenation turns null fields into "null". The offset and rich arrays go through
		// Arrays.deepToString, so an offset of {5, 10} prints as [5, 10] rather than an array
		// identity.
		return "Label(show=" + this.getShow() + ", position=" + this.getPosition() + ", distance=" + this.getDistance() + ", rotate=" + this.getRotate()
				+ ", offset=" + Arrays.deepToString(this.getOffset()) + ", color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight="
				+ this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align=" + this.getAlign()
				+ ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor()
				+ ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType()
				+ ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding()
				+ ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX()
				+ ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" + this.getTextBorderColor()
				+ ", textBorderWidth=" + this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset()
				+ ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX()
				+ ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow()
				+ ", rich=" + Arrays.deepToString(this.getRich()) + ")";
	}
}
