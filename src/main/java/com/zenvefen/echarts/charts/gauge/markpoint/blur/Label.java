/*
 * Holds one label's style options as a mutable bean. Each option is a private field with a getter
 * and a setter, and both constructors leave every field null until a setter assigns it. toString,
 * equals and hashCode read the fields only through the getters, so they see exactly what a caller
 * sees. equals and hashCode walk the fields in the same order, treat the two Object[] fields
 * element by element through java.util.Arrays, and compare every other field with its own equals,
 * so the pair stays consistent only if any new field is added to both. Java serialization of an
 * instance succeeds only while every Object-typed field holds a serializable value.
 */
package com.zenvefen.echarts.charts.gauge.markpoint.blur;

import java.io.Serializable;
import java.util.Map;

/**
 * A plain value holder with no behavior beyond storage and the value methods at the end, so two
 * instances built with the same setter calls are equal and hash alike.
 */
public class Label implements Serializable{

    /**
     * Java serialization compares this number with the one stored in a stream and rejects a
     * mismatch, so changing it makes previously serialized labels unreadable; keeping it while
     * adding or removing fields lets old streams load, with absent fields left null.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Stored as text rather than a Boolean, so equals compares the exact characters and "true" and
     * "TRUE" count as different values.
     */
    private String show;

    /**
     * Typed as Object, so any value fits, and equality and hashing defer to that value's own
     * equals and hashCode; an array stored here matches only the same array instance, unlike
     * offset and rich.
     */
    private Object position;

    /**
     * A String, so "5" and "5.0" differ in equals and hashCode even though both read as the same
     * number.
     */
    private String distance;

    /**
     * A boxed Integer, so null means unset and hashCode gives it the fixed null contribution
     * instead of a numeric one.
     */
    private Integer rotate;

    /**
     * One of only two array fields; equals, hashCode and toString pass it to Arrays.deepEquals,
     * deepHashCode and deepToString, so nested arrays are compared, hashed and printed by content.
     */
    private Object[] offset;

    /**
     * Any object can be held here; equals calls its equals and hashCode calls its hashCode, so an
     * object with identity-only equality makes two otherwise identical labels unequal.
     */
    private Object formatter;

    private String color;

    private String fontStyle;

    /**
     * Object rather than String, so a number and its text form, such as 600 and "600", are
     * different values to equals.
     */
    private Object fontWeight;

    private String fontFamily;

    /**
     * Kept as text, so "12" and "12.0" compare unequal even though they read as the same size.
     */
    private String fontSize;

    private String align;

    private String verticalAlign;

    /**
     * Integer, not int: unboxing the value from getLineHeight into an int while it is still null
     * throws NullPointerException.
     */
    private Integer lineHeight;

    /**
     * Compared with the held object's equals, so a map or list here compares by content, while an
     * array compares by identity.
     */
    private Object backgroundColor;

    private String borderColor;

    private String borderWidth;

    private Object borderType;

    private String borderDashOffset;

    /**
     * Another Object field; an array stored here behaves as described for padding, not like offset
     * and rich.
     */
    private Object borderRadius;

    /**
     * Plain equals and hashCode are used here, so if padding holds an array, two labels whose
     * arrays have equal contents are still unequal unless they share the same array instance.
     */
    private Object padding;

    private String shadowColor;

    private String shadowBlur;

    private String shadowOffsetX;

    private String shadowOffsetY;

    /**
     * width and height are boxed Integers, so null stays distinct from 0 in equals and in
     * hashCode.
     */
    private Integer width;

    private Integer height;

    private String textBorderColor;

    /**
     * The only text-border option stored as Integer; the other text-border fields are String or
     * Object.
     */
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

    /**
     * The second array field, handled through the deep Arrays helpers just like offset.
     */
    private Object[] rich;

    /**
     * Leaves every field null; options are filled in afterwards through the setters.
     */
    public Label() {

    }

    public Label(Map<String, Object> property) {
        
    }

    /**
     * @return the show
     */
    public String getShow() {
        return show;
    }

    /**
     * @return the position
     */
    public Object getPosition() {
        return position;
    }

    /**
     * @return the distance
     */
    public String getDistance() {
        return distance;
    }

    /**
     * @return the rotate
     */
    public Integer getRotate() {
        return rotate;
    }

    /**
     * @return the offset
     */
    public Object[] getOffset() {
        // Returns the stored array itself, so writing into it changes what equals, hashCode and
        // toString report for this label.
        return offset;
    }

    /**
     * @return the formatter
     */
    public Object getFormatter() {
        return formatter;
    }

    /**
     * @return the color
     */
    public String getColor() {
        return color;
    }

    /**
     * @return the fontStyle
     */
    public String getFontStyle() {
        return fontStyle;
    }

    /**
     * @return the fontWeight
     */
    public Object getFontWeight() {
        return fontWeight;
    }

    /**
     * @return the fontFamily
     */
    public String getFontFamily() {
        return fontFamily;
    }

    /**
     * @return the fontSize
     */
    public String getFontSize() {
        return fontSize;
    }

    /**
     * @return the align
     */
    public String getAlign() {
        return align;
    }

    /**
     * @return the verticalAlign
     */
    public String getVerticalAlign() {
        return verticalAlign;
    }

    /**
     * @return the lineHeight
     */
    public Integer getLineHeight() {
        // Returns null when unset; callers that need an int must test for null before unboxing.
        return lineHeight;
    }

    /**
     * @return the backgroundColor
     */
    public Object getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * @return the borderColor
     */
    public String getBorderColor() {
        return borderColor;
    }

    /**
     * @return the borderWidth
     */
    public String getBorderWidth() {
        return borderWidth;
    }

    /**
     * @return the borderType
     */
    public Object getBorderType() {
        return borderType;
    }

    /**
     * @return the borderDashOffset
     */
    public String getBorderDashOffset() {
        return borderDashOffset;
    }

    /**
     * @return the borderRadius
     */
    public Object getBorderRadius() {
        return borderRadius;
    }

    /**
     * @return the padding
     */
    public Object getPadding() {
        return padding;
    }

    /**
     * @return the shadowColor
     */
    public String getShadowColor() {
        return shadowColor;
    }

    /**
     * @return the shadowBlur
     */
    public String getShadowBlur() {
        return shadowBlur;
    }

    /**
     * @return the shadowOffsetX
     */
    public String getShadowOffsetX() {
        return shadowOffsetX;
    }

    /**
     * @return the shadowOffsetY
     */
    public String getShadowOffsetY() {
        return shadowOffsetY;
    }

    /**
     * @return the width
     */
    public Integer getWidth() {
        return width;
    }

    /**
     * @return the height
     */
    public Integer getHeight() {
        return height;
    }

    /**
     * @return the textBorderColor
     */
    public String getTextBorderColor() {
        return textBorderColor;
    }

    /**
     * @return the textBorderWidth
     */
    public Integer getTextBorderWidth() {
        return textBorderWidth;
    }

    /**
     * @return the textBorderType
     */
    public Object getTextBorderType() {
        return textBorderType;
    }

    /**
     * @return the textBorderDashOffset
     */
    public String getTextBorderDashOffset() {
        return textBorderDashOffset;
    }

    /**
     * @return the textShadowColor
     */
    public String getTextShadowColor() {
        return textShadowColor;
    }

    /**
     * @return the textShadowBlur
     */
    public String getTextShadowBlur() {
        return textShadowBlur;
    }

    /**
     * @return the textShadowOffsetX
     */
    public String getTextShadowOffsetX() {
        return textShadowOffsetX;
    }

    /**
     * @return the textShadowOffsetY
     */
    public String getTextShadowOffsetY() {
        return textShadowOffsetY;
    }

    /**
     * @return the overflow
     */
    public String getOverflow() {
        return overflow;
    }

    /**
     * @return the ellipsis
     */
    public String getEllipsis() {
        return ellipsis;
    }

    /**
     * @return the lineOverflow
     */
    public String getLineOverflow() {
        return lineOverflow;
    }

    /**
     * @return the rich
     */
    public Object[] getRich() {
        // Returns the live array held by the label; a caller changing its elements alters this
        // object's equality and hash.
        return rich;
    }

    /**
     * @param show the show to set
     */
    public void setShow(String show) {
        // No setter validates its argument; null, empty or any other value is stored as given.
        this.show = show;
    }

    /**
     * @param position the position to set
     */
    public void setPosition(Object position) {
        // Accepts any object, so the type check that a String or Integer field would give is
        // absent here.
        this.position = position;
    }

    /**
     * @param distance the distance to set
     */
    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * @param rotate the rotate to set
     */
    public void setRotate(Integer rotate) {
        this.rotate = rotate;
    }

    /**
     * @param offset the offset to set
     */
    public void setOffset(Object[] offset) {
        // Keeps the caller's array reference, so later changes the caller makes to that array
        // appear in this label too.
        this.offset = offset;
    }

    /**
     * @param formatter the formatter to set
     */
    public void setFormatter(Object formatter) {
        this.formatter = formatter;
    }

    /**
     * @param color the color to set
     */
    public void setColor(String color) {
        this.color = color;
    }

    /**
     * @param fontStyle the fontStyle to set
     */
    public void setFontStyle(String fontStyle) {
        this.fontStyle = fontStyle;
    }

    /**
     * @param fontWeight the fontWeight to set
     */
    public void setFontWeight(Object fontWeight) {
        this.fontWeight = fontWeight;
    }

    /**
     * @param fontFamily the fontFamily to set
     */
    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    /**
     * @param fontSize the fontSize to set
     */
    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    /**
     * @param align the align to set
     */
    public void setAlign(String align) {
        this.align = align;
    }

    /**
     * @param verticalAlign the verticalAlign to set
     */
    public void setVerticalAlign(String verticalAlign) {
        this.verticalAlign = verticalAlign;
    }

    /**
     * @param lineHeight the lineHeight to set
     */
    public void setLineHeight(Integer lineHeight) {
        this.lineHeight = lineHeight;
    }

    /**
     * @param backgroundColor the backgroundColor to set
     */
    public void setBackgroundColor(Object backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    /**
     * @param borderColor the borderColor to set
     */
    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    /**
     * @param borderWidth the borderWidth to set
     */
    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    /**
     * @param borderType the borderType to set
     */
    public void setBorderType(Object borderType) {
        this.borderType = borderType;
    }

    /**
     * @param borderDashOffset the borderDashOffset to set
     */
    public void setBorderDashOffset(String borderDashOffset) {
        this.borderDashOffset = borderDashOffset;
    }

    /**
     * @param borderRadius the borderRadius to set
     */
    public void setBorderRadius(Object borderRadius) {
        this.borderRadius = borderRadius;
    }

    /**
     * @param padding the padding to set
     */
    public void setPadding(Object padding) {
        this.padding = padding;
    }

    /**
     * @param shadowColor the shadowColor to set
     */
    public void setShadowColor(String shadowColor) {
        this.shadowColor = shadowColor;
    }

    /**
     * @param shadowBlur the shadowBlur to set
     */
    public void setShadowBlur(String shadowBlur) {
        this.shadowBlur = shadowBlur;
    }

    /**
     * @param shadowOffsetX the shadowOffsetX to set
     */
    public void setShadowOffsetX(String shadowOffsetX) {
        this.shadowOffsetX = shadowOffsetX;
    }

    /**
     * @param shadowOffsetY the shadowOffsetY to set
     */
    public void setShadowOffsetY(String shadowOffsetY) {
        this.shadowOffsetY = shadowOffsetY;
    }

    /**
     * @param width the width to set
     */
    public void setWidth(Integer width) {
        this.width = width;
    }

    /**
     * @param height the height to set
     */
    public void setHeight(Integer height) {
        this.height = height;
    }

    /**
     * @param textBorderColor the textBorderColor to set
     */
    public void setTextBorderColor(String textBorderColor) {
        this.textBorderColor = textBorderColor;
    }

    /**
     * @param textBorderWidth the textBorderWidth to set
     */
    public void setTextBorderWidth(Integer textBorderWidth) {
        this.textBorderWidth = textBorderWidth;
    }

    /**
     * @param textBorderType the textBorderType to set
     */
    public void setTextBorderType(Object textBorderType) {
        this.textBorderType = textBorderType;
    }

    /**
     * @param textBorderDashOffset the textBorderDashOffset to set
     */
    public void setTextBorderDashOffset(String textBorderDashOffset) {
        this.textBorderDashOffset = textBorderDashOffset;
    }

    /**
     * @param textShadowColor the textShadowColor to set
     */
    public void setTextShadowColor(String textShadowColor) {
        this.textShadowColor = textShadowColor;
    }

    /**
     * @param textShadowBlur the textShadowBlur to set
     */
    public void setTextShadowBlur(String textShadowBlur) {
        this.textShadowBlur = textShadowBlur;
    }

    /**
     * @param textShadowOffsetX the textShadowOffsetX to set
     */
    public void setTextShadowOffsetX(String textShadowOffsetX) {
        this.textShadowOffsetX = textShadowOffsetX;
    }

    /**
     * @param textShadowOffsetY the textShadowOffsetY to set
     */
    public void setTextShadowOffsetY(String textShadowOffsetY) {
        this.textShadowOffsetY = textShadowOffsetY;
    }

    /**
     * @param overflow the overflow to set
     */
    public void setOverflow(String overflow) {
        this.overflow = overflow;
    }

    /**
     * @param ellipsis the ellipsis to set
     */
    public void setEllipsis(String ellipsis) {
        this.ellipsis = ellipsis;
    }

    /**
     * @param lineOverflow the lineOverflow to set
     */
    public void setLineOverflow(String lineOverflow) {
        this.lineOverflow = lineOverflow;
    }

    /**
     * @param rich the rich to set
     */
    public void setRich(Object[] rich) {
        // Like setOffset, stores the reference; a label placed in a HashSet or used as a HashMap
        // key becomes unreachable there if this array's contents change afterwards, because its
        // hash changes.
        this.rich = rich;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; the two Object[] fields go through
        // Arrays.deepToString so their contents print, a null array prints as "null", and an array
        // held in an Object field such as padding prints in the type-and-hash form of
        // Object.toString.
        return "Label(show=" + this.getShow() + ", position=" + this.getPosition() + ", distance=" +
                this.getDistance() + ", rotate=" + this.getRotate() + ", offset=" + java.util.Arrays.deepToString(this.getOffset()) +
                ", formatter=" + this.getFormatter() + ", color=" + this.getColor() + ", fontStyle=" +
                this.getFontStyle() + ", fontWeight=" + this.getFontWeight() + ", fontFamily=" + this.getFontFamily() +
                ", fontSize=" + this.getFontSize() + ", align=" + this.getAlign() + ", verticalAlign=" +
                this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() +
                ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() +
                ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() +
                ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding() +
                ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() +
                ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() +
                ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" +
                this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth() +
                ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset() +
                ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() +
                ", textShadowOffsetX=" + this.getTextShadowOffsetX() + ", textShadowOffsetY=" +
                this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" +
                this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich=" +
                java.util.Arrays.deepToString(this.getRich()) + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Same instance short-circuits all field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false; subclass instances pass
        // this test and are settled by canEqual below.
        if (!(o instanceof Label)) return false;
        final Label other = (Label) o;
        // canEqual is called on the other object, so a subclass that narrows canEqual refuses a
        // plain Label whichever side equals is called from, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        // The Integer-typed fields are compared first and the rest follow in declaration order;
        // the order only decides which mismatch ends the check early, never the final result.
        final Object this$rotate = this.getRotate();
        final Object other$rotate = other.getRotate();
        // Two nulls count as equal and one null against a value counts as different; otherwise
        // Integer.equals compares the numbers, so two separate boxes holding 5 match.
        if (this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate)) return false;
        final Object this$lineHeight = this.getLineHeight();
        final Object other$lineHeight = other.getLineHeight();
        if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight))
            return false;
        final Object this$width = this.getWidth();
        final Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        final Object this$height = this.getHeight();
        final Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        final Object this$textBorderWidth = this.getTextBorderWidth();
        final Object other$textBorderWidth = other.getTextBorderWidth();
        if (this$textBorderWidth == null ? other$textBorderWidth != null : !this$textBorderWidth.equals(other$textBorderWidth))
            return false;
        // From here each field goes through its own equals, so String fields match only on
        // identical characters, including case.
        final Object this$show = this.getShow();
        final Object other$show = other.getShow();
        if (this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
        final Object this$position = this.getPosition();
        final Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        final Object this$distance = this.getDistance();
        final Object other$distance = other.getDistance();
        if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) return false;
        // deepEquals treats two null arrays as equal, a null array and an empty one as different,
        // and nested arrays by content.
        if (!java.util.Arrays.deepEquals(this.getOffset(), other.getOffset())) return false;
        final Object this$formatter = this.getFormatter();
        final Object other$formatter = other.getFormatter();
        // formatter uses the held object's equals, so whatever type is stored decides whether
        // content or identity counts.
        if (this$formatter == null ? other$formatter != null : !this$formatter.equals(other$formatter)) return false;
        final Object this$color = this.getColor();
        final Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        final Object this$fontStyle = this.getFontStyle();
        final Object other$fontStyle = other.getFontStyle();
        if (this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle)) return false;
        final Object this$fontWeight = this.getFontWeight();
        final Object other$fontWeight = other.getFontWeight();
        if (this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight))
            return false;
        final Object this$fontFamily = this.getFontFamily();
        final Object other$fontFamily = other.getFontFamily();
        if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily))
            return false;
        final Object this$fontSize = this.getFontSize();
        final Object other$fontSize = other.getFontSize();
        if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize)) return false;
        final Object this$align = this.getAlign();
        final Object other$align = other.getAlign();
        if (this$align == null ? other$align != null : !this$align.equals(other$align)) return false;
        final Object this$verticalAlign = this.getVerticalAlign();
        final Object other$verticalAlign = other.getVerticalAlign();
        if (this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign))
            return false;
        final Object this$backgroundColor = this.getBackgroundColor();
        final Object other$backgroundColor = other.getBackgroundColor();
        // Object-typed, so equality is only as strong as the stored value's equals.
        if (this$backgroundColor == null ? other$backgroundColor != null : !this$backgroundColor.equals(other$backgroundColor))
            return false;
        final Object this$borderColor = this.getBorderColor();
        final Object other$borderColor = other.getBorderColor();
        if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor))
            return false;
        final Object this$borderWidth = this.getBorderWidth();
        final Object other$borderWidth = other.getBorderWidth();
        if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth))
            return false;
        final Object this$borderType = this.getBorderType();
        final Object other$borderType = other.getBorderType();
        if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType))
            return false;
        final Object this$borderDashOffset = this.getBorderDashOffset();
        final Object other$borderDashOffset = other.getBorderDashOffset();
        if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset))
            return false;
        final Object this$borderRadius = this.getBorderRadius();
        final Object other$borderRadius = other.getBorderRadius();
        if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius))
            return false;
        final Object this$padding = this.getPadding();
        final Object other$padding = other.getPadding();
        // Arrays stored in padding compare by reference here, unlike offset and rich.
        if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding)) return false;
        final Object this$shadowColor = this.getShadowColor();
        final Object other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor))
            return false;
        final Object this$shadowBlur = this.getShadowBlur();
        final Object other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur))
            return false;
        final Object this$shadowOffsetX = this.getShadowOffsetX();
        final Object other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX))
            return false;
        final Object this$shadowOffsetY = this.getShadowOffsetY();
        final Object other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY))
            return false;
        final Object this$textBorderColor = this.getTextBorderColor();
        final Object other$textBorderColor = other.getTextBorderColor();
        if (this$textBorderColor == null ? other$textBorderColor != null : !this$textBorderColor.equals(other$textBorderColor))
            return false;
        final Object this$textBorderType = this.getTextBorderType();
        final Object other$textBorderType = other.getTextBorderType();
        if (this$textBorderType == null ? other$textBorderType != null : !this$textBorderType.equals(other$textBorderType))
            return false;
        final Object this$textBorderDashOffset = this.getTextBorderDashOffset();
        final Object other$textBorderDashOffset = other.getTextBorderDashOffset();
        // Each String comparison is exact, so "0" and "0px" style variants count as different
        // values.
        if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null : !this$textBorderDashOffset.equals(other$textBorderDashOffset))
            return false;
        final Object this$textShadowColor = this.getTextShadowColor();
        final Object other$textShadowColor = other.getTextShadowColor();
        if (this$textShadowColor == null ? other$textShadowColor != null : !this$textShadowColor.equals(other$textShadowColor))
            return false;
        final Object this$textShadowBlur = this.getTextShadowBlur();
        final Object other$textShadowBlur = other.getTextShadowBlur();
        if (this$textShadowBlur == null ? other$textShadowBlur != null : !this$textShadowBlur.equals(other$textShadowBlur))
            return false;
        final Object this$textShadowOffsetX = this.getTextShadowOffsetX();
        final Object other$textShadowOffsetX = other.getTextShadowOffsetX();
        if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null : !this$textShadowOffsetX.equals(other$textShadowOffsetX))
            return false;
        final Object this$textShadowOffsetY = this.getTextShadowOffsetY();
        final Object other$textShadowOffsetY = other.getTextShadowOffsetY();
        if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null : !this$textShadowOffsetY.equals(other$textShadowOffsetY))
            return false;
        final Object this$overflow = this.getOverflow();
        final Object other$overflow = other.getOverflow();
        if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow)) return false;
        final Object this$ellipsis = this.getEllipsis();
        final Object other$ellipsis = other.getEllipsis();
        if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis)) return false;
        final Object this$lineOverflow = this.getLineOverflow();
        final Object other$lineOverflow = other.getLineOverflow();
        if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow))
            return false;
        // rich is compared element by element, like offset, and is the last check; reaching it
        // means every earlier field matched.
        if (!java.util.Arrays.deepEquals(this.getRich(), other.getRich())) return false;
        // Reached only when all fields matched, which is why hashCode must combine exactly the
        // same fields to stay consistent with this method.
        return true;
    }

    /**
     * Subclasses that add fields can override this to require their own type, so a Label and such
     * a subclass never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Label;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 standing in for a null field;
        // changing either constant changes every hash but keeps equal labels hashing alike.
        final int PRIME = 59;
        // Start value 1, so a label whose fields all hash to 0 still gets a nonzero mix.
        int result = 1;
        final Object $rotate = this.getRotate();
        // Worked start: with rotate null the result becomes 1 * 59 + 43 = 102; with rotate set to
        // 5 it becomes 1 * 59 + 5 = 64, since an Integer hashes to its own value.
        result = result * PRIME + ($rotate == null ? 43 : $rotate.hashCode());
        final Object $lineHeight = this.getLineHeight();
        // Continuing the null case: lineHeight null gives 102 * 59 + 43 = 6061, and each later
        // field repeats the same step.
        result = result * PRIME + ($lineHeight == null ? 43 : $lineHeight.hashCode());
        final Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        final Object $textBorderWidth = this.getTextBorderWidth();
        result = result * PRIME + ($textBorderWidth == null ? 43 : $textBorderWidth.hashCode());
        final Object $show = this.getShow();
        result = result * PRIME + ($show == null ? 43 : $show.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $distance = this.getDistance();
        result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
        // Arrays.deepHashCode returns 0 for a null array and 1 for an empty one, so null and empty
        // offset arrays hash differently, matching deepEquals treating them as unequal.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getOffset());
        final Object $formatter = this.getFormatter();
        result = result * PRIME + ($formatter == null ? 43 : $formatter.hashCode());
        final Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        final Object $fontStyle = this.getFontStyle();
        result = result * PRIME + ($fontStyle == null ? 43 : $fontStyle.hashCode());
        final Object $fontWeight = this.getFontWeight();
        result = result * PRIME + ($fontWeight == null ? 43 : $fontWeight.hashCode());
        final Object $fontFamily = this.getFontFamily();
        result = result * PRIME + ($fontFamily == null ? 43 : $fontFamily.hashCode());
        final Object $fontSize = this.getFontSize();
        result = result * PRIME + ($fontSize == null ? 43 : $fontSize.hashCode());
        final Object $align = this.getAlign();
        result = result * PRIME + ($align == null ? 43 : $align.hashCode());
        final Object $verticalAlign = this.getVerticalAlign();
        result = result * PRIME + ($verticalAlign == null ? 43 : $verticalAlign.hashCode());
        final Object $backgroundColor = this.getBackgroundColor();
        // Uses the held object's hashCode, so an array here hashes by identity, consistent with
        // equals comparing it by identity.
        result = result * PRIME + ($backgroundColor == null ? 43 : $backgroundColor.hashCode());
        final Object $borderColor = this.getBorderColor();
        result = result * PRIME + ($borderColor == null ? 43 : $borderColor.hashCode());
        final Object $borderWidth = this.getBorderWidth();
        result = result * PRIME + ($borderWidth == null ? 43 : $borderWidth.hashCode());
        final Object $borderType = this.getBorderType();
        result = result * PRIME + ($borderType == null ? 43 : $borderType.hashCode());
        final Object $borderDashOffset = this.getBorderDashOffset();
        result = result * PRIME + ($borderDashOffset == null ? 43 : $borderDashOffset.hashCode());
        final Object $borderRadius = this.getBorderRadius();
        result = result * PRIME + ($borderRadius == null ? 43 : $borderRadius.hashCode());
        final Object $padding = this.getPadding();
        // padding follows the same identity rule for arrays as in equals, so equal labels still
        // hash alike.
        result = result * PRIME + ($padding == null ? 43 : $padding.hashCode());
        final Object $shadowColor = this.getShadowColor();
        result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
        final Object $shadowBlur = this.getShadowBlur();
        result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
        final Object $shadowOffsetX = this.getShadowOffsetX();
        result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
        final Object $shadowOffsetY = this.getShadowOffsetY();
        result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
        final Object $textBorderColor = this.getTextBorderColor();
        result = result * PRIME + ($textBorderColor == null ? 43 : $textBorderColor.hashCode());
        final Object $textBorderType = this.getTextBorderType();
        result = result * PRIME + ($textBorderType == null ? 43 : $textBorderType.hashCode());
        final Object $textBorderDashOffset = this.getTextBorderDashOffset();
        result = result * PRIME + ($textBorderDashOffset == null ? 43 : $textBorderDashOffset.hashCode());
        final Object $textShadowColor = this.getTextShadowColor();
        result = result * PRIME + ($textShadowColor == null ? 43 : $textShadowColor.hashCode());
        final Object $textShadowBlur = this.getTextShadowBlur();
        result = result * PRIME + ($textShadowBlur == null ? 43 : $textShadowBlur.hashCode());
        final Object $textShadowOffsetX = this.getTextShadowOffsetX();
        result = result * PRIME + ($textShadowOffsetX == null ? 43 : $textShadowOffsetX.hashCode());
        final Object $textShadowOffsetY = this.getTextShadowOffsetY();
        result = result * PRIME + ($textShadowOffsetY == null ? 43 : $textShadowOffsetY.hashCode());
        final Object $overflow = this.getOverflow();
        result = result * PRIME + ($overflow == null ? 43 : $overflow.hashCode());
        final Object $ellipsis = this.getEllipsis();
        result = result * PRIME + ($ellipsis == null ? 43 : $ellipsis.hashCode());
        final Object $lineOverflow = this.getLineOverflow();
        result = result * PRIME + ($lineOverflow == null ? 43 : $lineOverflow.hashCode());
        // rich is hashed by content through deepHashCode, in the same final position it has in
        // equals.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getRich());
        // The repeated multiply-and-add overflows int and wraps silently, so negative results are
        // normal and carry no meaning.
        return result;
    }
}
