/*
 * Holds label style options as a plain mutable bean: every field starts null, is filled only
 * through its setter and read back through its getter, with no checks or conversion in between.
 * Several fields are typed Object, so one slot can hold a string, a number or an array. equals,
 * hashCode and toString all read the fields through the getters. The two Object[] fields are
 * compared, hashed and printed deeply, and every other field through its own equals, hashCode and
 * string form. Because the class is Serializable, a label can only be written if every value in
 * its Object fields is itself serializable.
 */
package com.zenvefen.echarts.charts.candlestick.markpoint.blur;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * No field is final and nothing is synchronized, so an instance shared between threads needs
 * outside locking. hashCode reads every field, so a label used as a HashMap key or HashSet element
 * must not be changed after it is inserted, or later lookups will miss it.
 */
public class Label implements Serializable {
  /**
   * Pinned to 1 so streams written by an earlier build still match this class. Changing a field's
   * type breaks reading those streams even though this number stays the same.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Kept as text rather than a boolean, so equals compares it as a string: "true" and "TRUE" make
   * two labels unequal.
   */
  private String show;
  /**
   * String | Number | Array 字符串 | 数值 | 数组
   * 标签位置。
   * 可以使用相对于容器高宽的百分比。
   * 可选：
   * 'top' 'left' 'right' 'bottom' 'inside' 'insideLeft' 'insideRight' 'insideTop' 'insideBottom' 'insideTopLeft' 'insideBottomLeft' 'insideTopRight' 'insideBottomRight'
   * [number, number]
   *
   */
  private Object position;
  /**
   * 距离图形元素的距离。当 position 为字符描述值（如 'top'、'insideRight'）时候有效。
   */
  private String distance;

  /**
   * Number
   * 数字
   * 标签旋转。
   */
  private Integer rotate;

  /**
   * Array
   * 数组
   * 标签位置偏移。例如 [10, 20] 表示标签横向向右偏移 10，向下偏移 20。
   */
  private Object[] offset;

  /**
   * string | Function 字符串 | 回调函数
   * 在标签显示前可以对数值进行格式化。
   * 模板变量有：
   * {a}： 系列名。
   * {b}： 数据名。
   * {c}： 数据值。
   * {@xxx}： 数据中名为 'xxx' 的维度的值
   * {@[n]}： 数据中维度 n 的值。
   *
   * 回调函数格式：
   *
   * (params: Object|Array) => string
   * 回调函数返回值的格式是字符串。
   *
   * rich 中声明的样式类可以写在模板字符串中，例如：'{a|abc}{b|abc}'。
   */
  private Object formatter;

  /**
   * 文字的颜色。
   */
  private String color;

  /**
   * 可选：'normal' 'italic' 'oblique'
   */
  private String fontStyle;

  /**
   * normal，bold，bolder，lighter，number
   */
  private Object fontWeight;

  /**
   * 例如 'serif' 'monospace' 'Arial' 等
   */
  private String fontFamily;

  /**
   * 文字的字体大小。
   */
  private String fontSize;

  /**
   * left，center，right
   */
  private String align;

  /**
   * top，middle，bottom
   */
  private String verticalAlign;

  /**
   * number
   * 文字块行高。
   */
  private Integer lineHeight;

  /**
   * 文字块背景色。
   */
  private Object backgroundColor;

  /**
   * 文字块边框颜色。
   */
  private String borderColor;

  /**
   * 文字块边框线宽
   */
  private String borderWidth;

  /**
   * string，array
   * 可选：'solid' 'dashed'
   * [5, 10]
   * 文字块边框线类型。
   */
  private Object borderType;

  /**
   * 文字块边框虚线的偏移量。
   */
  private String borderDashOffset;

  /**
   * Number
   * Array
   * 文字块的圆角
   */
  private Object borderRadius;

  /**
   * Number
   * Array
   * 文字块的内边距[3, 4, 5, 6]
   */
  private Object padding;

  /**
   * string
   * 文字块的背景阴影颜色。
   */
  private String shadowColor;

  /**
   * 文字块的背景阴影长度。
   */
  private String shadowBlur;

  /**
   * 文字块的背景阴影X偏移。
   */
  private String shadowOffsetX;

  /**
   * 文字块的背景阴影Y偏移。
   */
  private String shadowOffsetY;

  /**
   * number
   * 文字块的宽度。
   */
  private Integer width;

  /**
   * number
   * 文字块的高度。
   */
  private Integer height;

  /**
   * string
   * 文字本身的描边颜色
   */
  private String textBorderColor;

  /**
   * number
   * 文字本身的描边宽度
   */
  private Integer textBorderWidth;

  /**
   * string，array
   * 可选：'solid' 'dashed'
   * [5, 10]
   * 文字描边的类型。
   */
  private Object textBorderType;

  /**
   * 文字描边的虚线偏移。
   */
  private String textBorderDashOffset;

  /**
   * string
   * 文字本身的阴影颜色。
   */
  private String textShadowColor;

  /**
   * 文字本身的阴影长度。
   */
  private String textShadowBlur;

  /**
   * 文字本身的阴影 X 偏移。
   */
  private String textShadowOffsetX;

  /**
   * 文字本身的阴影 Y 偏移。
   */
  private String textShadowOffsetY;

  /**
   * string，可选：'truncate' 'breakAll' 'break'
   * 文字的溢出模式。
   */
  private String overflow;

  /**
   * Plain text with no check on its content. It takes part in equals, hashCode and toString like
   * every other String field.
   */
  private String ellipsis;

  /**
   * Plain text that is stored and returned unchanged. A null here matches only another null in
   * equals.
   */
  private String lineOverflow;

  /**
   * One of only two array-typed fields. Its elements are compared with Arrays.deepEquals, hashed
   * with Arrays.deepHashCode and printed with Arrays.deepToString, so two labels holding different
   * arrays with equal contents are equal.
   */
  private Object[] rich;

  /**
   * Leaves every field null. equals treats null as a value, so two freshly built labels are equal
   * and share one hash code.
   */
  public Label() {}

  public Label(Map<String, Object> property) {}

  public String getShow()
  {
    return this.show;
  }

  /**
   * Returns whatever object was stored, whether a String, a Number or an array. Callers must check
   * its type before casting.
   */
  public Object getPosition()
  {
    return this.position;
  }

  public String getDistance()
  {
    return this.distance;
  }

  public Integer getRotate()
  {
    return this.rotate;
  }

  /**
   * Returns the stored array itself, not a copy. Writing into it changes this label's equals and
   * hashCode results without any setter being called.
   */
  public Object[] getOffset()
  {
    return this.offset;
  }

  public Object getFormatter()
  {
    return this.formatter;
  }

  public String getColor()
  {
    return this.color;
  }

  public String getFontStyle()
  {
    return this.fontStyle;
  }

  /**
   * May hold a String or a Number, depending on what the setter was given. Integer 700 and Long
   * 700 are different values to equals.
   */
  public Object getFontWeight()
  {
    return this.fontWeight;
  }

  public String getFontFamily()
  {
    return this.fontFamily;
  }

  public String getFontSize()
  {
    return this.fontSize;
  }

  public String getAlign()
  {
    return this.align;
  }

  public String getVerticalAlign()
  {
    return this.verticalAlign;
  }

  public Integer getLineHeight()
  {
    return this.lineHeight;
  }

  public Object getBackgroundColor()
  {
    return this.backgroundColor;
  }

  public String getBorderColor()
  {
    return this.borderColor;
  }

  public String getBorderWidth()
  {
    return this.borderWidth;
  }

  public Object getBorderType()
  {
    return this.borderType;
  }

  public String getBorderDashOffset()
  {
    return this.borderDashOffset;
  }

  /**
   * Returns the stored object unchanged. If an array was stored, equals compares it by identity,
   * not by content.
   */
  public Object getBorderRadius()
  {
    return this.borderRadius;
  }

  /**
   * Same as borderRadius: an array stored here counts as equal only to that very array object.
   */
  public Object getPadding()
  {
    return this.padding;
  }

  public String getShadowColor()
  {
    return this.shadowColor;
  }

  public String getShadowBlur()
  {
    return this.shadowBlur;
  }

  public String getShadowOffsetX()
  {
    return this.shadowOffsetX;
  }

  public String getShadowOffsetY()
  {
    return this.shadowOffsetY;
  }

  public Integer getWidth()
  {
    return this.width;
  }

  public Integer getHeight()
  {
    return this.height;
  }

  public String getTextBorderColor()
  {
    return this.textBorderColor;
  }

  public Integer getTextBorderWidth()
  {
    return this.textBorderWidth;
  }

  public Object getTextBorderType()
  {
    return this.textBorderType;
  }

  public String getTextBorderDashOffset()
  {
    return this.textBorderDashOffset;
  }

  public String getTextShadowColor()
  {
    return this.textShadowColor;
  }

  public String getTextShadowBlur()
  {
    return this.textShadowBlur;
  }

  public String getTextShadowOffsetX()
  {
    return this.textShadowOffsetX;
  }

  public String getTextShadowOffsetY()
  {
    return this.textShadowOffsetY;
  }

  public String getOverflow()
  {
    return this.overflow;
  }

  public String getEllipsis()
  {
    return this.ellipsis;
  }

  public String getLineOverflow()
  {
    return this.lineOverflow;
  }

  /**
   * Returns the stored array itself, so element changes made by the caller show up in equals,
   * hashCode and toString.
   */
  public Object[] getRich()
  {
    return this.rich;
  }

  public void setShow(String show)
  {
    this.show = show;
  }

  /**
   * Accepts any object, including null, with no type check. An Integer and a Long with the same
   * number count as different positions, because their equals methods reject each other's type.
   */
  public void setPosition(Object position)
  {
    this.position = position;
  }

  public void setDistance(String distance)
  {
    this.distance = distance;
  }

  public void setRotate(Integer rotate)
  {
    this.rotate = rotate;
  }

  /**
   * Keeps the caller's array reference, so later writes by the caller into that array change this
   * label. Null is allowed and matches only another null offset.
   */
  public void setOffset(Object[] offset)
  {
    this.offset = offset;
  }

  /**
   * Any object is accepted. Serialization fails with NotSerializableException if the stored value
   * does not implement Serializable.
   */
  public void setFormatter(Object formatter)
  {
    this.formatter = formatter;
  }

  public void setColor(String color)
  {
    this.color = color;
  }

  public void setFontStyle(String fontStyle)
  {
    this.fontStyle = fontStyle;
  }

  public void setFontWeight(Object fontWeight)
  {
    this.fontWeight = fontWeight;
  }

  public void setFontFamily(String fontFamily)
  {
    this.fontFamily = fontFamily;
  }

  /**
   * Numbers must be passed as text here, and equals compares the text itself: "12" and "12.0"
   * differ.
   */
  public void setFontSize(String fontSize)
  {
    this.fontSize = fontSize;
  }

  public void setAlign(String align)
  {
    this.align = align;
  }

  public void setVerticalAlign(String verticalAlign)
  {
    this.verticalAlign = verticalAlign;
  }

  public void setLineHeight(Integer lineHeight)
  {
    this.lineHeight = lineHeight;
  }

  /**
   * May hold a String or any other object. Equality then depends on that object's own equals.
   */
  public void setBackgroundColor(Object backgroundColor)
  {
    this.backgroundColor = backgroundColor;
  }

  public void setBorderColor(String borderColor)
  {
    this.borderColor = borderColor;
  }

  public void setBorderWidth(String borderWidth)
  {
    this.borderWidth = borderWidth;
  }

  public void setBorderType(Object borderType)
  {
    this.borderType = borderType;
  }

  public void setBorderDashOffset(String borderDashOffset)
  {
    this.borderDashOffset = borderDashOffset;
  }

  public void setBorderRadius(Object borderRadius)
  {
    this.borderRadius = borderRadius;
  }

  /**
   * Stores the object as given. For an array such as {3, 4, 5, 6}, equals and hashCode use the
   * array's identity, so a second array with the same numbers is not equal.
   */
  public void setPadding(Object padding)
  {
    this.padding = padding;
  }

  public void setShadowColor(String shadowColor)
  {
    this.shadowColor = shadowColor;
  }

  public void setShadowBlur(String shadowBlur)
  {
    this.shadowBlur = shadowBlur;
  }

  public void setShadowOffsetX(String shadowOffsetX)
  {
    this.shadowOffsetX = shadowOffsetX;
  }

  public void setShadowOffsetY(String shadowOffsetY)
  {
    this.shadowOffsetY = shadowOffsetY;
  }

  public void setWidth(Integer width)
  {
    this.width = width;
  }

  public void setHeight(Integer height)
  {
    this.height = height;
  }

  public void setTextBorderColor(String textBorderColor)
  {
    this.textBorderColor = textBorderColor;
  }

  /**
   * Unlike the other border and shadow sizes, which are Strings, this one is an Integer. Mixing up
   * the two types does not compile here, but it does matter for code that fills labels from loose
   * data.
   */
  public void setTextBorderWidth(Integer textBorderWidth)
  {
    this.textBorderWidth = textBorderWidth;
  }

  public void setTextBorderType(Object textBorderType)
  {
    this.textBorderType = textBorderType;
  }

  public void setTextBorderDashOffset(String textBorderDashOffset)
  {
    this.textBorderDashOffset = textBorderDashOffset;
  }

  public void setTextShadowColor(String textShadowColor)
  {
    this.textShadowColor = textShadowColor;
  }

  public void setTextShadowBlur(String textShadowBlur)
  {
    this.textShadowBlur = textShadowBlur;
  }

  public void setTextShadowOffsetX(String textShadowOffsetX)
  {
    this.textShadowOffsetX = textShadowOffsetX;
  }

  public void setTextShadowOffsetY(String textShadowOffsetY)
  {
    this.textShadowOffsetY = textShadowOffsetY;
  }

  public void setOverflow(String overflow)
  {
    this.overflow = overflow;
  }

  public void setEllipsis(String ellipsis)
  {
    this.ellipsis = ellipsis;
  }

  public void setLineOverflow(String lineOverflow)
  {
    this.lineOverflow = lineOverflow;
  }

  /**
   * Keeps the caller's array reference as is. Later writes into that array are seen by this
   * label's equals and hashCode.
   */
  public void setRich(Object[] rich)
  {
    this.rich = rich;
  }

  /**
   * Builds the text from the getters in declaration order. Offset and rich go through
   * Arrays.deepToString, so their elements print, nested arrays included. An array held in an
   * Object field such as position or padding prints as its type and identity hash instead. Null
   * fields print as the word null.
   */
  public String toString()
  {
    return "Label(show=" + getShow() + ", position=" + getPosition() + ", distance=" + getDistance() + ", rotate=" + getRotate() + ", offset=" + Arrays.deepToString(getOffset()) + ", formatter=" + getFormatter() + ", color=" + getColor() + ", fontStyle=" + getFontStyle() + ", fontWeight=" + getFontWeight() + ", fontFamily=" + getFontFamily() + ", fontSize=" + getFontSize() + ", align=" + getAlign() + ", verticalAlign=" + getVerticalAlign() + ", lineHeight=" + getLineHeight() + ", backgroundColor=" + getBackgroundColor() + ", borderColor=" + getBorderColor() + ", borderWidth=" + getBorderWidth() + ", borderType=" + getBorderType() + ", borderDashOffset=" + getBorderDashOffset() + ", borderRadius=" + getBorderRadius() + ", padding=" + getPadding() + ", shadowColor=" + getShadowColor() + ", shadowBlur=" + getShadowBlur() + ", shadowOffsetX=" + getShadowOffsetX() + ", shadowOffsetY=" + getShadowOffsetY() + ", width=" + getWidth() + ", height=" + getHeight() + ", textBorderColor=" + getTextBorderColor() + ", textBorderWidth=" + getTextBorderWidth() + ", textBorderType=" + getTextBorderType() + ", textBorderDashOffset=" + getTextBorderDashOffset() + ", textShadowColor=" + getTextShadowColor() + ", textShadowBlur=" + getTextShadowBlur() + ", textShadowOffsetX=" + getTextShadowOffsetX() + ", textShadowOffsetY=" + getTextShadowOffsetY() + ", overflow=" + getOverflow() + ", ellipsis=" + getEllipsis() + ", lineOverflow=" + getLineOverflow() + ", rich=" + Arrays.deepToString(getRich()) + ")";
  }

  /**
   * Returns true at once for the same instance and false for anything that is not a Label. It then
   * asks other.canEqual(this), so a subclass that narrows canEqual stays unequal to plain labels
   * in both directions. Finally it compares field by field and stops at the first mismatch.
   */
  public boolean equals(Object o)
  {
    // Compares the five Integer fields first, then the rest in declaration order. Each pair counts
    // as equal when both are null or when this side's equals accepts the other; offset alone uses
    // Arrays.deepEquals. Example: rotate 90 against rotate null returns false at the first check,
    // before any string field is read.
    if (o == this) return true; if (!(o instanceof Label)) return false; Label other = (Label)o; if (!other.canEqual(this)) return false; Object this$rotate = getRotate(); Object other$rotate = other.getRotate(); if (this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate)) return false; Object this$lineHeight = getLineHeight(); Object other$lineHeight = other.getLineHeight(); if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight)) return false; Object this$width = getWidth(); Object other$width = other.getWidth(); if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false; Object this$height = getHeight(); Object other$height = other.getHeight(); if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false; Object this$textBorderWidth = getTextBorderWidth(); Object other$textBorderWidth = other.getTextBorderWidth(); if (this$textBorderWidth == null ? other$textBorderWidth != null : !this$textBorderWidth.equals(other$textBorderWidth)) return false; Object this$show = getShow(); Object other$show = other.getShow(); if (this$show == null ? other$show != null : !this$show.equals(other$show)) return false; Object this$position = getPosition(); Object other$position = other.getPosition(); if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false; Object this$distance = getDistance(); Object other$distance = other.getDistance(); if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) return false; if (!Arrays.deepEquals(getOffset(), other.getOffset())) return false; Object this$formatter = getFormatter(); Object other$formatter = other.getFormatter(); if (this$formatter == null ? other$formatter != null : !this$formatter.equals(other$formatter)) return false; Object this$color = getColor(); Object other$color = other.getColor(); if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false; Object this$fontStyle = getFontStyle(); Object other$fontStyle = other.getFontStyle(); if (this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle)) return false; Object this$fontWeight = getFontWeight(); Object other$fontWeight = other.getFontWeight(); if (this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight)) return false; Object this$fontFamily = getFontFamily(); Object other$fontFamily = other.getFontFamily(); if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily)) return false; Object this$fontSize = getFontSize(); Object other$fontSize = other.getFontSize(); if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize)) return false; Object this$align = getAlign(); Object other$align = other.getAlign(); if (this$align == null ? other$align != null : !this$align.equals(other$align)) return false; Object this$verticalAlign = getVerticalAlign(); Object other$verticalAlign = other.getVerticalAlign(); if (this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign)) return false; Object this$backgroundColor = getBackgroundColor(); Object other$backgroundColor = other.getBackgroundColor(); if (this$backgroundColor == null ? other$backgroundColor != null : !this$backgroundColor.equals(other$backgroundColor)) return false; Object this$borderColor = getBorderColor(); Object other$borderColor = other.getBorderColor(); if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor)) return false; Object this$borderWidth = getBorderWidth(); Object other$borderWidth = other.getBorderWidth(); if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth)) return false; Object this$borderType = getBorderType(); Object other$borderType = other.getBorderType(); if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType)) return false; Object this$borderDashOffset = getBorderDashOffset(); Object other$borderDashOffset = other.getBorderDashOffset(); if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset)) return false; Object this$borderRadius = getBorderRadius(); Object other$borderRadius = other.getBorderRadius(); if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius)) return false; Object this$padding = getPadding(); Object other$padding = other.getPadding(); if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding)) return false; Object this$shadowColor = getShadowColor(); Object other$shadowColor = other.getShadowColor(); if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) return false; Object this$shadowBlur = getShadowBlur(); Object other$shadowBlur = other.getShadowBlur(); if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) return false; Object this$shadowOffsetX = getShadowOffsetX(); Object other$shadowOffsetX = other.getShadowOffsetX(); if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false; Object this$shadowOffsetY = getShadowOffsetY(); Object other$shadowOffsetY = other.getShadowOffsetY(); if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false;
    // Finishes with the text fields and then rich, which is compared with Arrays.deepEquals. The
    // order matches hashCode, so equal labels reach equal hashes as long as no field changes in
    // between.
    Object this$textBorderColor = getTextBorderColor(); Object other$textBorderColor = other.getTextBorderColor(); if (this$textBorderColor == null ? other$textBorderColor != null : !this$textBorderColor.equals(other$textBorderColor)) return false; Object this$textBorderType = getTextBorderType(); Object other$textBorderType = other.getTextBorderType(); if (this$textBorderType == null ? other$textBorderType != null : !this$textBorderType.equals(other$textBorderType)) return false; Object this$textBorderDashOffset = getTextBorderDashOffset(); Object other$textBorderDashOffset = other.getTextBorderDashOffset(); if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null : !this$textBorderDashOffset.equals(other$textBorderDashOffset)) return false; Object this$textShadowColor = getTextShadowColor(); Object other$textShadowColor = other.getTextShadowColor(); if (this$textShadowColor == null ? other$textShadowColor != null : !this$textShadowColor.equals(other$textShadowColor)) return false; Object this$textShadowBlur = getTextShadowBlur(); Object other$textShadowBlur = other.getTextShadowBlur(); if (this$textShadowBlur == null ? other$textShadowBlur != null : !this$textShadowBlur.equals(other$textShadowBlur)) return false; Object this$textShadowOffsetX = getTextShadowOffsetX(); Object other$textShadowOffsetX = other.getTextShadowOffsetX(); if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null : !this$textShadowOffsetX.equals(other$textShadowOffsetX)) return false; Object this$textShadowOffsetY = getTextShadowOffsetY(); Object other$textShadowOffsetY = other.getTextShadowOffsetY(); if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null : !this$textShadowOffsetY.equals(other$textShadowOffsetY)) return false; Object this$overflow = getOverflow(); Object other$overflow = other.getOverflow(); if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow)) return false; Object this$ellipsis = getEllipsis(); Object other$ellipsis = other.getEllipsis(); if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis)) return false; Object this$lineOverflow = getLineOverflow(); Object other$lineOverflow = other.getLineOverflow(); if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow)) return false; if (!Arrays.deepEquals(getRich(), other.getRich())) return false; return true;
  }

  /**
   * equals calls this on the other object. Example: a subclass that returns true only for its own
   * type makes a plain Label and the subclass unequal whichever side calls equals.
   */
  protected boolean canEqual(Object other) {
    return other instanceof Label;
  }

  /**
   * Folds each field into a running int, in the same order and over the same fields as equals.
   * This keeps equal labels on equal hash codes. Int overflow simply wraps around and is harmless
   * here.
   */
  public int hashCode() {
    // Each step multiplies the running value by this before adding the next field's hash, so the
    // same values in different fields still give different totals.
    int PRIME = 59;
    // Starting at 1 rather than 0 keeps a null first field from giving the same running value as
    // an empty start.
    int result = 1;
    // A null non-array field adds 43. A null offset adds 0, because Arrays.deepHashCode returns 0
    // for null. Example: rotate 90 gives 1*59+90 = 149, then a null lineHeight gives 149*59+43 =
    // 8834. With rotate null the first step gives 102 instead.
    Object $rotate = getRotate(); result = result * PRIME + (($rotate == null) ? 43 : $rotate.hashCode()); Object $lineHeight = getLineHeight(); result = result * PRIME + (($lineHeight == null) ? 43 : $lineHeight.hashCode()); Object $width = getWidth(); result = result * PRIME + (($width == null) ? 43 : $width.hashCode()); Object $height = getHeight(); result = result * PRIME + (($height == null) ? 43 : $height.hashCode()); Object $textBorderWidth = getTextBorderWidth(); result = result * PRIME + (($textBorderWidth == null) ? 43 : $textBorderWidth.hashCode()); Object $show = getShow(); result = result * PRIME + (($show == null) ? 43 : $show.hashCode()); Object $position = getPosition(); result = result * PRIME + (($position == null) ? 43 : $position.hashCode()); Object $distance = getDistance(); result = result * PRIME + (($distance == null) ? 43 : $distance.hashCode()); result = result * PRIME + Arrays.deepHashCode(getOffset()); Object $formatter = getFormatter(); result = result * PRIME + (($formatter == null) ? 43 : $formatter.hashCode()); Object $color = getColor(); result = result * PRIME + (($color == null) ? 43 : $color.hashCode()); Object $fontStyle = getFontStyle(); result = result * PRIME + (($fontStyle == null) ? 43 : $fontStyle.hashCode()); Object $fontWeight = getFontWeight(); result = result * PRIME + (($fontWeight == null) ? 43 : $fontWeight.hashCode()); Object $fontFamily = getFontFamily(); result = result * PRIME + (($fontFamily == null) ? 43 : $fontFamily.hashCode()); Object $fontSize = getFontSize(); result = result * PRIME + (($fontSize == null) ? 43 : $fontSize.hashCode()); Object $align = getAlign(); result = result * PRIME + (($align == null) ? 43 : $align.hashCode()); Object $verticalAlign = getVerticalAlign(); result = result * PRIME + (($verticalAlign == null) ? 43 : $verticalAlign.hashCode()); Object $backgroundColor = getBackgroundColor(); result = result * PRIME + (($backgroundColor == null) ? 43 : $backgroundColor.hashCode()); Object $borderColor = getBorderColor(); result = result * PRIME + (($borderColor == null) ? 43 : $borderColor.hashCode()); Object $borderWidth = getBorderWidth(); result = result * PRIME + (($borderWidth == null) ? 43 : $borderWidth.hashCode()); Object $borderType = getBorderType(); result = result * PRIME + (($borderType == null) ? 43 : $borderType.hashCode()); Object $borderDashOffset = getBorderDashOffset(); result = result * PRIME + (($borderDashOffset == null) ? 43 : $borderDashOffset.hashCode()); Object $borderRadius = getBorderRadius(); result = result * PRIME + (($borderRadius == null) ? 43 : $borderRadius.hashCode()); Object $padding = getPadding(); result = result * PRIME + (($padding == null) ? 43 : $padding.hashCode()); Object $shadowColor = getShadowColor(); result = result * PRIME + (($shadowColor == null) ? 43 : $shadowColor.hashCode()); Object $shadowBlur = getShadowBlur(); result = result * PRIME + (($shadowBlur == null) ? 43 : $shadowBlur.hashCode()); Object $shadowOffsetX = getShadowOffsetX(); result = result * PRIME + (($shadowOffsetX == null) ? 43 : $shadowOffsetX.hashCode()); Object $shadowOffsetY = getShadowOffsetY(); result = result * PRIME + (($shadowOffsetY == null) ? 43 : $shadowOffsetY.hashCode());
    // Continues with the remaining text fields and ends with rich through Arrays.deepHashCode.
    // This way equal contents in two different rich arrays give the same hash, just as equals
    // treats them as equal.
    Object $textBorderColor = getTextBorderColor(); result = result * PRIME + (($textBorderColor == null) ? 43 : $textBorderColor.hashCode()); Object $textBorderType = getTextBorderType(); result = result * PRIME + (($textBorderType == null) ? 43 : $textBorderType.hashCode()); Object $textBorderDashOffset = getTextBorderDashOffset(); result = result * PRIME + (($textBorderDashOffset == null) ? 43 : $textBorderDashOffset.hashCode()); Object $textShadowColor = getTextShadowColor(); result = result * PRIME + (($textShadowColor == null) ? 43 : $textShadowColor.hashCode()); Object $textShadowBlur = getTextShadowBlur(); result = result * PRIME + (($textShadowBlur == null) ? 43 : $textShadowBlur.hashCode()); Object $textShadowOffsetX = getTextShadowOffsetX(); result = result * PRIME + (($textShadowOffsetX == null) ? 43 : $textShadowOffsetX.hashCode()); Object $textShadowOffsetY = getTextShadowOffsetY(); result = result * PRIME + (($textShadowOffsetY == null) ? 43 : $textShadowOffsetY.hashCode()); Object $overflow = getOverflow(); result = result * PRIME + (($overflow == null) ? 43 : $overflow.hashCode()); Object $ellipsis = getEllipsis(); result = result * PRIME + (($ellipsis == null) ? 43 : $ellipsis.hashCode()); Object $lineOverflow = getLineOverflow(); result = result * PRIME + (($lineOverflow == null) ? 43 : $lineOverflow.hashCode()); result = result * PRIME + Arrays.deepHashCode(getRich()); return result;
  }
}
