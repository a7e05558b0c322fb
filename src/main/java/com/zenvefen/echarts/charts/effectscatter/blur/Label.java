/*
 * Holds a flat set of nullable display settings for a label as a mutable bean with no validation.
 * The settings cover visibility, placement, rotation, font and color, box border and shadow, text
 * outline and shadow, size, overflow handling and rich-text entries. Values go in only through the
 * setters and come out through the getters, and toString, equals and hashCode all read fields
 * through those getters rather than directly. Equality and hashing cover all thirty-nine
 * properties: the two array fields by content, every other field by its own equals and hashCode.
 */
package com.zenvefen.echarts.charts.effectscatter.blur;

import java.io.Serializable;
import java.util.Map;

/**
 * Has no defaults: every field starts null and stays null until its setter runs, so any getter may
 * return null and null is the only "unset" state. Nothing here synchronizes access, so an instance
 * shared between threads needs outside coordination. Implementing Serializable only works at run
 * time if each value stored in the Object and array fields is itself serializable; a
 * non-serializable value there makes writing the object fail.
 */
public class Label implements Serializable{
    /**
     * Fixed at 1 so the serialized form keeps the same version number across builds; changing
     * fields without changing this value can make old serialized data read back with missing or
     * mismatched properties.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Kept as text, not a boolean, so equals compares exact strings: "true" and "TRUE" make two
     * labels unequal.
     */
    private  String show;
    /**
     * Typed Object so it can hold a string, a number or an array. When it holds an array, equals
     * and hashCode use the array's identity, so two separate arrays with the same elements make
     * labels unequal.
     */
    private  Object position;
    /**
     * A number held as text, so "5" and "5.0" are different values for equals and hashCode.
     */
    private  String distance;
    /**
     * Integer rather than int, so null ("not set") and 0 are distinct. A null value hashes as 43
     * and 0 hashes as 0.
     */
    private  Integer rotate;
    /**
     * One of only two array fields, so equals, hashCode and toString handle it with the deep array
     * helpers. For example, a two-element array holding 5 and 10 prints as "[5, 10]" and matches
     * any other array with the same elements in the same order.
     */
    private  Object[] offset;
    /**
     * Any object; it takes part in equality through its own equals, so a value type without
     * content-based equals makes otherwise identical labels unequal.
     */
    private  Object formatter;
    private  String color;
    private  String fontStyle;
    /**
     * Object so it can hold either a word or a number. Integer 700 and the string "700" are
     * different values here.
     */
    private  Object fontWeight;
    private  String fontFamily;
    /**
     * Text rather than a number, so its comparison is character by character, like distance.
     */
    private  String fontSize;
    private  String align;
    private  String verticalAlign;
    private  Integer lineHeight;
    /**
     * Any object, compared with its own equals. A nested settings object counts toward equality
     * only as far as its own equals does.
     */
    private  Object backgroundColor;
    private  String borderColor;
    private  String borderWidth;
    /**
     * Object like position, so an array stored here is compared and printed by identity, not
     * content.
     */
    private  Object borderType;
    private  String borderDashOffset;
    /**
     * Object, so it may hold a single value or an array. Only the Object[] fields get element-wise
     * comparison.
     */
    private  Object borderRadius;
    /**
     * Same rule as borderRadius: an int[] or Object[] placed here is compared by reference,
     * because the field's declared type is Object and not Object[].
     */
    private  Object padding;
    private  String shadowColor;
    private  String shadowBlur;
    private  String shadowOffsetX;
    private  String shadowOffsetY;
    /**
     * Integer, so null and 0 are distinct both in equality and in hashCode (43 versus 0).
     */
    private  Integer width;
    private  Integer height;
    private  String textBorderColor;
    /**
     * Integer, unlike the other text-border numbers, which are strings. Values set here and in the
     * string fields are never compared with each other.
     */
    private  Integer textBorderWidth;
    private  Object textBorderType;
    private  String textBorderDashOffset;
    private  String textShadowColor;
    private  String textShadowBlur;
    private  String textShadowOffsetX;
    private  String textShadowOffsetY;
    private  String overflow;
    private  String ellipsis;
    private  String lineOverflow;
    /**
     * The second array field. Its elements are compared with deepEquals, so nested arrays inside
     * it are compared element by element too.
     */
    private  Object[] rich;

    
    /**
      * show
     */
    public  String getShow() {
        
      return show;
    }
    
    
    /**
      * position
     */
    public  Object getPosition() {
        
      return position;
    }
    
    
    /**
      * distance
     */
    public  String getDistance() {
        
      return distance;
    }
    
    
    /**
      * rotate
     */
    public  Integer getRotate() {
        
      return rotate;
    }
    
    
    /**
      * offset
     */
    public  Object[] getOffset() {
        
      // Returns the stored array itself, not a copy, so changing an element through the result
      // changes this label's equality, hash and printed form.
      return offset;
    }
    
    
    /**
      * formatter
     */
    public  Object getFormatter() {
        
      return formatter;
    }
    
    
    /**
      * color
     */
    public  String getColor() {
        
      return color;
    }
    
    
    /**
      * fontStyle
     */
    public  String getFontStyle() {
        
      return fontStyle;
    }
    
    
    /**
      * fontWeight
     */
    public  Object getFontWeight() {
        
      return fontWeight;
    }
    
    
    /**
      * fontFamily
     */
    public  String getFontFamily() {
        
      return fontFamily;
    }
    
    
    /**
      * fontSize
     */
    public  String getFontSize() {
        
      return fontSize;
    }
    
    
    /**
      * align
     */
    public  String getAlign() {
        
      return align;
    }
    
    
    /**
      * verticalAlign
     */
    public  String getVerticalAlign() {
        
      return verticalAlign;
    }
    
    
    /**
      * lineHeight
     */
    public  Integer getLineHeight() {
        
      return lineHeight;
    }
    
    
    /**
      * backgroundColor
     */
    public  Object getBackgroundColor() {
        
      return backgroundColor;
    }
    
    
    /**
      * borderColor
     */
    public  String getBorderColor() {
        
      return borderColor;
    }
    
    
    /**
      * borderWidth
     */
    public  String getBorderWidth() {
        
      return borderWidth;
    }
    
    
    /**
      * borderType
     */
    public  Object getBorderType() {
        
      return borderType;
    }
    
    
    /**
      * borderDashOffset
     */
    public  String getBorderDashOffset() {
        
      return borderDashOffset;
    }
    
    
    /**
      * borderRadius
     */
    public  Object getBorderRadius() {
        
      return borderRadius;
    }
    
    
    /**
      * padding
     */
    public  Object getPadding() {
        
      return padding;
    }
    
    
    /**
      * shadowColor
     */
    public  String getShadowColor() {
        
      return shadowColor;
    }
    
    
    /**
      * shadowBlur
     */
    public  String getShadowBlur() {
        
      return shadowBlur;
    }
    
    
    /**
      * shadowOffsetX
     */
    public  String getShadowOffsetX() {
        
      return shadowOffsetX;
    }
    
    
    /**
      * shadowOffsetY
     */
    public  String getShadowOffsetY() {
        
      return shadowOffsetY;
    }
    
    
    /**
      * width
     */
    public  Integer getWidth() {
        
      return width;
    }
    
    
    /**
      * height
     */
    public  Integer getHeight() {
        
      return height;
    }
    
    
    /**
      * textBorderColor
     */
    public  String getTextBorderColor() {
        
      return textBorderColor;
    }
    
    
    /**
      * textBorderWidth
     */
    public  Integer getTextBorderWidth() {
        
      return textBorderWidth;
    }
    
    
    /**
      * textBorderType
     */
    public  Object getTextBorderType() {
        
      return textBorderType;
    }
    
    
    /**
      * textBorderDashOffset
     */
    public  String getTextBorderDashOffset() {
        
      return textBorderDashOffset;
    }
    
    
    /**
      * textShadowColor
     */
    public  String getTextShadowColor() {
        
      return textShadowColor;
    }
    
    
    /**
      * textShadowBlur
     */
    public  String getTextShadowBlur() {
        
      return textShadowBlur;
    }
    
    
    /**
      * textShadowOffsetX
     */
    public  String getTextShadowOffsetX() {
        
      return textShadowOffsetX;
    }
    
    
    /**
      * textShadowOffsetY
     */
    public  String getTextShadowOffsetY() {
        
      return textShadowOffsetY;
    }
    
    
    /**
      * overflow
     */
    public  String getOverflow() {
        
      return overflow;
    }
    
    
    /**
      * ellipsis
     */
    public  String getEllipsis() {
        
      return ellipsis;
    }
    
    
    /**
      * lineOverflow
     */
    public  String getLineOverflow() {
        
      return lineOverflow;
    }
    
    
    /**
      * rich
     */
    public  Object[] getRich() {
        
      // Hands out the live array like getOffset, so writes into the result change this object's
      // state directly.
      return rich;
    }
    
    
    /**
      * show
     */
    public  void setShow( String show) {
        
      this.show = show;
    }
    
    
    /**
      * position
     */
    public  void setPosition(Object position) {
        
      // Stores whatever object is passed, including null; no type check limits it to the forms the
      // other fields use.
      this.position = position;
    }
    
    
    /**
      * distance
     */
    public  void setDistance( String distance) {
        
      this.distance = distance;
    }
    
    
    /**
      * rotate
     */
    public  void setRotate( Integer rotate) {
        
      this.rotate = rotate;
    }
    
    
    /**
      * offset
     */
    public  void setOffset(Object[] offset) {
        
      // Keeps the caller's array reference, so later writes to that array by the caller show up in
      // this label. If the label sits in a hash-based collection, such a write changes hashCode
      // while the label is inside it.
      this.offset = offset;
    }
    
    
    /**
      * formatter
     */
    public  void setFormatter(Object formatter) {
        
      this.formatter = formatter;
    }
    
    
    /**
      * color
     */
    public  void setColor( String color) {
        
      this.color = color;
    }
    
    
    /**
      * fontStyle
     */
    public  void setFontStyle( String fontStyle) {
        
      this.fontStyle = fontStyle;
    }
    
    
    /**
      * fontWeight
     */
    public  void setFontWeight(Object fontWeight) {
        
      this.fontWeight = fontWeight;
    }
    
    
    /**
      * fontFamily
     */
    public  void setFontFamily( String fontFamily) {
        
      this.fontFamily = fontFamily;
    }
    
    
    /**
      * fontSize
     */
    public  void setFontSize( String fontSize) {
        
      // Accepts any text, including an empty string, which counts as set and differs from null in
      // equals.
      this.fontSize = fontSize;
    }
    
    
    /**
      * align
     */
    public  void setAlign( String align) {
        
      this.align = align;
    }
    
    
    /**
      * verticalAlign
     */
    public  void setVerticalAlign( String verticalAlign) {
        
      this.verticalAlign = verticalAlign;
    }
    
    
    /**
      * lineHeight
     */
    public  void setLineHeight( Integer lineHeight) {
        
      this.lineHeight = lineHeight;
    }
    
    
    /**
      * backgroundColor
     */
    public  void setBackgroundColor(Object backgroundColor) {
        
      this.backgroundColor = backgroundColor;
    }
    
    
    /**
      * borderColor
     */
    public  void setBorderColor( String borderColor) {
        
      this.borderColor = borderColor;
    }
    
    
    /**
      * borderWidth
     */
    public  void setBorderWidth( String borderWidth) {
        
      this.borderWidth = borderWidth;
    }
    
    
    /**
      * borderType
     */
    public  void setBorderType(Object borderType) {
        
      this.borderType = borderType;
    }
    
    
    /**
      * borderDashOffset
     */
    public  void setBorderDashOffset( String borderDashOffset) {
        
      this.borderDashOffset = borderDashOffset;
    }
    
    
    /**
      * borderRadius
     */
    public  void setBorderRadius(Object borderRadius) {
        
      this.borderRadius = borderRadius;
    }
    
    
    /**
      * padding
     */
    public  void setPadding(Object padding) {
        
      // Stores the value as given. An array passed here is kept by reference and later compared by
      // identity, unlike arrays passed to setOffset or setRich.
      this.padding = padding;
    }
    
    
    /**
      * shadowColor
     */
    public  void setShadowColor( String shadowColor) {
        
      this.shadowColor = shadowColor;
    }
    
    
    /**
      * shadowBlur
     */
    public  void setShadowBlur( String shadowBlur) {
        
      this.shadowBlur = shadowBlur;
    }
    
    
    /**
      * shadowOffsetX
     */
    public  void setShadowOffsetX( String shadowOffsetX) {
        
      this.shadowOffsetX = shadowOffsetX;
    }
    
    
    /**
      * shadowOffsetY
     */
    public  void setShadowOffsetY( String shadowOffsetY) {
        
      this.shadowOffsetY = shadowOffsetY;
    }
    
    
    /**
      * width
     */
    public  void setWidth( Integer width) {
        
      this.width = width;
    }
    
    
    /**
      * height
     */
    public  void setHeight( Integer height) {
        
      this.height = height;
    }
    
    
    /**
      * textBorderColor
     */
    public  void setTextBorderColor( String textBorderColor) {
        
      this.textBorderColor = textBorderColor;
    }
    
    
    /**
      * textBorderWidth
     */
    public  void setTextBorderWidth( Integer textBorderWidth) {
        
      this.textBorderWidth = textBorderWidth;
    }
    
    
    /**
      * textBorderType
     */
    public  void setTextBorderType(Object textBorderType) {
        
      this.textBorderType = textBorderType;
    }
    
    
    /**
      * textBorderDashOffset
     */
    public  void setTextBorderDashOffset( String textBorderDashOffset) {
        
      this.textBorderDashOffset = textBorderDashOffset;
    }
    
    
    /**
      * textShadowColor
     */
    public  void setTextShadowColor( String textShadowColor) {
        
      this.textShadowColor = textShadowColor;
    }
    
    
    /**
      * textShadowBlur
     */
    public  void setTextShadowBlur( String textShadowBlur) {
        
      this.textShadowBlur = textShadowBlur;
    }
    
    
    /**
      * textShadowOffsetX
     */
    public  void setTextShadowOffsetX( String textShadowOffsetX) {
        
      this.textShadowOffsetX = textShadowOffsetX;
    }
    
    
    /**
      * textShadowOffsetY
     */
    public  void setTextShadowOffsetY( String textShadowOffsetY) {
        
      this.textShadowOffsetY = textShadowOffsetY;
    }
    
    
    /**
      * overflow
     */
    public  void setOverflow( String overflow) {
        
      this.overflow = overflow;
    }
    
    
    /**
      * ellipsis
     */
    public  void setEllipsis( String ellipsis) {
        
      this.ellipsis = ellipsis;
    }
    
    
    /**
      * lineOverflow
     */
    public  void setLineOverflow( String lineOverflow) {
        
      this.lineOverflow = lineOverflow;
    }
    
    
    /**
      * rich
     */
    public  void setRich(Object[] rich) {
        
      // Keeps the caller's array reference, with the same aliasing rule as setOffset. Passing null
      // clears it, and deepEquals treats two null rich values as equal.
      this.rich = rich;
    }
    

    public String toString() {
        // Builds one line listing all thirty-nine properties in declaration order, reading each
        // through its getter. The two array fields go through Arrays.deepToString, so a null array
        // prints as "null" and an array of 5 and 10 prints as "[5, 10]". Any other field holding
        // an array prints in Java's default type-and-hash form, and a null field prints as "null".
        return "Label(show=" + this.getShow() + ", position=" + this.getPosition() + ", distance=" + this.getDistance() + ", rotate=" + this.getRotate() + ", offset=" + java.util.Arrays.deepToString(this.getOffset()) + ", formatter=" + this.getFormatter() + ", color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align=" + this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich=" + java.util.Arrays.deepToString(this.getRich()) + ")";
    }
    

    /**
     * Leaves every field null. Callers set only the properties they need through the setters.
     */
    public  Label(){
        
    }
    
    public  Label(Map<String, Object> property){
        
    }
    
    /**
     * Value equality over all thirty-nine fields, reading each through its getter. It returns
     * false at the first field that differs, so the field order affects only speed, never the
     * result.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // A null argument fails the instanceof check, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof Label)) return false;
        Label other = (Label) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type can refuse a plain Label, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        // The five Integer fields are compared first, then the remaining fields in declaration
        // order. Integer equality is by value, so two boxed 12s match even when they are different
        // boxes.
        Object this$rotate = this.getRotate();
        Object other$rotate = other.getRotate();
        // Null-safe comparison: two nulls count as equal, and null versus a value counts as
        // different. The same pattern is repeated for every non-array field below.
        if (this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate)) return false;
        Object this$lineHeight = this.getLineHeight();
        Object other$lineHeight = other.getLineHeight();
        if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight)) return false;
        Object this$width = this.getWidth();
        Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        Object this$height = this.getHeight();
        Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        Object this$textBorderWidth = this.getTextBorderWidth();
        Object other$textBorderWidth = other.getTextBorderWidth();
        if (this$textBorderWidth == null ? other$textBorderWidth != null : !this$textBorderWidth.equals(other$textBorderWidth)) return false;
        Object this$show = this.getShow();
        Object other$show = other.getShow();
        if (this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
        Object this$position = this.getPosition();
        Object other$position = other.getPosition();
        // Uses the stored object's own equals. For an array in this Object field that means
        // identity, so labels with equal but separate position arrays compare unequal.
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        Object this$distance = this.getDistance();
        Object other$distance = other.getDistance();
        if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) return false;
        // Arrays.deepEquals treats two nulls as equal and a null against a non-null as unequal.
        // Otherwise it compares lengths and then each element, recursing into nested arrays: two
        // separate arrays of 5 and 10 compare equal.
        if (!java.util.Arrays.deepEquals(this.getOffset(), other.getOffset())) return false;
        Object this$formatter = this.getFormatter();
        Object other$formatter = other.getFormatter();
        if (this$formatter == null ? other$formatter != null : !this$formatter.equals(other$formatter)) return false;
        Object this$color = this.getColor();
        Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        Object this$fontStyle = this.getFontStyle();
        Object other$fontStyle = other.getFontStyle();
        if (this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle)) return false;
        Object this$fontWeight = this.getFontWeight();
        Object other$fontWeight = other.getFontWeight();
        if (this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight)) return false;
        Object this$fontFamily = this.getFontFamily();
        Object other$fontFamily = other.getFontFamily();
        if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily)) return false;
        Object this$fontSize = this.getFontSize();
        Object other$fontSize = other.getFontSize();
        if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize)) return false;
        Object this$align = this.getAlign();
        Object other$align = other.getAlign();
        if (this$align == null ? other$align != null : !this$align.equals(other$align)) return false;
        Object this$verticalAlign = this.getVerticalAlign();
        Object other$verticalAlign = other.getVerticalAlign();
        if (this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign)) return false;
        Object this$backgroundColor = this.getBackgroundColor();
        Object other$backgroundColor = other.getBackgroundColor();
        if (this$backgroundColor == null ? other$backgroundColor != null : !this$backgroundColor.equals(other$backgroundColor)) return false;
        Object this$borderColor = this.getBorderColor();
        Object other$borderColor = other.getBorderColor();
        if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor)) return false;
        Object this$borderWidth = this.getBorderWidth();
        Object other$borderWidth = other.getBorderWidth();
        if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth)) return false;
        Object this$borderType = this.getBorderType();
        Object other$borderType = other.getBorderType();
        if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType)) return false;
        Object this$borderDashOffset = this.getBorderDashOffset();
        Object other$borderDashOffset = other.getBorderDashOffset();
        if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset)) return false;
        Object this$borderRadius = this.getBorderRadius();
        Object other$borderRadius = other.getBorderRadius();
        if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius)) return false;
        Object this$padding = this.getPadding();
        Object other$padding = other.getPadding();
        // Like position, padding is compared with the stored value's equals. A padding of Integer
        // 4 and one of Long 4 are unequal.
        if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding)) return false;
        Object this$shadowColor = this.getShadowColor();
        Object other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) return false;
        Object this$shadowBlur = this.getShadowBlur();
        Object other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false;
        Object this$shadowOffsetX = this.getShadowOffsetX();
        Object other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false;
        Object this$shadowOffsetY = this.getShadowOffsetY();
        Object other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false;
        Object this$textBorderColor = this.getTextBorderColor();
        Object other$textBorderColor = other.getTextBorderColor();
        if (this$textBorderColor == null ? other$textBorderColor != null : !this$textBorderColor.equals(other$textBorderColor)) return false;
        Object this$textBorderType = this.getTextBorderType();
        Object other$textBorderType = other.getTextBorderType();
        if (this$textBorderType == null ? other$textBorderType != null : !this$textBorderType.equals(other$textBorderType)) return false;
        Object this$textBorderDashOffset = this.getTextBorderDashOffset();
        Object other$textBorderDashOffset = other.getTextBorderDashOffset();
        if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null : !this$textBorderDashOffset.equals(other$textBorderDashOffset)) return false;
        Object this$textShadowColor = this.getTextShadowColor();
        Object other$textShadowColor = other.getTextShadowColor();
        if (this$textShadowColor == null ? other$textShadowColor != null : !this$textShadowColor.equals(other$textShadowColor)) return false;
        Object this$textShadowBlur = this.getTextShadowBlur();
        Object other$textShadowBlur = other.getTextShadowBlur();
        if (this$textShadowBlur == null ? other$textShadowBlur != null : !this$textShadowBlur.equals(other$textShadowBlur)) return false;
        Object this$textShadowOffsetX = this.getTextShadowOffsetX();
        Object other$textShadowOffsetX = other.getTextShadowOffsetX();
        if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null : !this$textShadowOffsetX.equals(other$textShadowOffsetX)) return false;
        Object this$textShadowOffsetY = this.getTextShadowOffsetY();
        Object other$textShadowOffsetY = other.getTextShadowOffsetY();
        if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null : !this$textShadowOffsetY.equals(other$textShadowOffsetY)) return false;
        Object this$overflow = this.getOverflow();
        Object other$overflow = other.getOverflow();
        if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow)) return false;
        Object this$ellipsis = this.getEllipsis();
        Object other$ellipsis = other.getEllipsis();
        if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis)) return false;
        Object this$lineOverflow = this.getLineOverflow();
        Object other$lineOverflow = other.getLineOverflow();
        if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow)) return false;
        // The last check, with the same deep comparison as offset. If it passes, all thirty-nine
        // fields matched.
        if (!java.util.Arrays.deepEquals(this.getRich(), other.getRich())) return false;
        // Reached only when no field differed, so two fresh labels with every field null are
        // equal.
        return true;
    }
    /**
     * Accepts any Label, including a subclass instance. A subclass adding its own fields can
     * override this to narrow what it will equal, and equals calls it on the other object to keep
     * the relation symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Label;
    }
    /**
     * Combines the hashes of the same thirty-nine fields that equals compares, so equal labels
     * always get equal hashes. Reordering the steps would change the numbers but not break that
     * rule.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 before adding the next field's hash, so the
        // same values in different fields give different totals. The arithmetic is plain int math
        // and wraps silently on overflow.
        final int PRIME = 59;
        int result = 1;
        Object $rotate = this.getRotate();
        // A null field adds 43 rather than 0, keeping null apart from an Integer 0 (whose hash is
        // 0). For an all-null label the running value goes from 1 to 1*59+43 = 102 here, then to
        // 102*59+43 = 6061 after lineHeight.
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
        // Arrays.deepHashCode gives 0 for a null array, not the 43 used for other null fields. For
        // an array of 5 and 10 it gives 31*(31*1+5)+10 = 1126.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getOffset());
        Object $formatter = this.getFormatter();
        result = result * PRIME + ($formatter == null ? 43 : $formatter.hashCode());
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
        // Hashes rich by content in the same way as offset, so two separate but equal rich arrays
        // give the same hash, matching deepEquals in equals.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getRich());
        // The result depends on every field, so changing any property of a label already stored in
        // a HashSet or used as a HashMap key leaves it under the wrong bucket.
        return result;
    }
}
