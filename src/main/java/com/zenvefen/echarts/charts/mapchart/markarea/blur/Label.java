/*
 * Holds label styling options for the blur state of a map chart's mark area as a plain
 * serializable bean. Lombok's @Data generates the accessors, equals and hashCode, and the
 * hand-written toString reads every field through those getters. Both constructors leave every
 * field null, so callers fill in values through the setters.
 */
package com.zenvefen.echarts.charts.mapchart.markarea.blur;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;

@Data
public class Label implements Serializable {
    /**
     * Kept fixed so that objects serialized earlier can still be read after the class is
     * recompiled; changing it breaks that.
     */
    private static final long serialVersionUID = 1L;

    private String show;

    /**
     * Declared as Object so that values of different types can be stored, and nothing in this
     * class checks which type is given.
     */
    private Object position;

    private String distance;

    private Integer rotate;

    /**
     * Because offset and rich are arrays, toString prints them element by element.
     */
    private Object[] offset;

    private String color;

    private String fontStyle;

    private Object fontWeight;

    private String fontFamily;

    private String fontSize;

    private String align;

    private String verticalAlign;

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

    private String shadowOffsetX;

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

    private Object[] rich;

    /**
     * Every field starts out null here.
     */
    public Label() {}

    // The property map is currently not read; all fields stay unset.
    public Label(Map<String, Object> property) {}

    @Override
    public String toString() {
        // Arrays.deepToString prints the elements of offset and rich, including nested arrays,
        // rather than an identity hash, and prints "null" for an unset array; other unset fields
        // also appear as "null".
        return "Label(show=" + getShow() + ", position=" + getPosition() + ", distance=" + getDistance() + ", rotate="
                + getRotate() + ", offset=" + Arrays.deepToString(getOffset()) + ", color=" + getColor()
                + ", fontStyle=" + getFontStyle() + ", fontWeight=" + getFontWeight() + ", fontFamily="
                + getFontFamily() + ", fontSize=" + getFontSize() + ", align=" + getAlign() + ", verticalAlign="
                + getVerticalAlign() + ", lineHeight=" + getLineHeight() + ", backgroundColor=" + getBackgroundColor()
                + ", borderColor=" + getBorderColor() + ", borderWidth=" + getBorderWidth() + ", borderType="
                + getBorderType() + ", borderDashOffset=" + getBorderDashOffset() + ", borderRadius="
                + getBorderRadius() + ", padding=" + getPadding() + ", shadowColor=" + getShadowColor()
                + ", shadowBlur=" + getShadowBlur() + ", shadowOffsetX=" + getShadowOffsetX() + ", shadowOffsetY="
                + getShadowOffsetY() + ", width=" + getWidth() + ", height=" + getHeight() + ", textBorderColor="
                + getTextBorderColor() + ", textBorderWidth=" + getTextBorderWidth() + ", textBorderType="
                + getTextBorderType() + ", textBorderDashOffset=" + getTextBorderDashOffset() + ", textShadowColor="
                + getTextShadowColor() + ", textShadowBlur=" + getTextShadowBlur() + ", textShadowOffsetX="
                + getTextShadowOffsetX() + ", textShadowOffsetY=" + getTextShadowOffsetY() + ", overflow="
                + getOverflow() + ", ellipsis=" + getEllipsis() + ", lineOverflow=" + getLineOverflow() + ", rich="
                + Arrays.deepToString(getRich()) + ")";
    }

}
