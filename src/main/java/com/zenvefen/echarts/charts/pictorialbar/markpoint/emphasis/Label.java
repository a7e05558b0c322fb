/*
 * Holds label display settings as mutable, serializable state: each setting sits in its own
 * nullable field, starts as null, is written only through its setter and read back through its
 * getter. No method reads or checks any other field, so setters may be called in any order, and a
 * field never set stays null. Lombok's equality and hash code cover all instance fields
 * automatically, while the string form is written out by hand in field declaration order, so a new
 * field appears in equality at once but in toString only when added there.
 */
package com.zenvefen.echarts.charts.pictorialbar.markpoint.emphasis;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.EqualsAndHashCode;

/**
 * Lombok builds equals and hashCode from every non-static field and compares the Object[] fields
 * offset and rich element by element, so two labels holding separate but equal arrays are equal;
 * changing any field after the label is used as a HashMap key or HashSet element changes its hash
 * and the collection can no longer find it.
 */
@EqualsAndHashCode
public class Label implements Serializable {
    /**
     * A fixed version lets serialized labels still load after fields are added or removed, with
     * added fields left null and dropped ones ignored; changing a field's type breaks that.
     */
    private static final long serialVersionUID = 1L;

    private String show;
    /**
     * Typed Object, so a string, number or array may be stored; toString prints it through string
     * concatenation, so an array here shows as its type and hash rather than its elements, unlike
     * offset and rich.
     */
    private Object position;
    /**
     * Kept verbatim with no parsing, so "5" and "5.0" count as different values in equals.
     */
    private String distance;
    private Integer rotate;
    /**
     * Holds whatever array the caller passed; its elements are compared and printed by content.
     */
    private Object[] offset;
    private Object formatter;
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
     * Leaves every field null.
     */
    public Label() {
    }

    public Label(Map<String, Object> property) {
    }

    public String getShow() {
        return this.show;
    }

    public Object getPosition() {
        return this.position;
    }

    public String getDistance() {
        return this.distance;
    }

    /**
     * Returns null when rotate was never set; assigning the result straight to an int unboxes it
     * and throws NullPointerException in that case.
     */
    public Integer getRotate() {
        return this.rotate;
    }

    /**
     * Returns the stored array itself, so writing into it changes this label's state, equality and
     * hash code without a setter call.
     */
    public Object[] getOffset() {
        return this.offset;
    }

    public Object getFormatter() {
        return this.formatter;
    }

    public String getColor() {
        return this.color;
    }

    public String getFontStyle() {
        return this.fontStyle;
    }

    public Object getFontWeight() {
        return this.fontWeight;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    /**
     * Returned exactly as stored; no unit or number check is applied on the way in or out.
     */
    public String getFontSize() {
        return this.fontSize;
    }

    public String getAlign() {
        return this.align;
    }

    public String getVerticalAlign() {
        return this.verticalAlign;
    }

    public Integer getLineHeight() {
        return this.lineHeight;
    }

    public Object getBackgroundColor() {
        return this.backgroundColor;
    }

    public String getBorderColor() {
        return this.borderColor;
    }

    public String getBorderWidth() {
        return this.borderWidth;
    }

    public Object getBorderType() {
        return this.borderType;
    }

    public String getBorderDashOffset() {
        return this.borderDashOffset;
    }

    public Object getBorderRadius() {
        return this.borderRadius;
    }

    public Object getPadding() {
        return this.padding;
    }

    public String getShadowColor() {
        return this.shadowColor;
    }

    public String getShadowBlur() {
        return this.shadowBlur;
    }

    public String getShadowOffsetX() {
        return this.shadowOffsetX;
    }

    public String getShadowOffsetY() {
        return this.shadowOffsetY;
    }

    public Integer getWidth() {
        return this.width;
    }

    public Integer getHeight() {
        return this.height;
    }

    public String getTextBorderColor() {
        return this.textBorderColor;
    }

    public Integer getTextBorderWidth() {
        return this.textBorderWidth;
    }

    public Object getTextBorderType() {
        return this.textBorderType;
    }

    public String getTextBorderDashOffset() {
        return this.textBorderDashOffset;
    }

    public String getTextShadowColor() {
        return this.textShadowColor;
    }

    public String getTextShadowBlur() {
        return this.textShadowBlur;
    }

    public String getTextShadowOffsetX() {
        return this.textShadowOffsetX;
    }

    public String getTextShadowOffsetY() {
        return this.textShadowOffsetY;
    }

    public String getOverflow() {
        return this.overflow;
    }

    public String getEllipsis() {
        return this.ellipsis;
    }

    public String getLineOverflow() {
        return this.lineOverflow;
    }

    /**
     * Returns the stored array itself, so edits through the result change this label, as with
     * getOffset.
     */
    public Object[] getRich() {
        return this.rich;
    }

    public void setShow(String show) {
        this.show = show;
    }

    public void setPosition(Object position) {
        this.position = position;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Accepts null, which puts rotate back to its unset state.
     */
    public void setRotate(Integer rotate) {
        this.rotate = rotate;
    }

    /**
     * Keeps a reference to the caller's array, so later writes by the caller into that array show
     * up here; passing null clears the offset.
     */
    public void setOffset(Object[] offset) {
        this.offset = offset;
    }

    public void setFormatter(Object formatter) {
        this.formatter = formatter;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    public void setFontWeight(Object fontWeight) {
        this.fontWeight = fontWeight;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    /**
     * No validation, so any text, including an empty string, is stored and later printed
     * unchanged.
     */
    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    public void setVerticalAlign(String verticalAlign) {
        this.verticalAlign = verticalAlign;
    }

    public void setLineHeight(Integer lineHeight) {
        this.lineHeight = lineHeight;
    }

    public void setBackgroundColor(Object backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    public void setBorderType(Object borderType) {
        this.borderType = borderType;
    }

    public void setBorderDashOffset(String borderDashOffset) {
        this.borderDashOffset = borderDashOffset;
    }

    public void setBorderRadius(Object borderRadius) {
        this.borderRadius = borderRadius;
    }

    public void setPadding(Object padding) {
        this.padding = padding;
    }

    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    public void setShadowBlur(String shadowBlur) {
        this.shadowBlur = shadowBlur;
    }

    public void setShadowOffsetX(String shadowOffsetX) {
        this.shadowOffsetX = shadowOffsetX;
    }

    public void setShadowOffsetY(String shadowOffsetY) {
        this.shadowOffsetY = shadowOffsetY;
    }

    /**
     * Accepts any Integer, including negatives or null, without a range check.
     */
    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setTextBorderColor(String textBorderColor) {
        this.textBorderColor = textBorderColor;
    }

    public void setTextBorderWidth(Integer textBorderWidth) {
        this.textBorderWidth = textBorderWidth;
    }

    public void setTextBorderType(Object textBorderType) {
        this.textBorderType = textBorderType;
    }

    public void setTextBorderDashOffset(String textBorderDashOffset) {
        this.textBorderDashOffset = textBorderDashOffset;
    }

    public void setTextShadowColor(String textShadowColor) {
        this.textShadowColor = textShadowColor;
    }

    public void setTextShadowBlur(String textShadowBlur) {
        this.textShadowBlur = textShadowBlur;
    }

    public void setTextShadowOffsetX(String textShadowOffsetX) {
        this.textShadowOffsetX = textShadowOffsetX;
    }

    public void setTextShadowOffsetY(String textShadowOffsetY) {
        this.textShadowOffsetY = textShadowOffsetY;
    }

    public void setOverflow(String overflow) {
        this.overflow = overflow;
    }

    public void setEllipsis(String ellipsis) {
        this.ellipsis = ellipsis;
    }

    public void setLineOverflow(String lineOverflow) {
        this.lineOverflow = lineOverflow;
    }

    /**
     * Stores the caller's array by reference, with the same sharing as setOffset; null clears it.
     */
    public void setRich(Object[] rich) {
        this.rich = rich;
    }

    /**
     * Only offset and rich go through Arrays.deepToString, so an offset of {10, 20} prints as
     * "offset=[10, 20]" and a null array prints "null"; every other field is concatenated
     * directly, so unset fields print "null".
     */
    public String toString() {
        return "Label(show=" + this.getShow() + ", position=" + this.getPosition() + ", distance=" + this.getDistance() + ", rotate=" + this.getRotate() + ", offset=" + Arrays.deepToString(this.getOffset()) + ", formatter=" + this.getFormatter() + ", color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align=" + this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich=" + Arrays.deepToString(this.getRich()) + ")";
    }
}
