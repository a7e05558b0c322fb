/*
 * Holds one set of label style options as nullable fields, each with a plain getter and setter,
 * and applies no validation, conversion or defaults. Values come in only through the setters and
 * go out through the getters. toString, equals and hashCode also read through the getters, so they
 * see whatever a getter returns. All three cover the same 38 fields. Scalar and Object fields rely
 * on their own runtime toString, equals and hashCode. The two Object[] fields go through the deep
 * Arrays helpers, so array contents, including nested arrays, decide the result rather than array
 * identity.
 */
package com.zenvefen.echarts.charts.effectscatter.markarea;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Implements Serializable, so serializing a label also writes every non-null field. Any value
 * placed in an Object or Object[] field must itself be serializable at runtime, or writing the
 * label throws NotSerializableException.
 */
public class Label implements Serializable {
    /**
     * Fixed at 1, so the serialized form keeps this identity across recompiles. When a stream
     * written before a field was added is read back, that field stays null, the standard Java
     * default.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Kept as a String rather than a Boolean, so "true" and "TRUE" are different values to equals
     * and hashCode. The class never interprets the text.
     */
    private String show;
    /**
     * Object-typed fields accept any value and defer to that value's own equals and hashCode. For
     * example, Integer 10 and Long 10 make two labels unequal even though both print as 10.
     */
    private Object position;
    /**
     * Numeric-looking options such as distance, fontSize, borderWidth and the shadow fields are
     * stored as text. "5" and "5.0" therefore compare unequal and hash differently.
     */
    private String distance;
    /**
     * Boxed Integer, so null can mean unset. equals compares by value, so two labels with rotate
     * 1000 are equal even though the two Integer objects may be distinct.
     */
    private Integer rotate;
    /**
     * Compared with Arrays.deepEquals and printed with Arrays.deepToString. Two separately built
     * arrays {1, 2} make labels equal, and nested arrays inside are compared element by element
     * too.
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
    /**
     * Like every Integer field here, width is compared first in equals and hashed first in
     * hashCode, before any String field.
     */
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
    /**
     * The second Object[] field, handled like offset by the deep Arrays helpers. A null array
     * hashes to 0, while a null scalar field contributes 43.
     */
    private Object[] rich;

    /**
     * Leaves every field null. A null field counts as unset: toString prints "null" for it, and it
     * equals only another null.
     */
    public Label() {
    }

    public Label(Map<String, Object> property) {
    }

    /**
     * Getters return the stored value with no default filled in. Because toString, equals and
     * hashCode call the getters, a subclass overriding a getter changes those results too.
     */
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
     * label's equals, hashCode and toString results at once.
     */
    public Object[] getOffset() {
        return this.offset;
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
     * Like getOffset, hands out the live array, so element changes made by the caller become part
     * of this label's state.
     */
    public Object[] getRich() {
        return this.rich;
    }

    /**
     * Setters store the argument unchanged, null included. Passing null clears an option back to
     * unset.
     */
    public void setShow(String show) {
        this.show = show;
    }

    /**
     * Takes any object and keeps the reference. The value's runtime type later decides how equals,
     * hashCode and toString treat it.
     */
    public void setPosition(Object position) {
        this.position = position;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public void setRotate(Integer rotate) {
        this.rotate = rotate;
    }

    /**
     * Keeps the caller's array reference, so later changes the caller makes to that array show up
     * in this label. If the label is already a key in a HashMap or a member of a HashSet, changing
     * the array or calling any setter alters its hash and leaves it in the wrong bucket for
     * lookups.
     */
    public void setOffset(Object[] offset) {
        this.offset = offset;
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
     * Same aliasing as setOffset: the array is shared with the caller, not copied. A null array
     * equals only another null array.
     */
    public void setRich(Object[] rich) {
        this.rich = rich;
    }

    /**
     * Builds the text from the getters in declaration order. The two Object[] fields go through
     * Arrays.deepToString, so an offset of {1, 2} prints as "offset=[1, 2]", and an array
     * containing itself prints the repeat as "[...]" instead of recursing. An array held in a
     * plain Object field prints only its type and identity hash.
     */
    public String toString() {
        return "Label(show=" + this.getShow() + ", position=" + this.getPosition() + ", distance=" + this.getDistance() + ", rotate=" + this.getRotate() + ", offset=" + Arrays.deepToString(this.getOffset()) + ", color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align=" + this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich=" + Arrays.deepToString(this.getRich()) + ")";
    }

    /**
     * Walks the fields and returns false at the first difference. Integer fields come first, then
     * the rest in declaration order. This order affects only how soon a mismatch is found, never
     * the result.
     */
    @Override
    public boolean equals(Object o) {
        // A label always equals itself, so the identity check skips comparing all 38 fields.
        if (o == this) {
            return true;
        } else if (!(o instanceof Label)) {
            // Also reached when o is null, because null is never an instance of Label.
            // equals(null) therefore returns false without throwing.
            return false;
        } else {
            // This cast cannot throw, because the instanceof test above has already passed.
            Label other = (Label)o;
            // Asks the other object whether it accepts this one. A subclass that overrides
            // canEqual to require its own type makes both a.equals(b) and b.equals(a) false, which
            // keeps equals symmetric across the two types.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Every per-field test follows one rule. Both null means equal, exactly one null
                // means unequal, otherwise this side's equals decides. For example, rotate null
                // against rotate 0 returns false here.
                Object this$rotate = this.getRotate();
                Object other$rotate = other.getRotate();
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

                // The labeled block is the same null-safe test written inverted. Breaking out
                // means the values match and the walk continues. Falling through to the return
                // means they differ.
                textBorderWidthCheck: {
                    Object this$textBorderWidth = this.getTextBorderWidth();
                    Object other$textBorderWidth = other.getTextBorderWidth();
                    if (this$textBorderWidth == null) {
                        if (other$textBorderWidth == null) {
                            break textBorderWidthCheck;
                        }
                    } else if (this$textBorderWidth.equals(other$textBorderWidth)) {
                        break textBorderWidthCheck;
                    }

                    return false;
                }

                // String values compare by their characters with case significant, so "true" and
                // "True" end the walk here with false.
                Object this$show = this.getShow();
                Object other$show = other.getShow();
                if (this$show == null) {
                    if (other$show != null) {
                        return false;
                    }
                } else if (!this$show.equals(other$show)) {
                    return false;
                }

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

                // Both null counts as equal, but null against an empty array is unequal. Two
                // non-null arrays must match in length and in every element, with nested arrays
                // compared recursively.
                if (!Arrays.deepEquals(this.getOffset(), other.getOffset())) {
                    return false;
                } else {
                    colorCheck: {
                        Object this$color = this.getColor();
                        Object other$color = other.getColor();
                        if (this$color == null) {
                            if (other$color == null) {
                                break colorCheck;
                            }
                        } else if (this$color.equals(other$color)) {
                            break colorCheck;
                        }

                        return false;
                    }

                    fontStyleCheck: {
                        Object this$fontStyle = this.getFontStyle();
                        Object other$fontStyle = other.getFontStyle();
                        if (this$fontStyle == null) {
                            if (other$fontStyle == null) {
                                break fontStyleCheck;
                            }
                        } else if (this$fontStyle.equals(other$fontStyle)) {
                            break fontStyleCheck;
                        }

                        return false;
                    }

                    // fontWeight is Object-typed, so a String and an Integer never compare equal
                    // here, whatever they print as.
                    Object this$fontWeight = this.getFontWeight();
                    Object other$fontWeight = other.getFontWeight();
                    if (this$fontWeight == null) {
                        if (other$fontWeight != null) {
                            return false;
                        }
                    } else if (!this$fontWeight.equals(other$fontWeight)) {
                        return false;
                    }

                    fontFamilyCheck: {
                        Object this$fontFamily = this.getFontFamily();
                        Object other$fontFamily = other.getFontFamily();
                        if (this$fontFamily == null) {
                            if (other$fontFamily == null) {
                                break fontFamilyCheck;
                            }
                        } else if (this$fontFamily.equals(other$fontFamily)) {
                            break fontFamilyCheck;
                        }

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

                    alignCheck: {
                        Object this$align = this.getAlign();
                        Object other$align = other.getAlign();
                        if (this$align == null) {
                            if (other$align == null) {
                                break alignCheck;
                            }
                        } else if (this$align.equals(other$align)) {
                            break alignCheck;
                        }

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

                    // backgroundColor may hold any type. If the same value object is stored in
                    // both labels, it matches by reference before its contents are even
                    // considered.
                    backgroundColorCheck: {
                        Object this$backgroundColor = this.getBackgroundColor();
                        Object other$backgroundColor = other.getBackgroundColor();
                        if (this$backgroundColor == null) {
                            if (other$backgroundColor == null) {
                                break backgroundColorCheck;
                            }
                        } else if (this$backgroundColor.equals(other$backgroundColor)) {
                            break backgroundColorCheck;
                        }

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

                    borderWidthCheck: {
                        Object this$borderWidth = this.getBorderWidth();
                        Object other$borderWidth = other.getBorderWidth();
                        if (this$borderWidth == null) {
                            if (other$borderWidth == null) {
                                break borderWidthCheck;
                            }
                        } else if (this$borderWidth.equals(other$borderWidth)) {
                            break borderWidthCheck;
                        }

                        return false;
                    }

                    borderTypeCheck: {
                        Object this$borderType = this.getBorderType();
                        Object other$borderType = other.getBorderType();
                        if (this$borderType == null) {
                            if (other$borderType == null) {
                                break borderTypeCheck;
                            }
                        } else if (this$borderType.equals(other$borderType)) {
                            break borderTypeCheck;
                        }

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

                    borderRadiusCheck: {
                        Object this$borderRadius = this.getBorderRadius();
                        Object other$borderRadius = other.getBorderRadius();
                        if (this$borderRadius == null) {
                            if (other$borderRadius == null) {
                                break borderRadiusCheck;
                            }
                        } else if (this$borderRadius.equals(other$borderRadius)) {
                            break borderRadiusCheck;
                        }

                        return false;
                    }

                    // If padding holds an array, arrays inherit identity-based equals. Two labels
                    // given separately built but identical padding arrays are unequal, unlike
                    // offset and rich.
                    Object this$padding = this.getPadding();
                    Object other$padding = other.getPadding();
                    if (this$padding == null) {
                        if (other$padding != null) {
                            return false;
                        }
                    } else if (!this$padding.equals(other$padding)) {
                        return false;
                    }

                    shadowColorCheck: {
                        Object this$shadowColor = this.getShadowColor();
                        Object other$shadowColor = other.getShadowColor();
                        if (this$shadowColor == null) {
                            if (other$shadowColor == null) {
                                break shadowColorCheck;
                            }
                        } else if (this$shadowColor.equals(other$shadowColor)) {
                            break shadowColorCheck;
                        }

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

                    shadowOffsetXCheck: {
                        Object this$shadowOffsetX = this.getShadowOffsetX();
                        Object other$shadowOffsetX = other.getShadowOffsetX();
                        if (this$shadowOffsetX == null) {
                            if (other$shadowOffsetX == null) {
                                break shadowOffsetXCheck;
                            }
                        } else if (this$shadowOffsetX.equals(other$shadowOffsetX)) {
                            break shadowOffsetXCheck;
                        }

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

                    textBorderColorCheck: {
                        Object this$textBorderColor = this.getTextBorderColor();
                        Object other$textBorderColor = other.getTextBorderColor();
                        if (this$textBorderColor == null) {
                            if (other$textBorderColor == null) {
                                break textBorderColorCheck;
                            }
                        } else if (this$textBorderColor.equals(other$textBorderColor)) {
                            break textBorderColorCheck;
                        }

                        return false;
                    }

                    textBorderTypeCheck: {
                        Object this$textBorderType = this.getTextBorderType();
                        Object other$textBorderType = other.getTextBorderType();
                        if (this$textBorderType == null) {
                            if (other$textBorderType == null) {
                                break textBorderTypeCheck;
                            }
                        } else if (this$textBorderType.equals(other$textBorderType)) {
                            break textBorderTypeCheck;
                        }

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

                    textShadowColorCheck: {
                        Object this$textShadowColor = this.getTextShadowColor();
                        Object other$textShadowColor = other.getTextShadowColor();
                        if (this$textShadowColor == null) {
                            if (other$textShadowColor == null) {
                                break textShadowColorCheck;
                            }
                        } else if (this$textShadowColor.equals(other$textShadowColor)) {
                            break textShadowColorCheck;
                        }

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

                    textShadowOffsetXCheck: {
                        Object this$textShadowOffsetX = this.getTextShadowOffsetX();
                        Object other$textShadowOffsetX = other.getTextShadowOffsetX();
                        if (this$textShadowOffsetX == null) {
                            if (other$textShadowOffsetX == null) {
                                break textShadowOffsetXCheck;
                            }
                        } else if (this$textShadowOffsetX.equals(other$textShadowOffsetX)) {
                            break textShadowOffsetXCheck;
                        }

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

                    // overflow, ellipsis and lineOverflow are separate String fields, and each
                    // must match on its own.
                    overflowCheck: {
                        Object this$overflow = this.getOverflow();
                        Object other$overflow = other.getOverflow();
                        if (this$overflow == null) {
                            if (other$overflow == null) {
                                break overflowCheck;
                            }
                        } else if (this$overflow.equals(other$overflow)) {
                            break overflowCheck;
                        }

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

                    // rich is the last check. Reaching true means all 38 fields matched under the
                    // same rules hashCode uses.
                    if (!Arrays.deepEquals(this.getRich(), other.getRich())) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }
        }
    }

    /**
     * Protected hook used by equals. A plain Label accepts any Label, including subclasses. A
     * subclass that adds fields needs to override both this and equals so that comparisons stay
     * symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Label;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus that field's hash, with 43 standing in for a
        // null non-array field. int overflow wraps silently, which is expected and never an error.
        int PRIME = 59;
        // Starts at 1. For a label whose first two fields are null, the steps run 1 * 59 + 43 =
        // 102, then 102 * 59 + 43 = 6061, and so on, wrapping as needed.
        int result = 1;
        Object $rotate = this.getRotate();
        // Integer.hashCode is the value itself, so rotate = 5 gives 1 * 59 + 5 = 64 after the
        // first step.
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
        // Arrays.deepHashCode returns 0 for a null array and 1 for an empty one. Null and empty
        // offsets therefore hash differently, matching equals, which treats them as unequal.
        result = result * PRIME + Arrays.deepHashCode(this.getOffset());
        Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        Object $fontStyle = this.getFontStyle();
        result = result * PRIME + ($fontStyle == null ? 43 : $fontStyle.hashCode());
        Object $fontWeight = this.getFontWeight();
        // Object-typed fields hash by their runtime type. An array held in one of them hashes by
        // identity, which is consistent with the identity comparison equals applies to it.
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
        // Hashes the same 38 fields that equals compares, so equal labels always produce equal
        // hashes. A field added to one method must be added to the other to keep that holding.
        // Reordering the steps changes the numbers but not that guarantee.
        result = result * PRIME + Arrays.deepHashCode(this.getRich());
        return result;
    }
}
