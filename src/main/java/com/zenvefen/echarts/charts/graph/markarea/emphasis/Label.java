/*
 * Holds the style options of one text label as nullable, mutable properties, each read and written
 * through a plain getter and setter pair with no validation, conversion or copying. Both
 * constructors leave every property null, so a caller builds a label by creating it and then
 * calling setters in any order. toString, equals and hashCode each walk the full set of
 * properties. The two array properties, offset and rich, are handled by content through the Arrays
 * deep helpers, and every other property through its own toString, equals and hashCode. Because
 * equality and hashing read mutable state, a label's hash changes whenever a setter changes a
 * property.
 */
package com.zenvefen.echarts.charts.graph.markarea.emphasis;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Instances are plain value holders: no property depends on another, nothing is derived, and only
 * the setters change state. Java serialization writes every non-static field, so each Object-typed
 * or Object[]-typed property must hold a serializable value, or null, when an instance is
 * serialized; otherwise writeObject throws NotSerializableException.
 */
public class Label implements Serializable {
    /**
     * Java serialization checks this stream version identifier on read. Changing it makes
     * previously serialized labels fail to deserialize with InvalidClassException. Keeping it
     * while adding fields lets old streams load, with the new fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示标签。
     */
    private String show;

    /**
     * 标签的位置。
     */
    private Object position;

    /**
     * 与引导线的间距（在`Emphasis`状态下）。
     */
    private String distance;

    /**
     * 标签旋转。
     */
    private Integer rotate;

    /**
     * 标签位置偏移。
     */
    private Object[] offset;

    /**
     * 文字颜色（在`Emphasis`状态下）。
     */
    private String color;

    /**
     * 文字字体的风格（在`Emphasis`状态下）。
     */
    private String fontStyle;

    /**
     * 文字字体的粗细（在`Emphasis`状态下）。
     */
    private Object fontWeight;

    /**
     * 文字的字体系列（在`Emphasis`状态下）。
     */
    private String fontFamily;

    /**
     * 文字的字体大小（在`Emphasis`状态下）。
     */
    private String fontSize;

    /**
     * 文字水平对齐方式。
     */
    private String align;

    /**
     * 文字垂直对齐方式。
     */
    private String verticalAlign;

    /**
     * 行高（在`Emphasis`状态下）。
     */
    private Integer lineHeight;

    /**
     * 文字块背景色。可以是直接的颜色值，例如：'#123234', 'red', 'rgba(0,23,11,0.3)'。
     */
    private Object backgroundColor;

    /**
     * 文字块边框颜色（在`Emphasis`状态下）。
     */
    private String borderColor;

    /**
     * 文字块边框宽度（在`Emphasis`状态下）。
     */
    private String borderWidth;

    /**
     * 文字块边框类型（在`Emphasis`状态下）。
     */
    private Object borderType;

    /**
     * 文字块边框虚线偏移（在`Emphasis`状态下）。
     */
    private String borderDashOffset;

    /**
     * 文字块的圆角。
     */
    private Object borderRadius;

    /**
     * 文字块的内边距。
     */
    private Object padding;

    /**
     * 文字块的背景阴影颜色（在`Emphasis`状态下）。
     */
    private String shadowColor;

    /**
     * 文字块的背景阴影长度（在`Emphasis`状态下）。
     */
    private String shadowBlur;

    /**
     * 文字块的背景阴影 X 偏移（在`Emphasis`状态下）。
     */
    private String shadowOffsetX;

    /**
     * 文字块的背景阴影 Y 偏移（在`Emphasis`状态下）。
     */
    private String shadowOffsetY;

    /**
     * 文字块的背景宽度（在`Emphasis`状态下）。
     */
    private Integer width;

    /**
     * 文字块的背景高度（在`Emphasis`状态下）。
     */
    private Integer height;

    /**
     * 描边颜色（在`Emphasis`状态下）。
     */
    private String textBorderColor;

    /**
     * 描边线宽（在`Emphasis`状态下）。
     */
    private Integer textBorderWidth;

    /**
     * 描边类型（在`Emphasis`状态下）。
     */
    private Object textBorderType;

    /**
     * 描边线虚线偏移（在`Emphasis`状态下）。
     */
    private String textBorderDashOffset;

    /**
     * 字体阴影颜色（在`Emphasis`状态下）。
     */
    private String textShadowColor;

    /**
     * 阴影长度（在`Emphasis`状态下）。
     */
    private String textShadowBlur;

    /**
     * 阴影 X 偏移（在`Emphasis`状态下）。
     */
    private String textShadowOffsetX;

    /**
     * 阴影 Y 偏移（在`Emphasis`状态下）。
     */
    private String textShadowOffsetY;

    /**
     * 当文字超出容器时的截断方式。
     */
    private String overflow;

    /**
     * 当文字超出容器且截断时的省略文本。
     */
    private String ellipsis;

    /**
     * 当文字行数超出容器高度且截断时的省略方式。
     */
    private String lineOverflow;

    /**
     * 文字块 rich 属性， 例如：
     * ```javascript
     * {
     *     a: {
     *         color: 'red',
     *         lineHeight: 10
     *     },
     *     b: {
     *         backgroundColor: {
     *             image: 'xxx/xxx.jpg'
     *         },
     *         height: 40
     *     }
     * }
     * ```
     */
    private Object[] rich;

    /**
     * Creates a label with every property null, so each getter returns null. toString then prints
     * null for every entry, including the two arrays, because Arrays.deepToString(null) yields the
     * text null.
     */
    public Label() {

    }

    /**
     * 传入的属性表不会被读取。
     */
    public Label(Map<String, Object> property) {

    }

    
    /** Gets the value of show */
    public String getShow(){
        return this.show;
    }

    /** Gets the value of position */
    public Object getPosition(){
        // Returns the stored object exactly as set; the setter accepts any type, so a caller
        // needing a specific type has to check it first.
        return this.position;
    }

    /** Gets the value of distance */
    public String getDistance(){
        return this.distance;
    }

    /** Gets the value of rotate */
    public Integer getRotate(){
        return this.rotate;
    }

    /** Gets the value of offset */
    public Object[] getOffset(){
        // Returns the stored array itself rather than a copy, so writing into the returned array
        // changes this label's toString, equals and hashCode results.
        return this.offset;
    }

    /** Gets the value of color */
    public String getColor(){
        return this.color;
    }

    /** Gets the value of fontStyle */
    public String getFontStyle(){
        return this.fontStyle;
    }

    /** Gets the value of fontWeight */
    public Object getFontWeight(){
        return this.fontWeight;
    }

    /** Gets the value of fontFamily */
    public String getFontFamily(){
        return this.fontFamily;
    }

    /** Gets the value of fontSize */
    public String getFontSize(){
        return this.fontSize;
    }

    /** Gets the value of align */
    public String getAlign(){
        return this.align;
    }

    /** Gets the value of verticalAlign */
    public String getVerticalAlign(){
        return this.verticalAlign;
    }

    /** Gets the value of lineHeight */
    public Integer getLineHeight(){
        return this.lineHeight;
    }

    /** Gets the value of backgroundColor */
    public Object getBackgroundColor(){
        return this.backgroundColor;
    }

    /** Gets the value of borderColor */
    public String getBorderColor(){
        return this.borderColor;
    }

    /** Gets the value of borderWidth */
    public String getBorderWidth(){
        return this.borderWidth;
    }

    /** Gets the value of borderType */
    public Object getBorderType(){
        return this.borderType;
    }

    /** Gets the value of borderDashOffset */
    public String getBorderDashOffset(){
        return this.borderDashOffset;
    }

    /** Gets the value of borderRadius */
    public Object getBorderRadius(){
        return this.borderRadius;
    }

    /** Gets the value of padding */
    public Object getPadding(){
        return this.padding;
    }

    /** Gets the value of shadowColor */
    public String getShadowColor(){
        return this.shadowColor;
    }

    /** Gets the value of shadowBlur */
    public String getShadowBlur(){
        return this.shadowBlur;
    }

    /** Gets the value of shadowOffsetX */
    public String getShadowOffsetX(){
        return this.shadowOffsetX;
    }

    /** Gets the value of shadowOffsetY */
    public String getShadowOffsetY(){
        return this.shadowOffsetY;
    }

    /** Gets the value of width */
    public Integer getWidth(){
        return this.width;
    }

    /** Gets the value of height */
    public Integer getHeight(){
        return this.height;
    }

    /** Gets the value of textBorderColor */
    public String getTextBorderColor(){
        return this.textBorderColor;
    }

    /** Gets the value of textBorderWidth */
    public Integer getTextBorderWidth(){
        return this.textBorderWidth;
    }

    /** Gets the value of textBorderType */
    public Object getTextBorderType(){
        return this.textBorderType;
    }

    /** Gets the value of textBorderDashOffset */
    public String getTextBorderDashOffset(){
        return this.textBorderDashOffset;
    }

    /** Gets the value of textShadowColor */
    public String getTextShadowColor(){
        return this.textShadowColor;
    }

    /** Gets the value of textShadowBlur */
    public String getTextShadowBlur(){
        return this.textShadowBlur;
    }

    /** Gets the value of textShadowOffsetX */
    public String getTextShadowOffsetX(){
        return this.textShadowOffsetX;
    }

    /** Gets the value of textShadowOffsetY */
    public String getTextShadowOffsetY(){
        return this.textShadowOffsetY;
    }

    /** Gets the value of overflow */
    public String getOverflow(){
        return this.overflow;
    }

    /** Gets the value of ellipsis */
    public String getEllipsis(){
        return this.ellipsis;
    }

    /** Gets the value of lineOverflow */
    public String getLineOverflow(){
        return this.lineOverflow;
    }

    /** Gets the value of rich */
    public Object[] getRich(){
        // Returns the internal array by reference, like getOffset; changing its elements through
        // this reference changes how the label compares and hashes.
        return this.rich;
    }

    
    /** Sets the value of show */
    public void setShow(String show){
        // Kept as a String rather than a boolean, so "true", "TRUE" and null are three different
        // values for equals and hashCode; nothing here interprets the text.
        this.show = show;
    }
    
    /** Sets the value of position */
    public void setPosition(Object position){
        // Accepts any object type, and equality later uses the stored object's own equals. The
        // Integer 10 and the String "10" therefore never compare equal, and an array stored here
        // is compared by identity, not by content.
        this.position = position;
    }
    
    /** Sets the value of distance */
    public void setDistance(String distance){
        this.distance = distance;
    }
    
    /** Sets the value of rotate */
    public void setRotate(Integer rotate){
        // Boxed Integer, so null means unset and is distinct from 0. In hashCode a null adds 43
        // while Integer 0 adds 0, so the two cases also hash differently.
        this.rotate = rotate;
    }
    
    /** Sets the value of offset */
    public void setOffset(Object[] offset){
        // Stores the caller's array by reference, so later changes the caller makes to its
        // elements show up in this label. Null is accepted and kept as is.
        this.offset = offset;
    }
    
    /** Sets the value of color */
    public void setColor(String color){
        this.color = color;
    }
    
    /** Sets the value of fontStyle */
    public void setFontStyle(String fontStyle){
        this.fontStyle = fontStyle;
    }
    
    /** Sets the value of fontWeight */
    public void setFontWeight(Object fontWeight){
        // Kept as Object so both word and numeric weights fit. Integer 700 and String "700" are
        // different values for equals and hashCode, so two labels differing only in that way are
        // unequal.
        this.fontWeight = fontWeight;
    }
    
    /** Sets the value of fontFamily */
    public void setFontFamily(String fontFamily){
        this.fontFamily = fontFamily;
    }
    
    /** Sets the value of fontSize */
    public void setFontSize(String fontSize){
        // The size is stored as text and never parsed or trimmed, so "12" and " 12" count as
        // different values when labels are compared.
        this.fontSize = fontSize;
    }
    
    /** Sets the value of align */
    public void setAlign(String align){
        this.align = align;
    }
    
    /** Sets the value of verticalAlign */
    public void setVerticalAlign(String verticalAlign){
        this.verticalAlign = verticalAlign;
    }
    
    /** Sets the value of lineHeight */
    public void setLineHeight(Integer lineHeight){
        this.lineHeight = lineHeight;
    }
    
    /** Sets the value of backgroundColor */
    public void setBackgroundColor(Object backgroundColor){
        // Any object type is stored as given. A Map here compares and hashes by its entries, while
        // an array here is compared by identity, because this field does not go through the Arrays
        // deep helpers.
        this.backgroundColor = backgroundColor;
    }
    
    /** Sets the value of borderColor */
    public void setBorderColor(String borderColor){
        this.borderColor = borderColor;
    }
    
    /** Sets the value of borderWidth */
    public void setBorderWidth(String borderWidth){
        // Unlike textBorderWidth, which is an Integer, this width is kept as text, so the two
        // widths cannot be compared or copied into each other without conversion.
        this.borderWidth = borderWidth;
    }
    
    /** Sets the value of borderType */
    public void setBorderType(Object borderType){
        this.borderType = borderType;
    }
    
    /** Sets the value of borderDashOffset */
    public void setBorderDashOffset(String borderDashOffset){
        this.borderDashOffset = borderDashOffset;
    }
    
    /** Sets the value of borderRadius */
    public void setBorderRadius(Object borderRadius){
        this.borderRadius = borderRadius;
    }
    
    /** Sets the value of padding */
    public void setPadding(Object padding){
        // Stored as a plain Object, like borderRadius. An array given here prints as its type and
        // identity hash in toString, and two separate arrays with equal contents make labels
        // unequal.
        this.padding = padding;
    }
    
    /** Sets the value of shadowColor */
    public void setShadowColor(String shadowColor){
        this.shadowColor = shadowColor;
    }
    
    /** Sets the value of shadowBlur */
    public void setShadowBlur(String shadowBlur){
        this.shadowBlur = shadowBlur;
    }
    
    /** Sets the value of shadowOffsetX */
    public void setShadowOffsetX(String shadowOffsetX){
        this.shadowOffsetX = shadowOffsetX;
    }
    
    /** Sets the value of shadowOffsetY */
    public void setShadowOffsetY(String shadowOffsetY){
        this.shadowOffsetY = shadowOffsetY;
    }
    
    /** Sets the value of width */
    public void setWidth(Integer width){
        this.width = width;
    }
    
    /** Sets the value of height */
    public void setHeight(Integer height){
        this.height = height;
    }
    
    /** Sets the value of textBorderColor */
    public void setTextBorderColor(String textBorderColor){
        this.textBorderColor = textBorderColor;
    }
    
    /** Sets the value of textBorderWidth */
    public void setTextBorderWidth(Integer textBorderWidth){
        // Boxed Integer, so null stays distinct from 0 in equals and hashCode; no range check is
        // applied, so negative widths are stored as given.
        this.textBorderWidth = textBorderWidth;
    }
    
    /** Sets the value of textBorderType */
    public void setTextBorderType(Object textBorderType){
        this.textBorderType = textBorderType;
    }
    
    /** Sets the value of textBorderDashOffset */
    public void setTextBorderDashOffset(String textBorderDashOffset){
        this.textBorderDashOffset = textBorderDashOffset;
    }
    
    /** Sets the value of textShadowColor */
    public void setTextShadowColor(String textShadowColor){
        this.textShadowColor = textShadowColor;
    }
    
    /** Sets the value of textShadowBlur */
    public void setTextShadowBlur(String textShadowBlur){
        this.textShadowBlur = textShadowBlur;
    }
    
    /** Sets the value of textShadowOffsetX */
    public void setTextShadowOffsetX(String textShadowOffsetX){
        this.textShadowOffsetX = textShadowOffsetX;
    }
    
    /** Sets the value of textShadowOffsetY */
    public void setTextShadowOffsetY(String textShadowOffsetY){
        this.textShadowOffsetY = textShadowOffsetY;
    }
    
    /** Sets the value of overflow */
    public void setOverflow(String overflow){
        this.overflow = overflow;
    }
    
    /** Sets the value of ellipsis */
    public void setEllipsis(String ellipsis){
        this.ellipsis = ellipsis;
    }
    
    /** Sets the value of lineOverflow */
    public void setLineOverflow(String lineOverflow){
        this.lineOverflow = lineOverflow;
    }
    
    /** Sets the value of rich */
    public void setRich(Object[] rich){
        // Stores the caller's array by reference. deepEquals and deepHashCode later compare its
        // elements with their own equals and hashCode, and any nested arrays by content.
        this.rich = rich;
    }
    
    /**
     * Lists all properties in declaration order as name=value pairs. Object-typed properties print
     * through their own toString, so an array stored in position, padding or a similar field
     * prints as its type and identity hash, unlike offset and rich.
     */
    @Override
    public String toString() {
        // Arrays.deepToString expands nested arrays inside offset and rich element by element. If
        // an array contains itself, it prints [...] at that point instead of recursing without
        // end.
        return "Label(" +"show=" + getShow() + ", position=" + getPosition() + ", distance=" + getDistance() + ", rotate=" + getRotate() + ", offset=" + Arrays.deepToString(getOffset()) + ", color=" + getColor() + ", fontStyle=" + getFontStyle() + ", fontWeight=" + getFontWeight() + ", fontFamily=" + getFontFamily() + ", fontSize=" + getFontSize() + ", align=" + getAlign() + ", verticalAlign=" + getVerticalAlign() + ", lineHeight=" + getLineHeight() + ", backgroundColor=" + getBackgroundColor() + ", borderColor=" + getBorderColor() + ", borderWidth=" + getBorderWidth() + ", borderType=" + getBorderType() + ", borderDashOffset=" + getBorderDashOffset() + ", borderRadius=" + getBorderRadius() + ", padding=" + getPadding() + ", shadowColor=" + getShadowColor() + ", shadowBlur=" + getShadowBlur() + ", shadowOffsetX=" + getShadowOffsetX() + ", shadowOffsetY=" + getShadowOffsetY() + ", width=" + getWidth() + ", height=" + getHeight() + ", textBorderColor=" + getTextBorderColor() + ", textBorderWidth=" + getTextBorderWidth() + ", textBorderType=" + getTextBorderType() + ", textBorderDashOffset=" + getTextBorderDashOffset() + ", textShadowColor=" + getTextShadowColor() + ", textShadowBlur=" + getTextShadowBlur() + ", textShadowOffsetX=" + getTextShadowOffsetX() + ", textShadowOffsetY=" + getTextShadowOffsetY() + ", overflow=" + getOverflow() + ", ellipsis=" + getEllipsis() + ", lineOverflow=" + getLineOverflow() + ", rich=" + Arrays.deepToString(getRich()) + ")";
    }

    /**
     * Compares property by property and returns false at the first mismatch. The Integer
     * properties are checked first and the rest follow in declaration order; this order affects
     * only how soon a mismatch is found, not the result.
     */
    @Override
    public boolean equals(Object o) {
        // An identical reference returns true at once, without reading any property.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read.
        if (!(o instanceof Label)) {
            return false;
        }
        Label other = (Label)o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type then refuses comparison with a plain Label, which keeps equals
        // symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$rotate = this.getRotate();
        Object other$rotate = other.getRotate();
        // The null-safe pattern used for each property: two nulls match, a null against a value
        // fails, and otherwise the value's own equals decides. For example, rotate null against
        // rotate 0 returns false.
        if (this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate)) {
            return false;
        }
        Object this$lineHeight = this.getLineHeight();
        Object other$lineHeight = other.getLineHeight();
        if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight)) {
            return false;
        }
        Object this$width = this.getWidth();
        Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) {
            return false;
        }
        Object this$height = this.getHeight();
        Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) {
            return false;
        }
        Object this$textBorderWidth = this.getTextBorderWidth();
        Object other$textBorderWidth = other.getTextBorderWidth();
        if (this$textBorderWidth == null ? other$textBorderWidth != null : !this$textBorderWidth.equals(other$textBorderWidth)) {
            return false;
        }
        Object this$show = this.getShow();
        Object other$show = other.getShow();
        if (this$show == null ? other$show != null : !this$show.equals(other$show)) {
            return false;
        }
        Object this$position = this.getPosition();
        Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) {
            return false;
        }
        Object this$distance = this.getDistance();
        Object other$distance = other.getDistance();
        if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) {
            return false;
        }
        // Array properties use deepEquals, so two distinct arrays {10, 20} and {10, 20} match, and
        // nested arrays are compared by content as well. Two null arrays match, but a null array
        // against an empty array does not.
        if (!Arrays.deepEquals(this.getOffset(), other.getOffset())) {
            return false;
        }
        Object this$color = this.getColor();
        Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) {
            return false;
        }
        Object this$fontStyle = this.getFontStyle();
        Object other$fontStyle = other.getFontStyle();
        if (this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle)) {
            return false;
        }
        Object this$fontWeight = this.getFontWeight();
        Object other$fontWeight = other.getFontWeight();
        if (this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight)) {
            return false;
        }
        Object this$fontFamily = this.getFontFamily();
        Object other$fontFamily = other.getFontFamily();
        if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily)) {
            return false;
        }
        Object this$fontSize = this.getFontSize();
        Object other$fontSize = other.getFontSize();
        if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize)) {
            return false;
        }
        Object this$align = this.getAlign();
        Object other$align = other.getAlign();
        if (this$align == null ? other$align != null : !this$align.equals(other$align)) {
            return false;
        }
        Object this$verticalAlign = this.getVerticalAlign();
        Object other$verticalAlign = other.getVerticalAlign();
        if (this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign)) {
            return false;
        }
        Object this$backgroundColor = this.getBackgroundColor();
        Object other$backgroundColor = other.getBackgroundColor();
        if (this$backgroundColor == null ? other$backgroundColor != null : !this$backgroundColor.equals(other$backgroundColor)) {
            return false;
        }
        Object this$borderColor = this.getBorderColor();
        Object other$borderColor = other.getBorderColor();
        if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor)) {
            return false;
        }
        Object this$borderWidth = this.getBorderWidth();
        Object other$borderWidth = other.getBorderWidth();
        if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth)) {
            return false;
        }
        Object this$borderType = this.getBorderType();
        Object other$borderType = other.getBorderType();
        if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType)) {
            return false;
        }
        Object this$borderDashOffset = this.getBorderDashOffset();
        Object other$borderDashOffset = other.getBorderDashOffset();
        if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset)) {
            return false;
        }
        Object this$borderRadius = this.getBorderRadius();
        Object other$borderRadius = other.getBorderRadius();
        if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius)) {
            return false;
        }
        Object this$padding = this.getPadding();
        Object other$padding = other.getPadding();
        if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding)) {
            return false;
        }
        Object this$shadowColor = this.getShadowColor();
        Object other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) {
            return false;
        }
        Object this$shadowBlur = this.getShadowBlur();
        Object other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) {
            return false;
        }
        Object this$shadowOffsetX = this.getShadowOffsetX();
        Object other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) {
            return false;
        }
        Object this$shadowOffsetY = this.getShadowOffsetY();
        Object other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) {
            return false;
        }
        Object this$textBorderColor = this.getTextBorderColor();
        Object other$textBorderColor = other.getTextBorderColor();
        if (this$textBorderColor == null ? other$textBorderColor != null : !this$textBorderColor.equals(other$textBorderColor)) {
            return false;
        }
        Object this$textBorderType = this.getTextBorderType();
        Object other$textBorderType = other.getTextBorderType();
        if (this$textBorderType == null ? other$textBorderType != null : !this$textBorderType.equals(other$textBorderType)) {
            return false;
        }
        Object this$textBorderDashOffset = this.getTextBorderDashOffset();
        Object other$textBorderDashOffset = other.getTextBorderDashOffset();
        if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null : !this$textBorderDashOffset.equals(other$textBorderDashOffset)) {
            return false;
        }
        Object this$textShadowColor = this.getTextShadowColor();
        Object other$textShadowColor = other.getTextShadowColor();
        if (this$textShadowColor == null ? other$textShadowColor != null : !this$textShadowColor.equals(other$textShadowColor)) {
            return false;
        }
        Object this$textShadowBlur = this.getTextShadowBlur();
        Object other$textShadowBlur = other.getTextShadowBlur();
        if (this$textShadowBlur == null ? other$textShadowBlur != null : !this$textShadowBlur.equals(other$textShadowBlur)) {
            return false;
        }
        Object this$textShadowOffsetX = this.getTextShadowOffsetX();
        Object other$textShadowOffsetX = other.getTextShadowOffsetX();
        if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null : !this$textShadowOffsetX.equals(other$textShadowOffsetX)) {
            return false;
        }
        Object this$textShadowOffsetY = this.getTextShadowOffsetY();
        Object other$textShadowOffsetY = other.getTextShadowOffsetY();
        if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null : !this$textShadowOffsetY.equals(other$textShadowOffsetY)) {
            return false;
        }
        Object this$overflow = this.getOverflow();
        Object other$overflow = other.getOverflow();
        if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow)) {
            return false;
        }
        Object this$ellipsis = this.getEllipsis();
        Object other$ellipsis = other.getEllipsis();
        if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis)) {
            return false;
        }
        Object this$lineOverflow = this.getLineOverflow();
        Object other$lineOverflow = other.getLineOverflow();
        if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow)) {
            return false;
        }
        // rich is checked last, and its deepEquals result is returned directly as the outcome when
        // every earlier property matched.
        return Arrays.deepEquals(this.getRich(), other.getRich());
    }

    /**
     * Equals calls this on the other object, not on this one. A subclass that adds properties
     * should override it to test for its own type so that equality stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Label;
    }

    /**
     * Combines the same properties that equals checks, in the same order, so equal labels produce
     * equal hashes. Every property is mutable, so a label used as a HashMap key or HashSet element
     * must not be changed while stored there, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds one property's hash, using 43 for
        // a null non-array property. int arithmetic wraps silently on overflow, which only
        // scatters the hash.
        int PRIME = 59;
        int result = 1;
        Object $rotate = this.getRotate();
        // With every property null, the first step gives 1*59+43 = 102, then 6061, 357642,
        // 21100921 and 1244954382. The sixth property, show, pushes the value past
        // Integer.MAX_VALUE, so it wraps.
        result = result * PRIME + ($rotate == null ? 43 : $rotate.hashCode());
        Object $lineHeight = this.getLineHeight();
        result = result * PRIME + ($lineHeight == null ? 43 : $lineHeight.hashCode());
        Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        Object $textBorderWidth = this.getTextBorderWidth();
        result = result * PRIME + ($textBorderWidth == null ? 43 : $textBorderWidth.hashCode());
        Object $show = this.getShow();
        result = result * PRIME + ($show == null ? 43 : $show.hashCode());
        Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        Object $distance = this.getDistance();
        result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
        // Arrays.deepHashCode returns 0 for a null array rather than 43. A null offset therefore
        // contributes 0 and an empty array contributes 1, which matches deepEquals treating the
        // two as unequal.
        result = result * PRIME + Arrays.deepHashCode(this.getOffset());
        Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        Object $fontStyle = this.getFontStyle();
        result = result * PRIME + ($fontStyle == null ? 43 : $fontStyle.hashCode());
        Object $fontWeight = this.getFontWeight();
        result = result * PRIME + ($fontWeight == null ? 43 : $fontWeight.hashCode());
        Object $fontFamily = this.getFontFamily();
        result = result * PRIME + ($fontFamily == null ? 43 : $fontFamily.hashCode());
        Object $fontSize = this.getFontSize();
        result = result * PRIME + ($fontSize == null ? 43 : $fontSize.hashCode());
        Object $align = this.getAlign();
        result = result * PRIME + ($align == null ? 43 : $align.hashCode());
        Object $verticalAlign = this.getVerticalAlign();
        result = result * PRIME + ($verticalAlign == null ? 43 : $verticalAlign.hashCode());
        Object $backgroundColor = this.getBackgroundColor();
        result = result * PRIME + ($backgroundColor == null ? 43 : $backgroundColor.hashCode());
        Object $borderColor = this.getBorderColor();
        result = result * PRIME + ($borderColor == null ? 43 : $borderColor.hashCode());
        Object $borderWidth = this.getBorderWidth();
        result = result * PRIME + ($borderWidth == null ? 43 : $borderWidth.hashCode());
        Object $borderType = this.getBorderType();
        result = result * PRIME + ($borderType == null ? 43 : $borderType.hashCode());
        Object $borderDashOffset = this.getBorderDashOffset();
        result = result * PRIME + ($borderDashOffset == null ? 43 : $borderDashOffset.hashCode());
        Object $borderRadius = this.getBorderRadius();
        result = result * PRIME + ($borderRadius == null ? 43 : $borderRadius.hashCode());
        Object $padding = this.getPadding();
        result = result * PRIME + ($padding == null ? 43 : $padding.hashCode());
        Object $shadowColor = this.getShadowColor();
        result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
        Object $shadowBlur = this.getShadowBlur();
        result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
        Object $shadowOffsetX = this.getShadowOffsetX();
        result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
        Object $shadowOffsetY = this.getShadowOffsetY();
        result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
        Object $textBorderColor = this.getTextBorderColor();
        result = result * PRIME + ($textBorderColor == null ? 43 : $textBorderColor.hashCode());
        Object $textBorderType = this.getTextBorderType();
        result = result * PRIME + ($textBorderType == null ? 43 : $textBorderType.hashCode());
        Object $textBorderDashOffset = this.getTextBorderDashOffset();
        result = result * PRIME + ($textBorderDashOffset == null ? 43 : $textBorderDashOffset.hashCode());
        Object $textShadowColor = this.getTextShadowColor();
        result = result * PRIME + ($textShadowColor == null ? 43 : $textShadowColor.hashCode());
        Object $textShadowBlur = this.getTextShadowBlur();
        result = result * PRIME + ($textShadowBlur == null ? 43 : $textShadowBlur.hashCode());
        Object $textShadowOffsetX = this.getTextShadowOffsetX();
        result = result * PRIME + ($textShadowOffsetX == null ? 43 : $textShadowOffsetX.hashCode());
        Object $textShadowOffsetY = this.getTextShadowOffsetY();
        result = result * PRIME + ($textShadowOffsetY == null ? 43 : $textShadowOffsetY.hashCode());
        Object $overflow = this.getOverflow();
        result = result * PRIME + ($overflow == null ? 43 : $overflow.hashCode());
        Object $ellipsis = this.getEllipsis();
        result = result * PRIME + ($ellipsis == null ? 43 : $ellipsis.hashCode());
        Object $lineOverflow = this.getLineOverflow();
        result = result * PRIME + ($lineOverflow == null ? 43 : $lineOverflow.hashCode());
        // rich is folded in by content, like offset: elements that are arrays hash by content and
        // other elements by their own hashCode, so a Map element hashes by its entries.
        result = result * PRIME + Arrays.deepHashCode(this.getRich());
        return result;
    }
}
