/*
 * Holds the display and style settings of a chart label as a mutable, serializable bean whose
 * instance fields start as null and may stay null. Lombok generates a getter and setter for each
 * field. The hand-written toString, equals and hashCode read every instance field back through
 * those getters, so a field added to the class must be added to all three to keep them consistent.
 * The two array fields, offset and rich, are printed, compared and hashed element by element.
 * Every other field relies on its own toString, equals and hashCode.
 */
package com.zenvefen.echarts.charts.line.select;

import java.io.Serializable;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * Implements Serializable, so each value stored in an Object-typed field (position, formatter,
 * backgroundColor and the like) must itself be serializable, or writing an instance to an
 * ObjectOutputStream throws NotSerializableException.
 */
public class Label implements Serializable {

	/**
	 * Pinned to 1 so that recompiling the class does not change the identifier. Changing it makes
	 * instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示标签
	 */
	@Getter
	@Setter
	private String show;
	/**
	 * 标签位置。
	 */
	@Getter
	@Setter
	private Object position;
	/**
	 * Kept as a String, so equals and hashCode compare the text and not a number: "5" and "5.0"
	 * make two labels unequal.
	 */
	@Getter
	@Setter
	private String distance;
	/**
	 * Boxed Integer, so null means unset and stays distinct from 0. equals compares by value, and
	 * hashCode adds the int value itself, for example 30 for a rotate of 30.
	 */
	@Getter
	@Setter
	private Integer rotate;
	/**
	 * Typed as an array, so toString, equals and hashCode use the deep Arrays helpers. Two
	 * different arrays both holding 5 and 10 make labels equal, and nested arrays are compared
	 * element by element too.
	 */
	@Getter
	@Setter
	private Object[] offset;
	/**
	 * Declared as Object, so any value can be set here. When that value is an array, equals
	 * compares it by reference and toString prints the array's type and identity hash, unlike
	 * offset and rich.
	 */
	@Getter
	@Setter
	private Object formatter;
	@Getter
	@Setter
	private String color;
	@Getter
	@Setter
	private String fontStyle;
	@Getter
	@Setter
	private Object fontWeight;
	@Getter
	@Setter
	private String fontFamily;
	/**
	 * Kept as text like the other size, width, offset and blur fields below, so a numeric value
	 * must be converted to a String before the setter is called.
	 */
	@Getter
	@Setter
	private String fontSize;

	@Getter
	@Setter
	private String align;
	@Getter
	@Setter
	private String verticalAlign;
	/**
	 * One of the five Integer fields. equals and hashCode check these first, before the String and
	 * Object fields.
	 */
	@Getter
	@Setter
	private Integer lineHeight;

	/**
	 * Object-typed like borderType, borderRadius and padding. An array placed in any of these is
	 * printed and compared by identity, not by content.
	 */
	@Getter
	@Setter
	private Object backgroundColor;
	@Getter
	@Setter
	private String borderColor;
	@Getter
	@Setter
	private String borderWidth;
	@Getter
	@Setter
	private Object borderType;
	@Getter
	@Setter
	private String borderDashOffset;
	@Getter
	@Setter
	private Object borderRadius;
	@Getter
	@Setter
	private Object padding;
	@Getter
	@Setter
	private String shadowColor;
	@Getter
	@Setter
	private String shadowBlur;
	@Getter
	@Setter
	private String shadowOffsetX;
	@Getter
	@Setter
	private String shadowOffsetY;

	/**
	 * 文字块的宽度
	 */
	@Getter
	@Setter
	private Integer width;
	/**
	 * 文字块的高度
	 */
	@Getter
	@Setter
	private Integer height;

	/**
	 * The text-border and text-shadow fields below follow the same typing as the box border and
	 * shadow fields above. Only textBorderWidth is an Integer, while borderWidth is a String, so
	 * the two never compare as equal values.
	 */
	@Getter
	@Setter
	private String textBorderColor;
	@Getter
	@Setter
	private Integer textBorderWidth;
	@Getter
	@Setter
	private Object textBorderType;
	@Getter
	@Setter
	private String textBorderDashOffset;
	@Getter
	@Setter
	private String textShadowColor;
	@Getter
	@Setter
	private String textShadowBlur;
	@Getter
	@Setter
	private String textShadowOffsetX;
	@Getter
	@Setter
	private String textShadowOffsetY;

	/**
	 * 文字超出宽度部分的裁剪设置。
	 * 可选值：
	 * <1.> 'break' 长度不足时换行
	 * <2.> 'breakAll' 长度不足时换行（不考虑单词完整性）
	 * <3.> 'truncate' 截断
	 * <4.> 'none' 不做处理
	 */
	@Getter
	@Setter
	private String overflow;

	/**
	 * 文字超出宽度时的截断符。
	 * 可选值如下：
	 * <1.> 字符串 截断符字符串
	 * <2.> true 自动的截断符字符串，在所有文字被裁剪后，其会在最后一行添加上自动计算的截断符
	 * <3.> ''/false/null/undefined/0 等假值，表示不显示截断符
	 */
	@Getter
	@Setter
	private String ellipsis;

	/**
	 * 文字行数溢出后的处理方式。
	 * 可选值：
	 * <1.> 'truncate' 截断
	 * <2.> 'none' 不做处理，即允许溢出到父元素外
	 * <3.> undefined 等假值表示无内容
	 */
	@Getter
	@Setter
	private String lineOverflow;

	/**
	 * The second array field. Like offset, it is compared, hashed and printed element by element.
	 * A null array prints as null, hashes to 0, and equals only another null.
	 */
	@Getter
	@Setter
	private Object[] rich;


	/**
	 * Leaves every field null. Callers then fill in the label through the generated setters.
	 */
	public Label() {
	}

	public Label(Map<String, Object> property) {

	}


	/**
	 * Lists every field as name=value in declaration order. offset and rich go through
	 * Arrays.deepToString so their contents appear, and a null field prints as the word null.
	 */
	@Override
	public String toString() {
		return "Label(show=" + this.getShow() + ", position=" + this.getPosition() + ", distance=" + this.getDistance() + ", rotate=" + this.getRotate() + ", offset=" + java.util.Arrays.deepToString(this.getOffset()) + ", formatter=" + this.getFormatter() + ", color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align=" + this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich=" + java.util.Arrays.deepToString(this.getRich()) + ")";
	}

	/**
	 * Returns early on the same reference, on a non-Label, or when the other object's canEqual
	 * rejects this one. It then checks the five Integer fields, followed by the remaining fields
	 * in declaration order, and stops at the first mismatch. Each null-safe check treats two nulls
	 * as equal and one null as unequal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof Label)) return false;
		Label other = (Label) o;
		// Asking the other object, not this one, keeps equals symmetric when a subclass overrides
		// canEqual. A subclass that narrows canEqual then refuses equality with a plain Label in
		// both directions.
		if (!other.canEqual(this)) return false;
		Object this$rotate = this.getRotate();
		Object other$rotate = other.getRotate();
		if (this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate)) return false;
		Object this$lineHeight = this.getLineHeight();
		Object other$lineHeight = other.getLineHeight();
		if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight))
			return false;
		Object this$width = this.getWidth();
		Object other$width = other.getWidth();
		if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
		Object this$height = this.getHeight();
		Object other$height = other.getHeight();
		if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
		Object this$textBorderWidth = this.getTextBorderWidth();
		Object other$textBorderWidth = other.getTextBorderWidth();
		if (this$textBorderWidth == null ? other$textBorderWidth != null : !this$textBorderWidth.equals(other$textBorderWidth))
			return false;
		Object this$show = this.getShow();
		Object other$show = other.getShow();
		if (this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
		Object this$position = this.getPosition();
		Object other$position = other.getPosition();
		if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
		Object this$distance = this.getDistance();
		Object other$distance = other.getDistance();
		if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) return false;
		// deepEquals is true when both arrays are null, or when they have the same length and
		// equal elements at each index, descending into nested arrays.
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
		if (this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight))
			return false;
		Object this$fontFamily = this.getFontFamily();
		Object other$fontFamily = other.getFontFamily();
		if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily))
			return false;
		Object this$fontSize = this.getFontSize();
		Object other$fontSize = other.getFontSize();
		if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize)) return false;
		Object this$align = this.getAlign();
		Object other$align = other.getAlign();
		if (this$align == null ? other$align != null : !this$align.equals(other$align)) return false;
		Object this$verticalAlign = this.getVerticalAlign();
		Object other$verticalAlign = other.getVerticalAlign();
		if (this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign))
			return false;
		Object this$backgroundColor = this.getBackgroundColor();
		Object other$backgroundColor = other.getBackgroundColor();
		if (this$backgroundColor == null ? other$backgroundColor != null : !this$backgroundColor.equals(other$backgroundColor))
			return false;
		Object this$borderColor = this.getBorderColor();
		Object other$borderColor = other.getBorderColor();
		if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor))
			return false;
		Object this$borderWidth = this.getBorderWidth();
		Object other$borderWidth = other.getBorderWidth();
		if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth))
			return false;
		Object this$borderType = this.getBorderType();
		Object other$borderType = other.getBorderType();
		if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType))
			return false;
		Object this$borderDashOffset = this.getBorderDashOffset();
		Object other$borderDashOffset = other.getBorderDashOffset();
		if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset))
			return false;
		Object this$borderRadius = this.getBorderRadius();
		Object other$borderRadius = other.getBorderRadius();
		if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius))
			return false;
		Object this$padding = this.getPadding();
		Object other$padding = other.getPadding();
		if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding)) return false;
		Object this$shadowColor = this.getShadowColor();
		Object other$shadowColor = other.getShadowColor();
		if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor))
			return false;
		Object this$shadowBlur = this.getShadowBlur();
		Object other$shadowBlur = other.getShadowBlur();
		if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur))
			return false;
		Object this$shadowOffsetX = this.getShadowOffsetX();
		Object other$shadowOffsetX = other.getShadowOffsetX();
		if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX))
			return false;
		Object this$shadowOffsetY = this.getShadowOffsetY();
		Object other$shadowOffsetY = other.getShadowOffsetY();
		if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY))
			return false;
		Object this$textBorderColor = this.getTextBorderColor();
		Object other$textBorderColor = other.getTextBorderColor();
		if (this$textBorderColor == null ? other$textBorderColor != null : !this$textBorderColor.equals(other$textBorderColor))
			return false;
		Object this$textBorderType = this.getTextBorderType();
		Object other$textBorderType = other.getTextBorderType();
		if (this$textBorderType == null ? other$textBorderType != null : !this$textBorderType.equals(other$textBorderType))
			return false;
		Object this$textBorderDashOffset = this.getTextBorderDashOffset();
		Object other$textBorderDashOffset = other.getTextBorderDashOffset();
		if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null : !this$textBorderDashOffset.equals(other$textBorderDashOffset))
			return false;
		Object this$textShadowColor = this.getTextShadowColor();
		Object other$textShadowColor = other.getTextShadowColor();
		if (this$textShadowColor == null ? other$textShadowColor != null : !this$textShadowColor.equals(other$textShadowColor))
			return false;
		Object this$textShadowBlur = this.getTextShadowBlur();
		Object other$textShadowBlur = other.getTextShadowBlur();
		if (this$textShadowBlur == null ? other$textShadowBlur != null : !this$textShadowBlur.equals(other$textShadowBlur))
			return false;
		Object this$textShadowOffsetX = this.getTextShadowOffsetX();
		Object other$textShadowOffsetX = other.getTextShadowOffsetX();
		if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null : !this$textShadowOffsetX.equals(other$textShadowOffsetX))
			return false;
		Object this$textShadowOffsetY = this.getTextShadowOffsetY();
		Object other$textShadowOffsetY = other.getTextShadowOffsetY();
		if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null : !this$textShadowOffsetY.equals(other$textShadowOffsetY))
			return false;
		Object this$overflow = this.getOverflow();
		Object other$overflow = other.getOverflow();
		if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow)) return false;
		Object this$ellipsis = this.getEllipsis();
		Object other$ellipsis = other.getEllipsis();
		if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis)) return false;
		Object this$lineOverflow = this.getLineOverflow();
		Object other$lineOverflow = other.getLineOverflow();
		if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow))
			return false;
		// Comparing rich last means a label differing only in rich costs a check of every other
		// field first.
		if (!java.util.Arrays.deepEquals(this.getRich(), other.getRich())) return false;
		return true;
	}

	/**
	 * A subclass that adds its own state should override this to accept only its own type, so that
	 * equals between it and a plain Label stays false both ways.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Label;
	}

	@Override
	public int hashCode() {
		// Combines fields in the same order as equals, multiplying the running result by 59 before
		// adding each field's hash. A null non-array field contributes 43 instead of a hash. With
		// every field null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. The
		// products wrap around on int overflow without error.
		int PRIME = 59;
		int result = 1;
		Object $rotate = this.getRotate();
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
		// deepHashCode returns 0 for a null array and a content-based value otherwise. Two arrays
		// that deepEquals accepts therefore hash alike, which keeps hashCode consistent with
		// equals.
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
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getRich());
		// Because every field is mutable, changing a label after storing it in a HashSet or as a
		// HashMap key changes this value and leaves the entry in the wrong bucket.
		return result;
	}
}
