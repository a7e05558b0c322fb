/*
 * Holds the optional label style settings for a bar chart's emphasis state as 39 nullable
 * properties, mostly String, Integer, Object or Object[]. Lombok's @Data supplies the getters and
 * setters, and @NoArgsConstructor supplies an empty constructor that leaves every property null.
 * Lombok skips any method the class already declares, so the hand-written toString, equals and
 * hashCode are the ones in force. All three read the fields through the getters. They treat the
 * two array fields, offset and rich, by content through the java.util.Arrays deep helpers, so they
 * must be edited together whenever a property is added, removed or retyped.
 */
package com.zenvefen.echarts.charts.bar.emphasis;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 柱状图高亮状态下的标签样式设置
 */
@Data
@NoArgsConstructor
public class Label  implements Serializable
{
	/**
	 * A fixed UID keeps Java serialization from computing one from the class shape, so adding a
	 * property still lets older serialized labels load, with the new field left null; changing an
	 * existing field's type can still make them fail to load.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 是否显示标签 */
	private String show;

	/** 标签距离图形元素的距离 */
	private String distance;

	/** 旋转 */
	private Integer rotate;

	/** 偏移量 */
	private Object [] offset;
	
	/** 内容显示格式 */
	private Object formatter;
	
	/** 文字颜色 */
	private String color;
	
	/** 文字字体风格 */
	private String fontStyle;
	
	/** 文字字体的粗细 */
	private Object fontWeight;
	
	/** 文字的字体系列 */
	private String fontFamily;
	
	/** 文字的字体大小 */
	private String fontSize;
	
	/** 文字水平对齐方式 */
	private String align;
	
	/** 文字垂直对齐方式 */
	private String verticalAlign;
	
	/** 行高 */
	private Integer lineHeight;
	
	/** 文字块的背景色 */
	private Object backgroundColor;
	
	/** 文字块的边框颜色 */
	private String borderColor;
	
	/** 文字块的边框宽度 */
	private String borderWidth;
	
	/** 文字块的边框类型 */
	private Object borderType;
	
	/** 文字块的边框虚线偏移量 */
	private String borderDashOffset;
	
	/** 文字块的圆角 */
	private Object borderRadius;
	
	/** 文字块的内边距 */
	private Object padding;
	
	/** 文字块的阴影颜色 */
	private String shadowColor;
	
	/** 文字块的阴影长度 */
	private String shadowBlur;
	
	/** 文字块的阴影水平方向偏移 */
	private String shadowOffsetX;
	
	/** 文字块的阴影垂直方向偏移 */
	private String shadowOffsetY;
	
	/** 文字块的宽度 */
	private Integer width;
	
	/** 文字块的高度 */
	private Integer height;
	
	/** 文字本身的描边颜色 */
	private String textBorderColor;
	
	/** 文字本身的描边宽度 */
	private Integer textBorderWidth;
	
	/** 文字本身的描边类型 */
	private Object textBorderType;
	
	/** 文字本身的描边虚线偏移量 */
	private String textBorderDashOffset;
	
	/** 文字本身的阴影颜色 */
	private String textShadowColor;
	
	/** 文字本身的阴影长度 */
	private String textShadowBlur;
	
	/** 文字本身的阴影水平方向偏移 */
	private String textShadowOffsetX;
	
	/** 文字本身的阴影垂直方向偏移 */
	private String textShadowOffsetY;
	
	/** 文字超出宽度时的处理方式 */
	private String overflow;
	
	/** 文字截断时末尾显示的文本 */
	private String ellipsis;
	
	/** 文字超出高度时的处理方式 */
	private String lineOverflow;

	/** 富文本样式 */
	private Object [] rich;
	
	/** 标签的位置 */
	private Object position;

	
	public Label(Map<String, Object> property) {
		
		
	}

	/**
	 * Lists the properties in their declaration order as name=value pairs inside "Label(...)", and
	 * an unset property prints as the text null.
	 */
	@Override
	public String toString() {
		// The two arrays go through Arrays.deepToString so their contents appear, for example
		// offset {10, 20} prints as [10, 20] rather than an array type and identity hash, and a
		// null array prints as null; every other value relies on its own toString.
		return "Label(show=" + this.getShow() + ", distance=" + this.getDistance() + ", rotate=" + this.getRotate()
				+ ", offset=" + Arrays.deepToString(this.getOffset()) + ", formatter=" + this.getFormatter()
				+ ", color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight="
				+ this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize()
				+ ", align=" + this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight="
				+ this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() + ", borderColor="
				+ this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType="
				+ this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius="
				+ this.getBorderRadius() + ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor()
				+ ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX()
				+ ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height="
				+ this.getHeight() + ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth="
				+ this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType()
				+ ", textBorderDashOffset=" + this.getTextBorderDashOffset() + ", textShadowColor="
				+ this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX="
				+ this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow="
				+ this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow()
				+ ", rich=" + Arrays.deepToString(this.getRich()) + ", position=" + this.getPosition() + ")";
	}


	/**
	 * Compares the five Integer properties first and then the rest in declaration order, returning
	 * false at the first mismatch; the property set must stay identical to the one hashCode uses,
	 * or equal labels could hash differently in a HashMap or HashSet.
	 */
	@Override
	public boolean equals(Object o) {
		// Same instance short-cut, which also covers comparing a label with itself when every
		// property is null.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false here without reaching any
		// getter.
		if (!(o instanceof Label))
			return false;
		final Label other = (Label) o;
		// Asking the other object whether it accepts this one keeps equality symmetric: if a
		// subclass overrides canEqual to accept only its own type, then both
		// plainLabel.equals(sub) and sub.equals(plainLabel) come out false.
		if (!other.canEqual(this))
			return false;
		final Object this$rotate = this.getRotate();
		final Object other$rotate = other.getRotate();
		// Each property follows the same rule: two nulls match, one null against a value does not,
		// otherwise the value's own equals decides; Integer.equals compares numbers, so two
		// separately boxed 12s match.
		if (this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate))
			return false;
		final Object this$lineHeight = this.getLineHeight();
		final Object other$lineHeight = other.getLineHeight();
		if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight))
			return false;
		final Object this$width = this.getWidth();
		final Object other$width = other.getWidth();
		if (this$width == null ? other$width != null : !this$width.equals(other$width))
			return false;
		final Object this$height = this.getHeight();
		final Object other$height = other.getHeight();
		if (this$height == null ? other$height != null : !this$height.equals(other$height))
			return false;
		final Object this$textBorderWidth = this.getTextBorderWidth();
		final Object other$textBorderWidth = other.getTextBorderWidth();
		if (this$textBorderWidth == null ? other$textBorderWidth != null
				: !this$textBorderWidth.equals(other$textBorderWidth))
			return false;
		// show is a String, so String.equals decides, and it is case-sensitive: "true" and "TRUE"
		// count as different labels.
		final Object this$show = this.getShow();
		final Object other$show = other.getShow();
		if (this$show == null ? other$show != null : !this$show.equals(other$show))
			return false;
		final Object this$distance = this.getDistance();
		final Object other$distance = other.getDistance();
		if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance))
			return false;
		// Arrays.deepEquals treats two null arrays as equal and a null against a non-null array as
		// unequal, and otherwise compares element by element, recursing into nested arrays; offset
		// {10, 20} therefore equals a separately built {10, 20}.
		if (!java.util.Arrays.deepEquals(this.getOffset(), other.getOffset()))
			return false;
		// formatter is typed Object, so the runtime class's equals decides; a string formatter
		// compares by text, while a stored object whose class does not override equals matches
		// only the same instance.
		final Object this$formatter = this.getFormatter();
		final Object other$formatter = other.getFormatter();
		if (this$formatter == null ? other$formatter != null : !this$formatter.equals(other$formatter))
			return false;
		final Object this$color = this.getColor();
		final Object other$color = other.getColor();
		if (this$color == null ? other$color != null : !this$color.equals(other$color))
			return false;
		final Object this$fontStyle = this.getFontStyle();
		final Object other$fontStyle = other.getFontStyle();
		if (this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle))
			return false;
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
		if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize))
			return false;
		final Object this$align = this.getAlign();
		final Object other$align = other.getAlign();
		if (this$align == null ? other$align != null : !this$align.equals(other$align))
			return false;
		final Object this$verticalAlign = this.getVerticalAlign();
		final Object other$verticalAlign = other.getVerticalAlign();
		if (this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign))
			return false;
		// backgroundColor, like the other Object-typed properties, gets no deep comparison; only
		// offset and rich are compared element-wise.
		final Object this$backgroundColor = this.getBackgroundColor();
		final Object other$backgroundColor = other.getBackgroundColor();
		if (this$backgroundColor == null ? other$backgroundColor != null
				: !this$backgroundColor.equals(other$backgroundColor))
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
		if (this$borderDashOffset == null ? other$borderDashOffset != null
				: !this$borderDashOffset.equals(other$borderDashOffset))
			return false;
		final Object this$borderRadius = this.getBorderRadius();
		final Object other$borderRadius = other.getBorderRadius();
		if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius))
			return false;
		final Object this$padding = this.getPadding();
		final Object other$padding = other.getPadding();
		if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding))
			return false;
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
		if (this$textBorderColor == null ? other$textBorderColor != null
				: !this$textBorderColor.equals(other$textBorderColor))
			return false;
		final Object this$textBorderType = this.getTextBorderType();
		final Object other$textBorderType = other.getTextBorderType();
		if (this$textBorderType == null ? other$textBorderType != null
				: !this$textBorderType.equals(other$textBorderType))
			return false;
		final Object this$textBorderDashOffset = this.getTextBorderDashOffset();
		final Object other$textBorderDashOffset = other.getTextBorderDashOffset();
		if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null
				: !this$textBorderDashOffset.equals(other$textBorderDashOffset))
			return false;
		final Object this$textShadowColor = this.getTextShadowColor();
		final Object other$textShadowColor = other.getTextShadowColor();
		if (this$textShadowColor == null ? other$textShadowColor != null
				: !this$textShadowColor.equals(other$textShadowColor))
			return false;
		final Object this$textShadowBlur = this.getTextShadowBlur();
		final Object other$textShadowBlur = other.getTextShadowBlur();
		if (this$textShadowBlur == null ? other$textShadowBlur != null
				: !this$textShadowBlur.equals(other$textShadowBlur))
			return false;
		final Object this$textShadowOffsetX = this.getTextShadowOffsetX();
		final Object other$textShadowOffsetX = other.getTextShadowOffsetX();
		if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null
				: !this$textShadowOffsetX.equals(other$textShadowOffsetX))
			return false;
		final Object this$textShadowOffsetY = this.getTextShadowOffsetY();
		final Object other$textShadowOffsetY = other.getTextShadowOffsetY();
		if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null
				: !this$textShadowOffsetY.equals(other$textShadowOffsetY))
			return false;
		final Object this$overflow = this.getOverflow();
		final Object other$overflow = other.getOverflow();
		if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow))
			return false;
		final Object this$ellipsis = this.getEllipsis();
		final Object other$ellipsis = other.getEllipsis();
		if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis))
			return false;
		final Object this$lineOverflow = this.getLineOverflow();
		final Object other$lineOverflow = other.getLineOverflow();
		if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow))
			return false;
		// rich is the second Object[] property and gets the same deep, null-tolerant comparison as
		// offset.
		if (!java.util.Arrays.deepEquals(this.getRich(), other.getRich()))
			return false;
		// position is the last declared property, so a label reaching this check has matched on
		// all 38 others.
		final Object this$position = this.getPosition();
		final Object other$position = other.getPosition();
		if (this$position == null ? other$position != null : !this$position.equals(other$position))
			return false;
		// Reached only when every property matched under the null rules above.
		return true;
	}

	/**
	 * Hook consulted from equals on the other object; a subclass that adds its own state should
	 * override both this and equals so a plain Label never counts as equal to it.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof Label;
	}

	/**
	 * Folds every property that equals compares into one int, in the same order, so labels that
	 * equal calls equal always get the same hash, and arrays use deepHashCode to agree with the
	 * deepEquals used there.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running total by 59 and adds the next property's hash; a null
		// property adds 43 rather than 0, so an unset Integer and an Integer 0 (whose hash is 0)
		// contribute differently.
		final int PRIME = 59;
		// Starting from 1 rather than 0 means the multiplier also affects the first property's
		// contribution.
		int result = 1;
		final Object $rotate = this.getRotate();
		// Worked start: with rotate null the total becomes 1 * 59 + 43 = 102, and if lineHeight is
		// 5 the next line gives 102 * 59 + 5 = 6023, since an Integer hashes to its own value.
		result = result * PRIME + ($rotate == null ? 43 : $rotate.hashCode());
		final Object $lineHeight = this.getLineHeight();
		result = result * PRIME + ($lineHeight == null ? 43 : $lineHeight.hashCode());
		final Object $width = this.getWidth();
		result = result * PRIME + ($width == null ? 43 : $width.hashCode());
		final Object $height = this.getHeight();
		result = result * PRIME + ($height == null ? 43 : $height.hashCode());
		final Object $textBorderWidth = this.getTextBorderWidth();
		result = result * PRIME + ($textBorderWidth == null ? 43 : $textBorderWidth.hashCode());
		// From show onward the properties are Strings or Objects, so each contributes its own
		// hashCode; Strings hash by content, while an Object value that does not override hashCode
		// hashes by identity.
		final Object $show = this.getShow();
		result = result * PRIME + ($show == null ? 43 : $show.hashCode());
		final Object $distance = this.getDistance();
		result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
		// Arrays.deepHashCode returns 0 for a null array, not the 43 used for other nulls, and 1
		// for an empty array, so a null offset and an empty offset hash differently, matching
		// deepEquals, which also tells them apart.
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
		// rich is hashed by content like offset, so two labels whose rich arrays hold equal
		// elements in the same order get the same contribution here.
		result = result * PRIME + java.util.Arrays.deepHashCode(this.getRich());
		final Object $position = this.getPosition();
		result = result * PRIME + ($position == null ? 43 : $position.hashCode());
		// Int arithmetic wraps on overflow after 39 multiplications, so the result is often
		// negative; that is harmless for hashing, but the value should not be stored or compared
		// across processes when an Object property hashes by identity.
		return result;
	}

}
