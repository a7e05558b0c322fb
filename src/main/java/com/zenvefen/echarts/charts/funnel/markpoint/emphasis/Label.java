/*
 * Holds one set of label styling values as a mutable, serializable value object whose fields start
 * as null and change only through its setters. Callers fill it through the setters and read it
 * back through the getters. Equality, hashing and the text form are all built from those getters
 * over every field. The two array fields are compared, hashed and printed element by element. The
 * scalar and Object fields instead rely on each stored value's own equals, hashCode and toString.
 * Because any setter changes the hash code, an instance kept in a hash-based collection must not
 * be changed while it is stored there.
 */
package com.zenvefen.echarts.charts.funnel.markpoint.emphasis;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Each field is an independent, nullable slot, and no setter checks or converts its value. Two
 * instances are equal exactly when every field matches under the rules in equals. Strings are
 * compared textually, so "12" and "12px" are different values. Object-typed fields use whatever
 * equals the stored value provides.
 */
public class Label implements Serializable {

	/**
	 * The serialized form is pinned to version 1L, so a stream written by an older build of this
	 * class still loads after a compatible change. Serializing an instance also needs every value
	 * stored in the Object and Object[] fields to be serializable itself, or writing the object
	 * fails.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Kept as free text rather than a boolean, so "true", "True" and "1" are three distinct values
	 * for equals and hashCode.
	 */
	private String show;
	/**
	 * Accepts any object, such as a string or an array. A Java array stored here is compared and
	 * hashed by reference, unlike offset and rich.
	 */
	private Object position;
	private String distance;
	/**
	 * Integer rather than int, so null can mean the value was never set. It is the first field
	 * equals compares and the first mixed into hashCode.
	 */
	private Integer rotate;
	/**
	 * The only array fields are this one and rich. Unlike the Object fields, they are compared
	 * with Arrays.deepEquals, hashed with Arrays.deepHashCode and printed with
	 * Arrays.deepToString, so two separate arrays with equal contents count as equal.
	 */
	private Object[] offset;
	/**
	 * Held as a plain Object, so it can carry a string or any other value. Equality then depends
	 * entirely on that value's own equals method.
	 */
	private Object formatter;
	private String color;
	private String fontStyle;
	/**
	 * Typed Object so that both a word and a number can be stored. An Integer 600 and a String
	 * "600" are therefore unequal.
	 */
	private Object fontWeight;
	private String fontFamily;
	/**
	 * Stored as text, so "12" and "12.0" compare as different sizes even though they may read as
	 * the same number.
	 */
	private String fontSize;
	private String align;
	private String verticalAlign;
	private Integer lineHeight;
	/**
	 * An Object slot like position, compared through the stored value's equals; an array stored
	 * here matches only the very same array instance.
	 */
	private Object backgroundColor;
	private String borderColor;
	private String borderWidth;
	/**
	 * Any object may be stored. As with the other Object fields, an array value is compared and
	 * hashed by identity rather than by contents.
	 */
	private Object borderType;
	private String borderDashOffset;
	/**
	 * Typed Object so it can hold a single number or several values. Only the outer object's
	 * equals and hashCode take part in comparisons.
	 */
	private Object borderRadius;
	/**
	 * Same rules as borderRadius: any object, compared by the stored value's own equals.
	 */
	private Object padding;
	private String shadowColor;
	private String shadowBlur;
	private String shadowOffsetX;
	private String shadowOffsetY;
	/**
	 * Width and height are Integers, while several other size-like fields are Strings, so a caller
	 * must pass the matching Java type to each setter.
	 */
	private Integer width;
	private Integer height;
	private String textBorderColor;
	/**
	 * Integer here even though borderWidth is a String. The two fields are unrelated for equality,
	 * and each follows its own type's equals.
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
	 * Second array field, treated exactly like offset, with deep comparison, deep hashing and deep
	 * printing. The nested elements are compared recursively too.
	 */
	private Object[] rich;

    /**
     * Leaves every field null. In that state equals treats two such instances as equal, and
     * hashCode gives them the same value.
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

    public Integer getRotate() {
        return this.rotate;
    }

    /**
     * Returns the stored array itself, not a copy. Writing into the returned array changes this
     * label's state, its equality and its hash code.
     */
    public Object[] getOffset() {
        return this.offset;
    }

    /**
     * Returns the stored reference as is. A mutable value returned here can still be changed by
     * the caller after the call.
     */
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
     * Like getOffset, hands out the live array. Any change made to it shows up in equals, hashCode
     * and toString on this instance.
     */
    public Object[] getRich() {
        return this.rich;
    }

    /**
     * Stores the text as given with no normalisation, so any case or spacing difference makes the
     * label unequal to one set with another spelling.
     */
    public void setShow(String show) {
        this.show = show;
    }

    /**
     * No type check is made, so anything from a String to an array can be stored. The chosen type
     * decides how equals and hashCode treat this field.
     */
    public void setPosition(Object position) {
        this.position = position;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * Passing null clears the value. equals then treats it as matching only another null rotate.
     */
    public void setRotate(Integer rotate) {
        this.rotate = rotate;
    }

    /**
     * Keeps a reference to the caller's array rather than a copy. Later edits to that array
     * through the caller's handle silently change this label, including its hash code while it
     * sits in a HashSet or HashMap key.
     */
    public void setOffset(Object[] offset) {
        this.offset = offset;
    }

    /**
     * Replaces the stored formatter reference directly. Nothing is validated, and null is
     * accepted.
     */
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
     * Stores the caller's array reference. As with setOffset, later changes to the array's
     * contents change this instance's equality and hash.
     */
    public void setRich(Object[] rich) {
        this.rich = rich;
    }

    /**
     * Lists every field in declaration order as name=value pairs. Null fields print as null, and
     * both arrays go through Arrays.deepToString, so nested contents appear in full. Object fields
     * use their own toString, so an array stored in an Object field prints as its type and
     * identity hash rather than its elements.
     */
    public String toString() {
        return "Label(show=" + this.getShow() + ", position=" + this.getPosition() + ", distance=" + this.getDistance() + ", rotate=" + this.getRotate() + ", offset=" + Arrays.deepToString(this.getOffset()) + ", formatter=" + this.getFormatter() + ", color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align=" + this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich=" + Arrays.deepToString(this.getRich()) + ")";
    }

    /**
     * Compares field by field and returns false at the first mismatch. The five Integer fields go
     * first, then the remaining fields in declaration order. The order changes only how early a
     * mismatch is found, not the result. Every value is read through the getters, so a subclass
     * that overrides a getter changes what is compared here.
     */
    public boolean equals(Object o) {
        // Same reference is equal without reading any field, which also keeps the reflexive case
        // cheap.
        if (o == this) {
            return true;
        } else if (!(o instanceof Label)) {
            return false;
        } else {
            Label other = (Label)o;
            // Asks the other object whether it accepts this one as well. A subclass that overrides
            // canEqual to require its own type then stays unequal to a plain Label in both
            // directions, which keeps equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$rotate = this.getRotate();
                Object other$rotate = other.getRotate();
                // Null-safe comparison used for each scalar field below. Two nulls match, and null
                // against a value does not. Otherwise the value's own equals decides, so the
                // Integer 5 against the Integer 5 passes.
                if (this$rotate == null) {
                    if (other$rotate != null) {
                        return false;
                    }
                } else if (!this$rotate.equals(other$rotate)) {
                    return false;
                }

                Object this$lineHeight = this.getLineHeight();
                Object other$lineHeight = other.getLineHeight();
                if (this$lineHeight == null) {
                    if (other$lineHeight != null) {
                        return false;
                    }
                } else if (!this$lineHeight.equals(other$lineHeight)) {
                    return false;
                }

                Object this$width = this.getWidth();
                Object other$width = other.getWidth();
                if (this$width == null) {
                    if (other$width != null) {
                        return false;
                    }
                } else if (!this$width.equals(other$width)) {
                    return false;
                }

                Object this$height = this.getHeight();
                Object other$height = other.getHeight();
                if (this$height == null) {
                    if (other$height != null) {
                        return false;
                    }
                } else if (!this$height.equals(other$height)) {
                    return false;
                }

                Object this$textBorderWidth = this.getTextBorderWidth();
                Object other$textBorderWidth = other.getTextBorderWidth();
                if (this$textBorderWidth == null) {
                    if (other$textBorderWidth != null) {
                        return false;
                    }
                } else if (!this$textBorderWidth.equals(other$textBorderWidth)) {
                    return false;
                }

                // From here the String and Object fields follow in declaration order. Each uses
                // the same null-safe pattern as the Integer fields above.
                Object this$show = this.getShow();
                Object other$show = other.getShow();
                if (this$show == null) {
                    if (other$show != null) {
                        return false;
                    }
                } else if (!this$show.equals(other$show)) {
                    return false;
                }

                // position is an Object, so this calls the stored value's equals. For two distinct
                // arrays with the same elements, that returns false.
                Object this$position = this.getPosition();
                Object other$position = other.getPosition();
                if (this$position == null) {
                    if (other$position != null) {
                        return false;
                    }
                } else if (!this$position.equals(other$position)) {
                    return false;
                }

                Object this$distance = this.getDistance();
                Object other$distance = other.getDistance();
                if (this$distance == null) {
                    if (other$distance != null) {
                        return false;
                    }
                } else if (!this$distance.equals(other$distance)) {
                    return false;
                }

                // Deep comparison of the offset arrays. For example, new Object[]{10, 20} and a
                // separate new Object[]{10, 20} are equal here, two null arrays are equal, and a
                // null array against an empty array is not.
                if (!Arrays.deepEquals(this.getOffset(), other.getOffset())) {
                    return false;
                } else {
                    Object this$formatter = this.getFormatter();
                    Object other$formatter = other.getFormatter();
                    if (this$formatter == null) {
                        if (other$formatter != null) {
                            return false;
                        }
                    } else if (!this$formatter.equals(other$formatter)) {
                        return false;
                    }

                    Object this$color = this.getColor();
                    Object other$color = other.getColor();
                    if (this$color == null) {
                        if (other$color != null) {
                            return false;
                        }
                    } else if (!this$color.equals(other$color)) {
                        return false;
                    }

                    Object this$fontStyle = this.getFontStyle();
                    Object other$fontStyle = other.getFontStyle();
                    if (this$fontStyle == null) {
                        if (other$fontStyle != null) {
                            return false;
                        }
                    } else if (!this$fontStyle.equals(other$fontStyle)) {
                        return false;
                    }

                    Object this$fontWeight = this.getFontWeight();
                    Object other$fontWeight = other.getFontWeight();
                    if (this$fontWeight == null) {
                        if (other$fontWeight != null) {
                            return false;
                        }
                    } else if (!this$fontWeight.equals(other$fontWeight)) {
                        return false;
                    }

                    Object this$fontFamily = this.getFontFamily();
                    Object other$fontFamily = other.getFontFamily();
                    if (this$fontFamily == null) {
                        if (other$fontFamily != null) {
                            return false;
                        }
                    } else if (!this$fontFamily.equals(other$fontFamily)) {
                        return false;
                    }

                    Object this$fontSize = this.getFontSize();
                    Object other$fontSize = other.getFontSize();
                    if (this$fontSize == null) {
                        if (other$fontSize != null) {
                            return false;
                        }
                    } else if (!this$fontSize.equals(other$fontSize)) {
                        return false;
                    }

                    Object this$align = this.getAlign();
                    Object other$align = other.getAlign();
                    if (this$align == null) {
                        if (other$align != null) {
                            return false;
                        }
                    } else if (!this$align.equals(other$align)) {
                        return false;
                    }

                    Object this$verticalAlign = this.getVerticalAlign();
                    Object other$verticalAlign = other.getVerticalAlign();
                    if (this$verticalAlign == null) {
                        if (other$verticalAlign != null) {
                            return false;
                        }
                    } else if (!this$verticalAlign.equals(other$verticalAlign)) {
                        return false;
                    }

                    // backgroundColor is an Object, so the comparison again goes through the
                    // stored value's equals rather than through Arrays.
                    Object this$backgroundColor = this.getBackgroundColor();
                    Object other$backgroundColor = other.getBackgroundColor();
                    if (this$backgroundColor == null) {
                        if (other$backgroundColor != null) {
                            return false;
                        }
                    } else if (!this$backgroundColor.equals(other$backgroundColor)) {
                        return false;
                    }

                    Object this$borderColor = this.getBorderColor();
                    Object other$borderColor = other.getBorderColor();
                    if (this$borderColor == null) {
                        if (other$borderColor != null) {
                            return false;
                        }
                    } else if (!this$borderColor.equals(other$borderColor)) {
                        return false;
                    }

                    Object this$borderWidth = this.getBorderWidth();
                    Object other$borderWidth = other.getBorderWidth();
                    if (this$borderWidth == null) {
                        if (other$borderWidth != null) {
                            return false;
                        }
                    } else if (!this$borderWidth.equals(other$borderWidth)) {
                        return false;
                    }

                    Object this$borderType = this.getBorderType();
                    Object other$borderType = other.getBorderType();
                    if (this$borderType == null) {
                        if (other$borderType != null) {
                            return false;
                        }
                    } else if (!this$borderType.equals(other$borderType)) {
                        return false;
                    }

                    Object this$borderDashOffset = this.getBorderDashOffset();
                    Object other$borderDashOffset = other.getBorderDashOffset();
                    if (this$borderDashOffset == null) {
                        if (other$borderDashOffset != null) {
                            return false;
                        }
                    } else if (!this$borderDashOffset.equals(other$borderDashOffset)) {
                        return false;
                    }

                    Object this$borderRadius = this.getBorderRadius();
                    Object other$borderRadius = other.getBorderRadius();
                    if (this$borderRadius == null) {
                        if (other$borderRadius != null) {
                            return false;
                        }
                    } else if (!this$borderRadius.equals(other$borderRadius)) {
                        return false;
                    }

                    // padding follows the same Object rules. If two labels hold separately built
                    // arrays with the same numbers, they compare unequal at this point.
                    Object this$padding = this.getPadding();
                    Object other$padding = other.getPadding();
                    if (this$padding == null) {
                        if (other$padding != null) {
                            return false;
                        }
                    } else if (!this$padding.equals(other$padding)) {
                        return false;
                    }

                    Object this$shadowColor = this.getShadowColor();
                    Object other$shadowColor = other.getShadowColor();
                    if (this$shadowColor == null) {
                        if (other$shadowColor != null) {
                            return false;
                        }
                    } else if (!this$shadowColor.equals(other$shadowColor)) {
                        return false;
                    }

                    Object this$shadowBlur = this.getShadowBlur();
                    Object other$shadowBlur = other.getShadowBlur();
                    if (this$shadowBlur == null) {
                        if (other$shadowBlur != null) {
                            return false;
                        }
                    } else if (!this$shadowBlur.equals(other$shadowBlur)) {
                        return false;
                    }

                    Object this$shadowOffsetX = this.getShadowOffsetX();
                    Object other$shadowOffsetX = other.getShadowOffsetX();
                    if (this$shadowOffsetX == null) {
                        if (other$shadowOffsetX != null) {
                            return false;
                        }
                    } else if (!this$shadowOffsetX.equals(other$shadowOffsetX)) {
                        return false;
                    }

                    Object this$shadowOffsetY = this.getShadowOffsetY();
                    Object other$shadowOffsetY = other.getShadowOffsetY();
                    if (this$shadowOffsetY == null) {
                        if (other$shadowOffsetY != null) {
                            return false;
                        }
                    } else if (!this$shadowOffsetY.equals(other$shadowOffsetY)) {
                        return false;
                    }

                    // The text-related String and Object fields follow. Note that textBorderWidth
                    // was already compared with the Integer group near the top.
                    Object this$textBorderColor = this.getTextBorderColor();
                    Object other$textBorderColor = other.getTextBorderColor();
                    if (this$textBorderColor == null) {
                        if (other$textBorderColor != null) {
                            return false;
                        }
                    } else if (!this$textBorderColor.equals(other$textBorderColor)) {
                        return false;
                    }

                    Object this$textBorderType = this.getTextBorderType();
                    Object other$textBorderType = other.getTextBorderType();
                    if (this$textBorderType == null) {
                        if (other$textBorderType != null) {
                            return false;
                        }
                    } else if (!this$textBorderType.equals(other$textBorderType)) {
                        return false;
                    }

                    Object this$textBorderDashOffset = this.getTextBorderDashOffset();
                    Object other$textBorderDashOffset = other.getTextBorderDashOffset();
                    if (this$textBorderDashOffset == null) {
                        if (other$textBorderDashOffset != null) {
                            return false;
                        }
                    } else if (!this$textBorderDashOffset.equals(other$textBorderDashOffset)) {
                        return false;
                    }

                    Object this$textShadowColor = this.getTextShadowColor();
                    Object other$textShadowColor = other.getTextShadowColor();
                    if (this$textShadowColor == null) {
                        if (other$textShadowColor != null) {
                            return false;
                        }
                    } else if (!this$textShadowColor.equals(other$textShadowColor)) {
                        return false;
                    }

                    Object this$textShadowBlur = this.getTextShadowBlur();
                    Object other$textShadowBlur = other.getTextShadowBlur();
                    if (this$textShadowBlur == null) {
                        if (other$textShadowBlur != null) {
                            return false;
                        }
                    } else if (!this$textShadowBlur.equals(other$textShadowBlur)) {
                        return false;
                    }

                    Object this$textShadowOffsetX = this.getTextShadowOffsetX();
                    Object other$textShadowOffsetX = other.getTextShadowOffsetX();
                    if (this$textShadowOffsetX == null) {
                        if (other$textShadowOffsetX != null) {
                            return false;
                        }
                    } else if (!this$textShadowOffsetX.equals(other$textShadowOffsetX)) {
                        return false;
                    }

                    Object this$textShadowOffsetY = this.getTextShadowOffsetY();
                    Object other$textShadowOffsetY = other.getTextShadowOffsetY();
                    if (this$textShadowOffsetY == null) {
                        if (other$textShadowOffsetY != null) {
                            return false;
                        }
                    } else if (!this$textShadowOffsetY.equals(other$textShadowOffsetY)) {
                        return false;
                    }

                    Object this$overflow = this.getOverflow();
                    Object other$overflow = other.getOverflow();
                    if (this$overflow == null) {
                        if (other$overflow != null) {
                            return false;
                        }
                    } else if (!this$overflow.equals(other$overflow)) {
                        return false;
                    }

                    Object this$ellipsis = this.getEllipsis();
                    Object other$ellipsis = other.getEllipsis();
                    if (this$ellipsis == null) {
                        if (other$ellipsis != null) {
                            return false;
                        }
                    } else if (!this$ellipsis.equals(other$ellipsis)) {
                        return false;
                    }

                    Object this$lineOverflow = this.getLineOverflow();
                    Object other$lineOverflow = other.getLineOverflow();
                    if (this$lineOverflow == null) {
                        if (other$lineOverflow != null) {
                            return false;
                        }
                    } else if (!this$lineOverflow.equals(other$lineOverflow)) {
                        return false;
                    }

                    // rich is the last field checked and, like offset, is compared deeply.
                    // Reaching this line means every earlier field matched, so the whole result
                    // now depends on rich alone.
                    if (Arrays.deepEquals(this.getRich(), other.getRich())) {
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
    }

    /**
     * Accepts any Label, including a subclass instance. A subclass that adds fields of its own
     * would override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Label;
    }

    /**
     * Mixes every field into one int in the same field order equals uses. Equal labels always
     * produce equal hashes, because each field contributes through the same equality notion that
     * equals applies to it.
     */
    public int hashCode() {
        // 59 is the multiplier applied before each field is added, so the same values in different
        // fields give different results.
        int PRIME = 59;
        // Seeding with 1 rather than 0 keeps the first field's contribution from vanishing when it
        // hashes to 0.
        int result = 1;
        Object $rotate = this.getRotate();
        // A null field adds 43. Worked example: with rotate null the result becomes 1*59+43 = 102,
        // and with rotate 5 it becomes 1*59+5 = 64.
        result = result * PRIME + ($rotate == null ? 43 : $rotate.hashCode());
        Object $lineHeight = this.getLineHeight();
        // Continuing the all-null case, lineHeight null gives 102*59+43 = 6061. Each later step
        // multiplies by 59 again, and int overflow simply wraps around.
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
        // Arrays.deepHashCode returns 0 for a null array, not the 43 used for other null fields.
        // It hashes elements recursively, which matches the deepEquals check in equals.
        result = result * PRIME + Arrays.deepHashCode(this.getOffset());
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
        // backgroundColor contributes its own hashCode. An array stored here therefore hashes by
        // identity, in line with how equals compares it.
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
        // rich is folded in last with the same deep hashing as offset, so two labels with equal
        // rich contents hash alike.
        result = result * PRIME + Arrays.deepHashCode(this.getRich());
        // The returned value is only as stable as the fields. Calling any setter, or editing a
        // shared array or mutable Object value, can change it.
        return result;
    }
}
