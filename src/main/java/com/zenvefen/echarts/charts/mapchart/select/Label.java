/*
 * Holds the styling settings for one text label as a plain mutable bean: callers create it with
 * the no-argument constructor, fill it through the setters and read it back through the getters.
 * Every field is a reference type and starts as null, so an unset property is simply null. equals,
 * hashCode and toString all walk the same set of fields. The two Object[] fields go through the
 * Arrays deep helpers, so their contents count rather than their identity. canEqual backs equals
 * so that a subclass can refuse equality with a plain Label, and the class is Serializable, so its
 * stored values travel with it.
 */
package com.zenvefen.echarts.charts.mapchart.select;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * Carries no logic beyond storage and value semantics; no setter checks its argument, so any
 * string, number or null is accepted and later returned unchanged.
 */
public class Label implements Serializable{
	  /**
	   * Leaves every field null; such an instance equals any other Label whose fields are all null
	   * too, since two nulls match for scalars and Arrays.deepEquals treats two null arrays as
	   * equal.
	   */
	  public Label(){}
	  public Label(Map<String,Object> property){}
	  /**
	   * Java serialization checks this number on read, so keeping it at 1L lets streams written
	   * before a field change still load, with fields absent from the stream left null.
	   * Serialization writes every field, so any value placed in an Object or Object[] field must
	   * itself be Serializable, or writing throws NotSerializableException.
	   */
	  private static final long serialVersionUID = 1L;
	  /**
	   * Kept as a String rather than a Boolean, so whatever text is set is stored and compared
	   * exactly; two spellings of the same intent count as different under equals.
	   */
	  private String show ;
	  /**
	   * Typed as Object so any kind of value can be stored; equals and hashCode call the stored
	   * value's own equals and hashCode, so its value semantics come from whatever object is put
	   * here.
	   */
	  private Object position;
	  /**
	   * Numeric-looking settings such as this one, fontSize, borderWidth and the shadow fields are
	   * held as String, so a value set as "5" and one set as "5.0" are unequal and hash
	   * differently.
	   */
	  private String distance;
	  /**
	   * Whole-number settings such as this one, lineHeight, width, height and textBorderWidth are
	   * Integer, so null marks an unset value and equals compares them with Integer.equals.
	   */
	  private Integer rotate;
	  /**
	   * One of the two array fields; equals, hashCode and toString use Arrays.deepEquals,
	   * deepHashCode and deepToString on it, so nested arrays inside it are compared and printed
	   * by content.
	   */
	  private Object[] offset;
	  private Object formatter;
	  private String color;
	  private String fontStyle;    
	  /**
	           *主样式的文字粗细
	   */
	  private Object fontWeight;
	  
      private String fontFamily;
      
      private String fontSize;
      
      private String align;
      
      private String verticalAlign;
      
      private Integer lineHeight;
      
      /**
       * Object like position, borderType, borderRadius, padding and textBorderType, so each may
       * hold a plain value or a structured one; no conversion happens on set or get.
       */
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
      
      /**
       * Second array field; like offset it is handled by the Arrays deep helpers, so two labels
       * whose rich arrays hold equal elements in the same order are equal even when the arrays are
       * distinct objects.
       */
      private Object[] rich;
      
	/**
	 * Each getter returns the stored reference directly, and equals, hashCode and toString read
	 * fields only through these getters, so a subclass overriding a getter changes what those
	 * methods see.
	 */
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
	 * Returns the same array the setter stored, not a copy; writing into it changes this label's
	 * equals and hashCode results, which matters if the label sits in a HashSet or serves as a
	 * HashMap key.
	 */
	public Object[] getOffset() {
		return offset;
	}
	public Object getFormatter() {
		return formatter;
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
	 * Also returns the live array, so the same rule as getOffset applies to any writes into it.
	 */
	public Object[] getRich() {
		return rich;
	}
	/**
	 * Setters store the argument as given, null included, with no validation or conversion;
	 * setting a field back to null makes it unset again.
	 */
	public void setShow(String show) {
		this.show = show;
	}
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
	 * Keeps the caller's array itself, so the caller's later writes to that array show up in this
	 * label.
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
	/**
	 * Accepts any object; whatever is passed becomes part of equals and hashCode through that
	 * object's own methods.
	 */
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
	 * Stores the array without copying; replacing rich after the label has been hashed into a set
	 * or map changes its hash code while it sits there.
	 */
	public void setRich(Object[] rich) {
		this.rich = rich;
	}
	/**
	 * Builds one line listing every field in declaration order; the two array fields go through
	 * Arrays.deepToString, so offset set to {1, 2} prints as offset=[1, 2] and a null array prints
	 * as offset=null.
	 */
	public String toString() {
	    return "Label(show=" + getShow() + ", position=" + getPosition() + ", distance=" + getDistance() + ", rotate=" + getRotate() + ", offset=" + Arrays.deepToString(getOffset()) + ", formatter=" + getFormatter() + ", color=" + getColor() + ", fontStyle=" + getFontStyle() + ", fontWeight=" + getFontWeight() + ", fontFamily=" + getFontFamily() + ", fontSize=" + getFontSize() + ", align=" + getAlign() + ", verticalAlign=" + getVerticalAlign() + ", lineHeight=" + getLineHeight() + ", backgroundColor=" + getBackgroundColor() + ", borderColor=" + getBorderColor() + ", borderWidth=" + getBorderWidth() + ", borderType=" + getBorderType() + ", borderDashOffset=" + getBorderDashOffset() + ", borderRadius=" + getBorderRadius() + ", padding=" + getPadding() + ", shadowColor=" + getShadowColor() + ", shadowBlur=" + getShadowBlur() + ", shadowOffsetX=" + getShadowOffsetX() + ", shadowOffsetY=" + getShadowOffsetY() + ", width=" + getWidth() + ", height=" + getHeight() + ", textBorderColor=" + getTextBorderColor() + ", textBorderWidth=" + getTextBorderWidth() + ", textBorderType=" + getTextBorderType() + ", textBorderDashOffset=" + getTextBorderDashOffset() + ", textShadowColor=" + getTextShadowColor() + ", textShadowBlur=" + getTextShadowBlur() + ", textShadowOffsetX=" + getTextShadowOffsetX() + ", textShadowOffsetY=" + getTextShadowOffsetY() + ", overflow=" + getOverflow() + ", ellipsis=" + getEllipsis() + ", lineOverflow=" + getLineOverflow() + ", rich=" + Arrays.deepToString(getRich()) + ")";
	}
	/**
	 * Compares field by field and returns false at the first mismatch; fields are read through the
	 * getters with the Integer fields first, and this order affects only how soon a mismatch is
	 * found, not the result.
	 */
	public boolean equals(Object o) {
	    // The same reference is equal without reading any field.
	    if (o == this) return true; 
	    // Rejects null and any object that is not a Label, since instanceof is false for null.
	    if (!(o instanceof Label)) return false; 
	    // canEqual is asked of the other object, so if a subclass overrides canEqual to demand its
	    // own type, a plain Label compared with it returns false from both sides and equality
	    // stays symmetric.
	    Label other = (Label)o; if (!other.canEqual(this)) return false;
	    // Null-safe pattern used for every scalar field: two nulls match, null against a value
	    // fails, otherwise the value's own equals decides; for example, rotate 90 against 90
	    // passes and 90 against null fails.
	    Object this$rotate = getRotate(), other$rotate = other.getRotate(); if ((this$rotate == null) ? (other$rotate != null) : !this$rotate.equals(other$rotate)) return false; 
	    Object this$lineHeight = getLineHeight(), other$lineHeight = other.getLineHeight(); if ((this$lineHeight == null) ? (other$lineHeight != null) : !this$lineHeight.equals(other$lineHeight)) return false; 
	    Object this$width = getWidth(), other$width = other.getWidth(); if ((this$width == null) ? (other$width != null) : !this$width.equals(other$width)) return false; 
	    Object this$height = getHeight(), other$height = other.getHeight(); if ((this$height == null) ? (other$height != null) : !this$height.equals(other$height)) return false; 
	    Object this$textBorderWidth = getTextBorderWidth(), other$textBorderWidth = other.getTextBorderWidth(); if ((this$textBorderWidth == null) ? (other$textBorderWidth != null) : !this$textBorderWidth.equals(other$textBorderWidth)) return false; 
	    Object this$show = getShow(), other$show = other.getShow(); if ((this$show == null) ? (other$show != null) : !this$show.equals(other$show)) return false; 
	    Object this$position = getPosition(), other$position = other.getPosition(); if ((this$position == null) ? (other$position != null) : !this$position.equals(other$position)) return false; 
	    Object this$distance = getDistance(), other$distance = other.getDistance(); if ((this$distance == null) ? (other$distance != null) : !this$distance.equals(other$distance)) return false; 
	    // Arrays.deepEquals treats two null arrays as equal and a null array against an empty one
	    // as unequal; otherwise it compares length and then elements recursively.
	    if (!Arrays.deepEquals(getOffset(), other.getOffset())) return false; 
	    Object this$formatter = getFormatter(), other$formatter = other.getFormatter(); if ((this$formatter == null) ? (other$formatter != null) : !this$formatter.equals(other$formatter)) return false; 
	    Object this$color = getColor(), other$color = other.getColor(); if ((this$color == null) ? (other$color != null) : !this$color.equals(other$color)) return false; 
	    Object this$fontStyle = getFontStyle(), other$fontStyle = other.getFontStyle(); if ((this$fontStyle == null) ? (other$fontStyle != null) : !this$fontStyle.equals(other$fontStyle)) return false; 
	    Object this$fontWeight = getFontWeight(), other$fontWeight = other.getFontWeight(); if ((this$fontWeight == null) ? (other$fontWeight != null) : !this$fontWeight.equals(other$fontWeight)) return false; 
	    Object this$fontFamily = getFontFamily(), other$fontFamily = other.getFontFamily(); if ((this$fontFamily == null) ? (other$fontFamily != null) : !this$fontFamily.equals(other$fontFamily)) return false; 
	    Object this$fontSize = getFontSize(), other$fontSize = other.getFontSize(); if ((this$fontSize == null) ? (other$fontSize != null) : !this$fontSize.equals(other$fontSize)) return false; 
	    Object this$align = getAlign(), other$align = other.getAlign(); if ((this$align == null) ? (other$align != null) : !this$align.equals(other$align)) return false; 
	    Object this$verticalAlign = getVerticalAlign(), other$verticalAlign = other.getVerticalAlign(); if ((this$verticalAlign == null) ? (other$verticalAlign != null) : !this$verticalAlign.equals(other$verticalAlign)) return false; 
	    Object this$backgroundColor = getBackgroundColor(), other$backgroundColor = other.getBackgroundColor(); if ((this$backgroundColor == null) ? (other$backgroundColor != null) : !this$backgroundColor.equals(other$backgroundColor)) return false; 
	    Object this$borderColor = getBorderColor(), other$borderColor = other.getBorderColor(); if ((this$borderColor == null) ? (other$borderColor != null) : !this$borderColor.equals(other$borderColor)) return false; 
	    Object this$borderWidth = getBorderWidth(), other$borderWidth = other.getBorderWidth(); if ((this$borderWidth == null) ? (other$borderWidth != null) : !this$borderWidth.equals(other$borderWidth)) return false; 
	    Object this$borderType = getBorderType(), other$borderType = other.getBorderType(); if ((this$borderType == null) ? (other$borderType != null) : !this$borderType.equals(other$borderType)) return false; 
	    Object this$borderDashOffset = getBorderDashOffset(), other$borderDashOffset = other.getBorderDashOffset(); if ((this$borderDashOffset == null) ? (other$borderDashOffset != null) : !this$borderDashOffset.equals(other$borderDashOffset)) return false; 
	    Object this$borderRadius = getBorderRadius(), other$borderRadius = other.getBorderRadius(); if ((this$borderRadius == null) ? (other$borderRadius != null) : !this$borderRadius.equals(other$borderRadius)) return false; 
	    Object this$padding = getPadding(), other$padding = other.getPadding(); if ((this$padding == null) ? (other$padding != null) : !this$padding.equals(other$padding)) return false; 
	    Object this$shadowColor = getShadowColor(), other$shadowColor = other.getShadowColor(); if ((this$shadowColor == null) ? (other$shadowColor != null) : !this$shadowColor.equals(other$shadowColor)) return false; 
	    Object this$shadowBlur = getShadowBlur(), other$shadowBlur = other.getShadowBlur(); if ((this$shadowBlur == null) ? (other$shadowBlur != null) : !this$shadowBlur.equals(other$shadowBlur)) return false; 
	    Object this$shadowOffsetX = getShadowOffsetX(), other$shadowOffsetX = other.getShadowOffsetX(); if ((this$shadowOffsetX == null) ? (other$shadowOffsetX != null) : !this$shadowOffsetX.equals(other$shadowOffsetX)) return false; 
	    Object this$shadowOffsetY = getShadowOffsetY(), other$shadowOffsetY = other.getShadowOffsetY(); if ((this$shadowOffsetY == null) ? (other$shadowOffsetY != null) : !this$shadowOffsetY.equals(other$shadowOffsetY)) return false; 
	    Object this$textBorderColor = getTextBorderColor(), other$textBorderColor = other.getTextBorderColor(); if ((this$textBorderColor == null) ? (other$textBorderColor != null) : !this$textBorderColor.equals(other$textBorderColor)) return false; 
	    Object this$textBorderType = getTextBorderType(), other$textBorderType = other.getTextBorderType(); if ((this$textBorderType == null) ? (other$textBorderType != null) : !this$textBorderType.equals(other$textBorderType)) return false; 
	    Object this$textBorderDashOffset = getTextBorderDashOffset(), other$textBorderDashOffset = other.getTextBorderDashOffset(); if ((this$textBorderDashOffset == null) ? (other$textBorderDashOffset != null) : !this$textBorderDashOffset.equals(other$textBorderDashOffset)) return false; 
	    Object this$textShadowColor = getTextShadowColor(), other$textShadowColor = other.getTextShadowColor(); if ((this$textShadowColor == null) ? (other$textShadowColor != null) : !this$textShadowColor.equals(other$textShadowColor)) return false; 
	    Object this$textShadowBlur = getTextShadowBlur(), other$textShadowBlur = other.getTextShadowBlur(); if ((this$textShadowBlur == null) ? (other$textShadowBlur != null) : !this$textShadowBlur.equals(other$textShadowBlur)) return false; 
	    Object this$textShadowOffsetX = getTextShadowOffsetX(), other$textShadowOffsetX = other.getTextShadowOffsetX(); if ((this$textShadowOffsetX == null) ? (other$textShadowOffsetX != null) : !this$textShadowOffsetX.equals(other$textShadowOffsetX)) return false; 
	    Object this$textShadowOffsetY = getTextShadowOffsetY(), other$textShadowOffsetY = other.getTextShadowOffsetY(); if ((this$textShadowOffsetY == null) ? (other$textShadowOffsetY != null) : !this$textShadowOffsetY.equals(other$textShadowOffsetY)) return false; 
	    Object this$overflow = getOverflow(), other$overflow = other.getOverflow(); if ((this$overflow == null) ? (other$overflow != null) : !this$overflow.equals(other$overflow)) return false; 
	    Object this$ellipsis = getEllipsis(), other$ellipsis = other.getEllipsis(); if ((this$ellipsis == null) ? (other$ellipsis != null) : !this$ellipsis.equals(other$ellipsis)) return false; 
	    // After the last scalar check, rich goes through Arrays.deepEquals like offset, and true
	    // is returned only once every field has matched.
	    Object this$lineOverflow = getLineOverflow(), other$lineOverflow = other.getLineOverflow(); if ((this$lineOverflow == null) ? (other$lineOverflow != null) : !this$lineOverflow.equals(other$lineOverflow)) return false; if (!Arrays.deepEquals(getRich(), other.getRich())) return false; return true;
	  }
	  /**
	   * Returns true for any Label, subclasses included; a subclass that adds fields can override
	   * it so that plain Labels never equal it.
	   */
	  protected boolean canEqual(Object other) {
	    return other instanceof Label;
	  }
	  /**
	   * Combines every field that equals compares, so equal labels always produce equal hash
	   * codes; a field added to equals must be added here too, and to toString for consistent
	   * output.
	   */
	  public int hashCode() {
	    // Multiplier applied to the running result before each field is folded in; int arithmetic
	    // wraps on overflow without error.
	    int PRIME = 59;
	    // Seed value; each following step computes result * 59 + fieldHash.
	    int result = 1;
	    Object $rotate = getRotate();
	    // A null field adds 43 instead of 0, so unset fields still move the hash: with rotate null
	    // the result becomes 1 * 59 + 43 = 102, and if lineHeight is then 5 the next step gives
	    // 102 * 59 + 5 = 6023.
	    result = result * PRIME + (($rotate == null) ? 43 : $rotate.hashCode());
	    Object $lineHeight = getLineHeight();
	    result = result * PRIME + (($lineHeight == null) ? 43 : $lineHeight.hashCode());
	    Object $width = getWidth();
	    result = result * PRIME + (($width == null) ? 43 : $width.hashCode());
	    Object $height = getHeight();
	    result = result * PRIME + (($height == null) ? 43 : $height.hashCode());
	    Object $textBorderWidth = getTextBorderWidth();
	    result = result * PRIME + (($textBorderWidth == null) ? 43 : $textBorderWidth.hashCode());
	    Object $show = getShow();
	    result = result * PRIME + (($show == null) ? 43 : $show.hashCode());
	    Object $position = getPosition();
	    result = result * PRIME + (($position == null) ? 43 : $position.hashCode());
	    Object $distance = getDistance();
	    result = result * PRIME + (($distance == null) ? 43 : $distance.hashCode());
	    // Arrays.deepHashCode returns 0 for a null array and 1 for an empty one, so a null offset
	    // and an offset of length zero hash differently, in line with deepEquals treating them as
	    // unequal.
	    result = result * PRIME + Arrays.deepHashCode(getOffset());
	    Object $formatter = getFormatter();
	    result = result * PRIME + (($formatter == null) ? 43 : $formatter.hashCode());
	    Object $color = getColor();
	    result = result * PRIME + (($color == null) ? 43 : $color.hashCode());
	    Object $fontStyle = getFontStyle();
	    result = result * PRIME + (($fontStyle == null) ? 43 : $fontStyle.hashCode());
	    Object $fontWeight = getFontWeight();
	    result = result * PRIME + (($fontWeight == null) ? 43 : $fontWeight.hashCode());
	    Object $fontFamily = getFontFamily();
	    result = result * PRIME + (($fontFamily == null) ? 43 : $fontFamily.hashCode());
	    Object $fontSize = getFontSize();
	    result = result * PRIME + (($fontSize == null) ? 43 : $fontSize.hashCode());
	    Object $align = getAlign();
	    result = result * PRIME + (($align == null) ? 43 : $align.hashCode());
	    Object $verticalAlign = getVerticalAlign();
	    result = result * PRIME + (($verticalAlign == null) ? 43 : $verticalAlign.hashCode());
	    Object $backgroundColor = getBackgroundColor();
	    result = result * PRIME + (($backgroundColor == null) ? 43 : $backgroundColor.hashCode());
	    Object $borderColor = getBorderColor();
	    result = result * PRIME + (($borderColor == null) ? 43 : $borderColor.hashCode());
	    Object $borderWidth = getBorderWidth();
	    result = result * PRIME + (($borderWidth == null) ? 43 : $borderWidth.hashCode());
	    Object $borderType = getBorderType();
	    result = result * PRIME + (($borderType == null) ? 43 : $borderType.hashCode());
	    Object $borderDashOffset = getBorderDashOffset();
	    result = result * PRIME + (($borderDashOffset == null) ? 43 : $borderDashOffset.hashCode());
	    Object $borderRadius = getBorderRadius();
	    result = result * PRIME + (($borderRadius == null) ? 43 : $borderRadius.hashCode());
	    Object $padding = getPadding();
	    result = result * PRIME + (($padding == null) ? 43 : $padding.hashCode());
	    Object $shadowColor = getShadowColor();
	    result = result * PRIME + (($shadowColor == null) ? 43 : $shadowColor.hashCode());
	    Object $shadowBlur = getShadowBlur();
	    result = result * PRIME + (($shadowBlur == null) ? 43 : $shadowBlur.hashCode());
	    Object $shadowOffsetX = getShadowOffsetX();
	    result = result * PRIME + (($shadowOffsetX == null) ? 43 : $shadowOffsetX.hashCode());
	    Object $shadowOffsetY = getShadowOffsetY();
	    result = result * PRIME + (($shadowOffsetY == null) ? 43 : $shadowOffsetY.hashCode());
	    Object $textBorderColor = getTextBorderColor();
	    result = result * PRIME + (($textBorderColor == null) ? 43 : $textBorderColor.hashCode());
	    Object $textBorderType = getTextBorderType();
	    result = result * PRIME + (($textBorderType == null) ? 43 : $textBorderType.hashCode());
	    Object $textBorderDashOffset = getTextBorderDashOffset();
	    result = result * PRIME + (($textBorderDashOffset == null) ? 43 : $textBorderDashOffset.hashCode());
	    Object $textShadowColor = getTextShadowColor();
	    result = result * PRIME + (($textShadowColor == null) ? 43 : $textShadowColor.hashCode());
	    Object $textShadowBlur = getTextShadowBlur();
	    result = result * PRIME + (($textShadowBlur == null) ? 43 : $textShadowBlur.hashCode());
	    Object $textShadowOffsetX = getTextShadowOffsetX();
	    result = result * PRIME + (($textShadowOffsetX == null) ? 43 : $textShadowOffsetX.hashCode());
	    Object $textShadowOffsetY = getTextShadowOffsetY();
	    result = result * PRIME + (($textShadowOffsetY == null) ? 43 : $textShadowOffsetY.hashCode());
	    Object $overflow = getOverflow();
	    result = result * PRIME + (($overflow == null) ? 43 : $overflow.hashCode());
	    Object $ellipsis = getEllipsis();
	    result = result * PRIME + (($ellipsis == null) ? 43 : $ellipsis.hashCode());
	    Object $lineOverflow = getLineOverflow();
	    result = result * PRIME + (($lineOverflow == null) ? 43 : $lineOverflow.hashCode());
	    // rich is folded in last by the same deep rule as offset, so its elements count by
	    // content.
	    result = result * PRIME + Arrays.deepHashCode(getRich());
	    // After many multiplications the value has usually wrapped and may be negative; hash-based
	    // collections accept any int.
	    return result;
	  }
}
