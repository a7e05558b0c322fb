/*
 * Holds one set of label styling values as a mutable bean of thirty-eight private fields, each
 * read by a getter and assigned by a setter with no checks, so any field may be null and stays
 * null until set. toString, equals and hashCode are all built from the getters and cover all
 * thirty-eight fields. The two Object[] fields, offset and rich, go through the Arrays deep
 * helpers, and every other field uses its own value's toString, equals and hashCode. equals and
 * canEqual work as a pair, so two instances match only when each side accepts the other's class.
 * Setters keep the references they are given, so changing a stored array or object later also
 * changes this label's equality and hash code.
 */
package com.zenvefen.echarts.charts.pictorialbar.markarea.emphasis;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Instances carry no synchronization, so sharing one between threads while setters run needs
 * locking by the caller. No field has a default value, and none is validated on assignment.
 */
public class Label implements Serializable {	
	/**
	 * Java serialization compares this value when reading a stream, and a stream written with a
	 * different value is rejected with InvalidClassException. Writing an instance also needs every
	 * non-null Object or Object[] value it holds to be Serializable, or NotSerializableException
	 * is thrown.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Kept as a String, so equals compares text exactly and case-sensitively: "true" and "TRUE"
	 * are different values here.
	 */
	private String show;
	/**
	 * Typed Object, so any value can be stored and equals and hashCode defer to that value's
	 * runtime class. Because arrays inherit identity equality, an array stored here matches only
	 * the very same array object. Two labels built from separate arrays with the same contents
	 * therefore compare unequal, unlike offset and rich.
	 */
	private Object position;
	/**
	 * Numeric-looking text held as a String is compared character by character, so "5" and "5.0"
	 * count as different distances.
	 */
	private String distance;
	/**
	 * A null rotate is distinct from 0 in both equals and hashCode. Null contributes 43 to the
	 * hash, while Integer 0 contributes 0.
	 */
	private Integer rotate;
	/**
	 * One of only two array fields. equals, hashCode and toString treat it element by element
	 * through Arrays.deepEquals, deepHashCode and deepToString, and nested arrays inside it are
	 * walked recursively.
	 */
	private Object[] offset;
	private String color;
	private String fontStyle;
	/**
	 * Typed Object, so the runtime type matters for equality: Integer 700 and the String "700" are
	 * not equal, and neither is Long 700.
	 */
	private Object fontWeight; 
	private String fontFamily;
	/**
	 * A String like the other size-like fields, so "12" and "12px" are two different values to
	 * equals.
	 */
	private String fontSize;
	private String align;
    private String verticalAlign;
    private Integer lineHeight;
    /**
     * Typed Object like position, so equality and hashing follow whatever class is stored. A Map,
     * for example, compares by its entries and an array by identity.
     */
    private Object backgroundColor;
    private String borderColor;		
    private String borderWidth;
    private Object borderType;
    private String borderDashOffset;
    /**
     * Typed Object, so the same runtime-type rules as position apply to equality and hashing.
     */
    private Object borderRadius;
    /**
     * Typed Object, so the same runtime-type rules as position apply to equality and hashing.
     */
    private Object padding;
    private String shadowColor;
    private String shadowBlur;
    private String shadowOffsetX; 
    private String shadowOffsetY; 
    /**
     * Integer rather than int, so an unset width stays null and is told apart from an explicit 0
     * by equals and hashCode.
     */
    private Integer width;
    private Integer height;
    private String textBorderColor; 
    /**
     * Integer, and therefore compared in the first group of equals and hashCode with the other
     * four Integer fields, not next to the text border fields declared around it.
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
     * The second array field, handled with the same deep helpers as offset and checked last in
     * equals and hashCode.
     */
    private Object[] rich;
    
	/**
	 * Leaves all thirty-eight fields null, giving a label that equals any other freshly
	 * constructed Label. That is the starting state before values are filled in through setters.
	 */
	public Label() {
	}
	public Label(Map<String, Object> property) {
	}
	
	public String getShow() {
		return show;
	}
	public Object getPosition() {
		return position;
	}
	public String getDistance() {
		return distance;
	}
	public Integer getRotate() {
		return rotate;
	}
	/**
	 * Returns the stored array itself, not a copy. Writing into the returned array changes this
	 * label's state, its equals result and its hash code.
	 */
	public Object[] getOffset() {
		return offset;
	}
	public String getColor() {
		return color;
	}
	public String getFontStyle() {
		return fontStyle;
	}
	public Object getFontWeight() {
		return fontWeight;
	}
	public String getFontFamily() {
		return fontFamily;
	}
	public String getFontSize() {
		return fontSize;
	}
	public String getAlign() {
		return align;
	}
	public String getVerticalAlign() {
		return verticalAlign;
	}
	public Integer getLineHeight() {
		return lineHeight;
	}
	public Object getBackgroundColor() {
		return backgroundColor;
	}
	public String getBorderColor() {
		return borderColor;
	}
	public String getBorderWidth() {
		return borderWidth;
	}
	public Object getBorderType() {
		return borderType;
	}
	public String getBorderDashOffset() {
		return borderDashOffset;
	}
	public Object getBorderRadius() {
		return borderRadius;
	}
	public Object getPadding() {
		return padding;
	}
	public String getShadowColor() {
		return shadowColor;
	}
	public String getShadowBlur() {
		return shadowBlur;
	}
	public String getShadowOffsetX() {
		return shadowOffsetX;
	}
	public String getShadowOffsetY() {
		return shadowOffsetY;
	}
	public Integer getWidth() {
		return width;
	}
	public Integer getHeight() {
		return height;
	}
	public String getTextBorderColor() {
		return textBorderColor;
	}
	public Integer getTextBorderWidth() {
		return textBorderWidth;
	}
	public Object getTextBorderType() {
		return textBorderType;
	}
	public String getTextBorderDashOffset() {
		return textBorderDashOffset;
	}
	public String getTextShadowColor() {
		return textShadowColor;
	}
	public String getTextShadowBlur() {
		return textShadowBlur;
	}
	public String getTextShadowOffsetX() {
		return textShadowOffsetX;
	}
	public String getTextShadowOffsetY() {
		return textShadowOffsetY;
	}
	public String getOverflow() {
		return overflow;
	}
	public String getEllipsis() {
		return ellipsis;
	}
	public String getLineOverflow() {
		return lineOverflow;
	}
	/**
	 * Returns the stored array itself, so element writes by the caller alter this label's equality
	 * and hash in place.
	 */
	public Object[] getRich() {
		return rich;
	}
	public void setShow(String show) {
		this.show = show;
	}
	/**
	 * Accepts any object including null, and performs no check on its type or contents.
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
	 * Stores the caller's array reference with no copy, and null is accepted. Later edits the
	 * caller makes to that array are seen by toString, equals and hashCode of this label.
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
	/**
	 * Accepts any object, and the runtime type chosen here decides later equality, as noted on the
	 * field.
	 */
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
	 * Keeps the reference as given, exactly like setOffset, so the caller and this label share one
	 * array.
	 */
	public void setRich(Object[] rich) {
		this.rich = rich;
	}
	/**
	 * Lists every field in declaration order on one line. For example, a new Label prints
	 * "Label(show=null, position=null, ..." through "rich=null)". offset and rich are expanded by
	 * Arrays.deepToString, so an offset of {1, 2} prints as [1, 2]. An array stored in an Object
	 * field is printed in Object's default type-and-hash form because plain concatenation is used.
	 */
	public String toString() {
        return "Label(show=" + this.getShow() + ", position=" + this.getPosition() + ", distance=" + this.getDistance() + ", rotate=" + this.getRotate() + ", offset=" + Arrays.deepToString(this.getOffset()) + ", color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align=" + this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich=" + Arrays.deepToString(this.getRich()) + ")";
    }
	
	/**
	 * Runs an identity shortcut, a type check and canEqual, then compares fields in the same order
	 * hashCode mixes them. The five Integer fields come first, then the rest in declaration order.
	 * It returns false at the first mismatch, so later getters are not called once a difference is
	 * found.
	 */
	public boolean equals(Object o) {
        // Identity short-circuits all thirty-eight comparisons and makes x.equals(x) true without
        // inspecting any field.
        if (o == this) { 
              return true;
        } else if (!(o instanceof Label)) {
              return false;
        } else {
              Label other = (Label)o;
              // Asks the other object whether it accepts this one. If a subclass overrides
              // canEqual to accept only its own type, both a.equals(b) and b.equals(a) return
              // false, which keeps the relation symmetric.
              if (!other.canEqual(this)) {
                    return false;
              } else {
                    // Integer.equals compares values, so two distinct Integer objects both holding
                    // 300 still match even outside the small boxed-value cache.
                    Object this$rotate = this.getRotate();
                    Object other$rotate = other.getRotate();
                    // Null on this side matches only null on the other side. Otherwise this side's
                    // equals decides, and Integer and String equals return false for a null
                    // argument, so one-sided null never matches.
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

                    // Last of the Integer group. From here on the String and Object fields follow
                    // in declaration order, skipping the five Integers already checked.
                    Object this$textBorderWidth = this.getTextBorderWidth();
                    Object other$textBorderWidth = other.getTextBorderWidth();
                    if (this$textBorderWidth == null) {
                          if (other$textBorderWidth != null) {
                                return false;
                          }
                    } else if (!this$textBorderWidth.equals(other$textBorderWidth)) {
                          return false;
                    }

                    Object this$show = this.getShow();
                    Object other$show = other.getShow();
                    if (this$show == null) {
                          if (other$show != null) {
                                return false;
                          }
                    } else if (!this$show.equals(other$show)) {
                          return false;
                    }

                    // Object equality depends on the stored classes: Integer 1 against Long 1 is
                    // unequal, and two separate arrays with the same elements are unequal too.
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

                    // Arrays.deepEquals treats two nulls as equal, one null as unequal, different
                    // lengths as unequal, and compares nested arrays recursively. So {1, 2}
                    // matches a separate {1, 2}, but not {1, 2, 0} and not an empty array.
                    if (!Arrays.deepEquals(this.getOffset(), other.getOffset())) {
                          return false;
                    } else {
                          // Reached only when the offsets deep-match. Every remaining check sits
                          // inside this branch.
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

                          // Runtime-type sensitive: 700 stored as Integer on one label and as
                          // "700" on the other fails here.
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

                          // Uses the stored object's own equals, so a Map compares by entries and
                          // an array by identity.
                          Object this$backgroundColor = this.getBackgroundColor();
                          Object other$backgroundColor = other.getBackgroundColor();
                          if (this$backgroundColor == null) {
                                if (other$backgroundColor != null) {
                                      return false;
                                }
                          } else if (!this$backgroundColor.equals(other$backgroundColor)) {
                                return false;
                          }

                          // The labeled block is left by break when the values match, either both
                          // null or equal. Falling through reaches the return false, which gives
                          // the same result as the plain if/else form used for the neighbouring
                          // fields.
                          borderColorCheck: {
                                Object this$borderColor = this.getBorderColor();
                                Object other$borderColor = other.getBorderColor();
                                if (this$borderColor == null) {
                                      if (other$borderColor == null) {
                                            break borderColorCheck;
                                      }
                                } else if (this$borderColor.equals(other$borderColor)) {
                                      break borderColorCheck;
                                }

                                return false;
                          }

                          // Same labeled-block pattern. The widths are compared as text, so "2"
                          // and "2.0" fail here.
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

                          // Object-typed, so a mismatch in stored class fails here even when the
                          // printed forms look alike.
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

                          // Object-typed, so an array stored here is compared by reference. Two
                          // labels given separate but identical arrays differ at this check,
                          // unlike at offset.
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

                          // Same runtime-type rule as borderRadius: identity for arrays, the
                          // class's own equals for anything else.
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

                          Object this$shadowOffsetX = this.getShadowOffsetX();
                          Object other$shadowOffsetX = other.getShadowOffsetX();
                          if (this$shadowOffsetX == null) {
                                if (other$shadowOffsetX != null) {
                                      return false;
                                }
                          } else if (!this$shadowOffsetX.equals(other$shadowOffsetX)) {
                                return false;
                          }

                          shadowOffsetYCheck: {
                                Object this$shadowOffsetY = this.getShadowOffsetY();
                                Object other$shadowOffsetY = other.getShadowOffsetY();
                                if (this$shadowOffsetY == null) {
                                      if (other$shadowOffsetY == null) {
                                            break shadowOffsetYCheck;
                                      }
                                } else if (this$shadowOffsetY.equals(other$shadowOffsetY)) {
                                      break shadowOffsetYCheck;
                                }

                                return false;
                          }

                          // textBorderWidth is not checked here because it was already compared in
                          // the first Integer group.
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

                          // Object-typed: equality follows the stored value's class, with arrays
                          // compared by identity.
                          Object this$textBorderType = this.getTextBorderType();
                          Object other$textBorderType = other.getTextBorderType();
                          if (this$textBorderType == null) {
                                if (other$textBorderType != null) {
                                      return false;
                                }
                          } else if (!this$textBorderType.equals(other$textBorderType)) {
                                return false;
                          }

                          textBorderDashOffsetCheck: {
                                Object this$textBorderDashOffset = this.getTextBorderDashOffset();
                                Object other$textBorderDashOffset = other.getTextBorderDashOffset();
                                if (this$textBorderDashOffset == null) {
                                      if (other$textBorderDashOffset == null) {
                                            break textBorderDashOffsetCheck;
                                      }
                                } else if (this$textBorderDashOffset.equals(other$textBorderDashOffset)) {
                                      break textBorderDashOffsetCheck;
                                }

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

                          textShadowBlurCheck: {
                                Object this$textShadowBlur = this.getTextShadowBlur();
                                Object other$textShadowBlur = other.getTextShadowBlur();
                                if (this$textShadowBlur == null) {
                                      if (other$textShadowBlur == null) {
                                            break textShadowBlurCheck;
                                      }
                                } else if (this$textShadowBlur.equals(other$textShadowBlur)) {
                                      break textShadowBlurCheck;
                                }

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

                          textShadowOffsetYCheck: {
                                Object this$textShadowOffsetY = this.getTextShadowOffsetY();
                                Object other$textShadowOffsetY = other.getTextShadowOffsetY();
                                if (this$textShadowOffsetY == null) {
                                      if (other$textShadowOffsetY == null) {
                                            break textShadowOffsetYCheck;
                                      }
                                } else if (this$textShadowOffsetY.equals(other$textShadowOffsetY)) {
                                      break textShadowOffsetYCheck;
                                }

                                return false;
                          }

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

                          // Final check. true is returned only after all thirty-eight fields have
                          // matched, with rich compared deeply like offset.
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
	 * Protected and overridable. Any subclass instance passes this test unless the subclass
	 * overrides it, so a subclass that adds compared fields needs to override both equals and
	 * canEqual.
	 */
	protected boolean canEqual(Object other) {
        return other instanceof Label;
  }

	/**
	 * Mixes the thirty-eight fields in the same order equals checks them, using result = result *
	 * 59 + fieldHash from a start of 1, with null counted as 43. Each field is hashed by the same
	 * notion equals uses, plain hashCode beside equals and deepHashCode beside deepEquals, so
	 * equal labels produce equal hashes. int arithmetic wraps on overflow, which keeps the running
	 * value in range.
	 */
	public int hashCode() {
        // 59 is the multiplier applied before each field is added. Changing it or the field order
        // changes every hash value but not equality.
        int PRIME = 59;
        // Seed of 1, so even a label with every field null hashes to a non-trivial value.
        int result = 1;
        Object $rotate = this.getRotate();
        // A null rotate gives 1 * 59 + 43 = 102, while rotate 90 gives 1 * 59 + 90 = 149.
        result = result * PRIME + ($rotate == null ? 43 : $rotate.hashCode());
        Object $lineHeight = this.getLineHeight();
        // With rotate and lineHeight both null the running value becomes 102 * 59 + 43 = 6061.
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
        // Arrays.deepHashCode returns 0 for a null array and 1 for an empty one, so a null offset
        // adds 0 rather than 43. That keeps null and empty apart, matching deepEquals, which also
        // treats them as unequal.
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
        // An Object field uses its runtime class's hashCode, so an array here contributes its
        // identity hash. That is consistent with the reference comparison equals applies to it.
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
        // Object-typed like borderType, so the stored class's hashCode decides this contribution.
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
        // rich is the last contribution and, like offset, is hashed element by element.
        result = result * PRIME + Arrays.deepHashCode(this.getRich());
        // The wrapped int sum of all thirty-eight contributions. Because stored arrays and objects
        // are shared references, this value changes if they are mutated after the label is placed
        // in a hashed collection.
        return result;
  }
}
