/*
 * Holds the line styling options for a pictorial bar label line as a serializable bean: color,
 * width, dash type and offset, cap, join, miter limit, shadow settings and opacity. Every field
 * stays null until its setter assigns it. Most values are kept as strings, shadowBlur as an
 * Integer, and type as an untyped Object, so type may hold a string or any other value. Equality,
 * hashing and toString all read the fields through the getters, so all three must be updated
 * together when a field is added.
 */
package com.zenvefen.echarts.charts.pictorialbar.labelline;

import java.io.Serializable;
import java.util.Map;

public class LineStyle implements Serializable {
  /**
   * Explicit serial version, so Java serialization uses this value instead of one computed from
   * the class structure.
   */
  private static final long serialVersionUID = 1L;
  private String color;
  private String width;
  /**
   * Declared as Object, so equality relies on the held value's own equals; an array stored here
   * would compare by identity only.
   */
  private Object type;

  private String dashOffset;
  private String cap;
  private String join;
  private String miterLimit;

  private Integer shadowBlur;
  private String shadowColor;
  private String shadowOffsetX;
  private String shadowOffsetY;
  private String opacity;

  public LineStyle() {}

  public LineStyle(Map<String, Object> property) {}

  /**
   * Getters return the stored references unchanged; equals, hashCode and toString all call them,
   * so overriding a getter in a subclass changes those results too.
   */
  public String getColor() {
    return this.color;
  }


  public String getWidth() {
    return this.width;
  }


  public Object getType() {
    return this.type;
  }


  public String getDashOffset() {
    return this.dashOffset;
  }


  public String getCap() {
    return this.cap;
  }


  public String getJoin() {
    return this.join;
  }


  public String getMiterLimit() {
    return this.miterLimit;
  }


  public Integer getShadowBlur() {
    return this.shadowBlur;
  }


  public String getShadowColor() {
    return this.shadowColor;
  }


  public String getShadowOffsetX() {
    return this.shadowOffsetX;
  }


  public String getShadowOffsetY() {
    return this.shadowOffsetY;
  }


  public String getOpacity() {
    return this.opacity;
  }


  /**
   * Setters assign without checks, so null or any string is accepted and later compared verbatim;
   * for example, a width of "2" and a width of "2px" make two instances unequal.
   */
  public void setColor(String color) {
    this.color = color;
  }


  public void setWidth(String width) {
    this.width = width;
  }


  public void setType(Object type) {
    this.type = type;
  }


  public void setDashOffset(String dashOffset) {
    this.dashOffset = dashOffset;
  }


  public void setCap(String cap) {
    this.cap = cap;
  }


  public void setJoin(String join) {
    this.join = join;
  }


  public void setMiterLimit(String miterLimit) {
    this.miterLimit = miterLimit;
  }


  public void setShadowBlur(Integer shadowBlur) {
    this.shadowBlur = shadowBlur;
  }


  public void setShadowColor(String shadowColor) {
    this.shadowColor = shadowColor;
  }


  public void setShadowOffsetX(String shadowOffsetX) {
    this.shadowOffsetX = shadowOffsetX;
  }


  public void setShadowOffsetY(String shadowOffsetY) {
    this.shadowOffsetY = shadowOffsetY;
  }


  public void setOpacity(String opacity) {
    this.opacity = opacity;
  }



  /**
   * Lists every field through its getter on one line, and null fields print as the word null, for
   * example LineStyle(color=null, width=2, ...).
   */
  public String toString() {
    return "LineStyle(color=" + getColor() + ", width=" + getWidth() + ", type=" + getType()
        + ", dashOffset=" + getDashOffset() + ", cap=" + getCap() + ", join=" + getJoin()
        + ", miterLimit=" + getMiterLimit() + ", shadowBlur=" + getShadowBlur() + ", shadowColor="
        + getShadowColor() + ", shadowOffsetX=" + getShadowOffsetX() + ", shadowOffsetY="
        + getShadowOffsetY() + ", opacity=" + getOpacity() + ")";
  }



  /**
   * Two instances are equal only when canEqual accepts this one and all twelve fields match.
   * shadowBlur is checked first, then the rest in declaration order, and the first mismatch
   * returns false.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true;
    if (!(o instanceof LineStyle))
      return false;
    LineStyle other = (LineStyle) o;
    // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
    // canEqual to reject plain LineStyle instances.
    if (!other.canEqual(this))
      return false;
    // Each block is a null-safe comparison: a null field matches only a null field, and otherwise
    // the value's own equals decides.
    Object this$shadowBlur = getShadowBlur(), other$shadowBlur = other.getShadowBlur();
    if (this$shadowBlur == null ? other$shadowBlur != null
        : !this$shadowBlur.equals(other$shadowBlur))
      return false;
    Object this$color = getColor(), other$color = other.getColor();
    if (this$color == null ? other$color != null : !this$color.equals(other$color))
      return false;
    Object this$width = getWidth(), other$width = other.getWidth();
    if (this$width == null ? other$width != null : !this$width.equals(other$width))
      return false;
    Object this$type = getType(), other$type = other.getType();
    if (this$type == null ? other$type != null : !this$type.equals(other$type))
      return false;
    Object this$dashOffset = getDashOffset(), other$dashOffset = other.getDashOffset();
    if (this$dashOffset == null ? other$dashOffset != null
        : !this$dashOffset.equals(other$dashOffset))
      return false;
    Object this$cap = getCap(), other$cap = other.getCap();
    if (this$cap == null ? other$cap != null : !this$cap.equals(other$cap))
      return false;
    Object this$join = getJoin(), other$join = other.getJoin();
    if (this$join == null ? other$join != null : !this$join.equals(other$join))
      return false;
    Object this$miterLimit = getMiterLimit(), other$miterLimit = other.getMiterLimit();
    if (this$miterLimit == null ? other$miterLimit != null
        : !this$miterLimit.equals(other$miterLimit))
      return false;
    Object this$shadowColor = getShadowColor(), other$shadowColor = other.getShadowColor();
    if (this$shadowColor == null ? other$shadowColor != null
        : !this$shadowColor.equals(other$shadowColor))
      return false;
    Object this$shadowOffsetX = getShadowOffsetX(), other$shadowOffsetX = other.getShadowOffsetX();
    if (this$shadowOffsetX == null ? other$shadowOffsetX != null
        : !this$shadowOffsetX.equals(other$shadowOffsetX))
      return false;
    Object this$shadowOffsetY = getShadowOffsetY(), other$shadowOffsetY = other.getShadowOffsetY();
    if (this$shadowOffsetY == null ? other$shadowOffsetY != null
        : !this$shadowOffsetY.equals(other$shadowOffsetY))
      return false;
    Object this$opacity = getOpacity(), other$opacity = other.getOpacity();
    if (this$opacity == null ? other$opacity != null : !this$opacity.equals(other$opacity))
      return false;
    return true;
  }



  /**
   * Hook that equals calls on the other object; a subclass adding state should override it to
   * accept only its own type.
   */
  protected boolean canEqual(Object other) {
    return other instanceof LineStyle;
  }



  /**
   * Folds the fields in the same order that equals checks them. The result starts at 1, and each
   * step multiplies by 59 and adds the field's hash, or 43 when the field is null. With shadowBlur
   * 2, the first step gives 1*59+2 = 61. Products wrap around in int arithmetic. Equal objects
   * hash alike because both methods cover the same twelve fields.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $shadowBlur = getShadowBlur();
    result = result * PRIME + (($shadowBlur == null) ? 43 : $shadowBlur.hashCode());
    Object $color = getColor();
    result = result * PRIME + (($color == null) ? 43 : $color.hashCode());
    Object $width = getWidth();
    result = result * PRIME + (($width == null) ? 43 : $width.hashCode());
    Object $type = getType();
    result = result * PRIME + (($type == null) ? 43 : $type.hashCode());
    Object $dashOffset = getDashOffset();
    result = result * PRIME + (($dashOffset == null) ? 43 : $dashOffset.hashCode());
    Object $cap = getCap();
    result = result * PRIME + (($cap == null) ? 43 : $cap.hashCode());
    Object $join = getJoin();
    result = result * PRIME + (($join == null) ? 43 : $join.hashCode());
    Object $miterLimit = getMiterLimit();
    result = result * PRIME + (($miterLimit == null) ? 43 : $miterLimit.hashCode());
    Object $shadowColor = getShadowColor();
    result = result * PRIME + (($shadowColor == null) ? 43 : $shadowColor.hashCode());
    Object $shadowOffsetX = getShadowOffsetX();
    result = result * PRIME + (($shadowOffsetX == null) ? 43 : $shadowOffsetX.hashCode());
    Object $shadowOffsetY = getShadowOffsetY();
    result = result * PRIME + (($shadowOffsetY == null) ? 43 : $shadowOffsetY.hashCode());
    Object $opacity = getOpacity();
    result = result * PRIME + (($opacity == null) ? 43 : $opacity.hashCode());
    return result;
  }
}
