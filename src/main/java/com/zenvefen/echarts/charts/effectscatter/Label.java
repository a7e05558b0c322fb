/*
 * Holds the settings for how a text label is drawn and positioned, as a mutable, serializable bean
 * whose fields all start as null and are filled through the setters that Lombok's @Data generates.
 * Most values are typed String or Object, so either a number or a keyword can be stored in them; a
 * few sizes are Integer, and offset and rich are Object arrays. Lombok does not replace methods or
 * constructors that are written out, so the hand-written equals, hashCode and toString are the
 * ones in effect. They must be edited by hand whenever a field is added, removed or renamed, and
 * equals and hashCode must keep walking the same fields.
 */
package com.zenvefen.echarts.charts.effectscatter;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;
import lombok.Getter;

// 文本配置
@Data
public class Label implements Serializable {
 
	
	/**
	 * The fixed value lets Java serialization keep reading streams written by a class with more or
	 * fewer fields: fields that are missing from a stream come back null. Changing the type of an
	 * existing field still makes older streams unreadable.
	 */
	private static final long serialVersionUID = 1L;

	public Label() {
		super();
	}

	public Label(Map<String, Object> property) {
		super();
	}
    /**
     * 是否显示标签。
     */
	@Getter
    private String show;

    /**
     * 标签的位置。值可以是：'inside'|'left'|'right'|'top'|'bottom'
     */
	@Getter
    private Object position;

    /**
     * 标签的距离
     */
	@Getter
    private String distance;

    /**
     * 标签旋转。从 -90 度到 90 度。正值是逆时针。
     */
	@Getter
    private Integer rotate;

    /**
     * 标签的偏移设置。
     */
	@Getter
    private Object[] offset;

    /**
     * 标签内容格式器，支持字符串模板和回调函数。
     */
	@Getter
    private Object formatter;

    /**
     * 文字的颜色。如果设置为 'auto'，则为视觉映射得到的颜色，如系列色。
     */
	@Getter
    private String color;

    /**
     * 文字的字体样式
     */
	@Getter
    private String fontStyle;

    /**
     * 文字的字体粗细
     */
	@Getter
    private Object fontWeight;

    /**
     * 文字的字体系列
     */
	@Getter
    private String fontFamily;

    /**
     * 文字的字体大小
     */
	@Getter
    private String fontSize;

    /**
     * 文字水平对齐方式
     */
	@Getter
    private String align;

    /**
     * 文字垂直对齐方式
     */
	@Getter
    private String verticalAlign;

    /**
     * 行高
     */
	@Getter
    private Integer lineHeight;

    /**
     * 文字块背景色
     */
	@Getter
    private Object backgroundColor;

    /**
     * 文字块边框颜色
     */
	@Getter
    private String borderColor;

    /**
     * 文字块边框宽度
     */
	@Getter
    private String borderWidth;

    /**
     * 文字块的边框类型。可选值：'solid'（实线） 'dashed'（虚线） 'dotted'（点线）
     */
	@Getter
    private Object borderType;

    /**
     * 文字块的边框虚线偏移量
     */
	@Getter
    private String borderDashOffset;

    /**
     * 文字块的圆角。参见borderRadius
     */
	@Getter
    private Object borderRadius;

    /**
     * 文字块的内边距。参见padding
     */
	@Getter
    private Object padding;

    /**
     * 图形阴影颜色。支持的格式同color
     */
	@Getter
    private String shadowColor;

    /**
     * 图形阴影的模糊大小。
     */
	@Getter
    private String shadowBlur;

    /**
     * 阴影水平方向上的偏移距离。
     */
	@Getter
    private String shadowOffsetX;

    /**
     * 阴影垂直方向上的偏移距离。
     */
	@Getter
    private String shadowOffsetY;

    /**
     * 文字块的宽度。一般不用指定，不指定则自动是文字的宽度。
     */
	@Getter
    private Integer width;

    /**
     * 文字块的高度。一般不用指定，不指定则自动是文字的高度。
     */
	@Getter
    private Integer height;

    /**
     * 文字描边的颜色，
     */
	@Getter
    private String textBorderColor;

    /**
     * 文字描边的宽度
     */
	@Getter
    private Integer textBorderWidth;

    /**
     * 文字描边样式。可选值：'solid'（实线） 'dashed'（虚线） 'dotted'（点线）
     */
	@Getter
    private Object textBorderType;

    /**
     * 文字描边的虚线偏移量
     */
	@Getter
    private String textBorderDashOffset;

    /**
     * 文字阴影颜色。支持的格式同color
     */
	@Getter
    private String textShadowColor;

    /**
     * 文字阴影的模糊大小。
     */
	@Getter
    private String textShadowBlur;

    /**
     * 文字阴影水平方向上的偏移距离。
     */
	@Getter
    private String textShadowOffsetX;

    /**
     * 文字阴影垂直方向上的偏移距离。
     */
	@Getter
    private String textShadowOffsetY;

    /**
     * 文字的溢出样式。可以指定文字的overflow，是截断（truncate）或者换行（break）或者不处理（none）。
     */
	@Getter
    private String overflow;

    /**
     * 文字截断时候的省略符，用于让用户知道这里是有文字未展示完的。
     */
	@Getter
    private String ellipsis;

    /**
     * 文字行溢出的样式。当overflow有值且不为'none'展示。可以指定多行文字的溢出行的展示，是截断（truncate）还是裁剪（clip）。
     */
	@Getter
    private String lineOverflow;

    /**
     * 在文字块中，建议使用富文本，也就是多种样式的文字组合。 在此配置项中定义了样式后，可以在formatter等中使用。
     */

	@Getter
    private Object[] rich;

	/**
	 * Compares two labels field by field and returns false at the first mismatch. Every declared
	 * field takes part, so two labels are equal only when all of their settings match, and a null
	 * field matches only another null field.
	 */
	@Override
	public boolean equals(final Object o) {
		// Identity short-circuits here before any getter is called, so comparing a label with
		// itself costs nothing.
		if (o == this)
			return true;
		// instanceof is false for null, so equals(null) returns false instead of throwing a
		// NullPointerException.
		if (!(o instanceof Label))
			return false;
		final Label other = (Label) o;
		// Asking the other object whether it accepts this one keeps equals symmetric. If a
		// subclass overrides canEqual to accept only its own type, a plain Label and that subclass
		// compare unequal in both directions.
		if (!other.canEqual(this))
			return false;
		// The Integer fields are checked first, then the remaining fields in declaration order.
		// The order only decides which comparison ends the method early, not the result, and
		// hashCode folds the fields in this same order.
		final Object this$rotate = this.getRotate();
		final Object other$rotate = other.getRotate();
		// This is the null-safe pattern repeated for each field: both null counts as a match, one
		// null as a mismatch, and otherwise Integer.equals compares values, so two separately
		// boxed 90s are equal.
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
		// show is kept as text, so String.equals is case-sensitive here: "true" and "TRUE" do not
		// match.
		final Object this$show = this.getShow();
		final Object other$show = other.getShow();
		if (this$show == null ? other$show != null : !this$show.equals(other$show))
			return false;
		final Object this$position = this.getPosition();
		final Object other$position = other.getPosition();
		// position is typed Object, so the comparison uses the stored value's own equals. A String
		// or Integer compares by value, but an array put here compares by identity, because only
		// offset and rich go through Arrays.deepEquals.
		if (this$position == null ? other$position != null : !this$position.equals(other$position))
			return false;
		final Object this$distance = this.getDistance();
		final Object other$distance = other.getDistance();
		if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance))
			return false;
		// Arrays.deepEquals treats two null arrays as equal and a null and a non-null array as
		// different. It compares elements recursively, so {10, 20} equals a separate {10, 20}, and
		// nested arrays match by content too.
		if (!Arrays.deepEquals(this.getOffset(), other.getOffset()))
			return false;
		final Object this$formatter = this.getFormatter();
		final Object other$formatter = other.getFormatter();
		// formatter may hold any object, so whether two labels match here depends entirely on that
		// object's equals method.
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
		// fontWeight is Object, so the String "700" and the Integer 700 compare unequal, because
		// String.equals and Integer.equals each accept only their own type.
		if (this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight))
			return false;
		final Object this$fontFamily = this.getFontFamily();
		final Object other$fontFamily = other.getFontFamily();
		if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily))
			return false;
		final Object this$fontSize = this.getFontSize();
		final Object other$fontSize = other.getFontSize();
		// fontSize is stored as text, so "12" and "12.0" are different values for this comparison,
		// even though both parse to the same number.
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
		// padding and borderRadius are typed Object, so the identity rule described for position
		// also applies to them when they hold arrays.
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
		// rich is compared the same way as offset, element by element with recursion into nested
		// arrays.
		if (!Arrays.deepEquals(this.getRich(), other.getRich()))
			return false;
		// Reached only after every field has matched.
		return true;
	}

	/**
	 * Called by equals on the other object, and returns true for any Label, including subclasses.
	 * A subclass that adds fields can override it to accept only its own type, which keeps mixed
	 * comparisons symmetric.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof Label;
	}

	/**
	 * Folds every field into one int in the same order equals checks them, so labels that are
	 * equal always get equal hashes. A field added to equals but not here, or the reverse, would
	 * break HashMap and HashSet lookups of labels.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 when the
		// field is null, so a missing value still changes the result. With rotate and lineHeight
		// both null, the result goes from 1 to 1*59+43 = 102 and then to 102*59+43 = 6061.
		final int PRIME = 59;
		int result = 1;
		final Object $rotate = this.getRotate();
		// int arithmetic wraps on overflow without an error, so after a few dozen fields the
		// result is effectively arbitrary and may be negative, but it is still the same for equal
		// labels.
		result = result * PRIME + (($rotate == null) ? 43 : $rotate.hashCode());
		final Object $lineHeight = this.getLineHeight();
		result = result * PRIME + (($lineHeight == null) ? 43 : $lineHeight.hashCode());
		final Object $width = this.getWidth();
		result = result * PRIME + (($width == null) ? 43 : $width.hashCode());
		final Object $height = this.getHeight();
		result = result * PRIME + (($height == null) ? 43 : $height.hashCode());
		final Object $textBorderWidth = this.getTextBorderWidth();
		result = result * PRIME + (($textBorderWidth == null) ? 43 : $textBorderWidth.hashCode());
		final Object $show = this.getShow();
		result = result * PRIME + (($show == null) ? 43 : $show.hashCode());
		final Object $position = this.getPosition();
		// An array held in an Object field such as position hashes by identity, which matches the
		// identity comparison that equals applies to it.
		result = result * PRIME + (($position == null) ? 43 : $position.hashCode());
		final Object $distance = this.getDistance();
		result = result * PRIME + (($distance == null) ? 43 : $distance.hashCode());
		// Arrays.deepHashCode returns 0 for a null array, so a null offset adds 0 here rather than
		// 43. Arrays with the same contents hash alike, consistent with deepEquals.
		result = result * PRIME + Arrays.deepHashCode(this.getOffset());
		final Object $formatter = this.getFormatter();
		result = result * PRIME + (($formatter == null) ? 43 : $formatter.hashCode());
		final Object $color = this.getColor();
		result = result * PRIME + (($color == null) ? 43 : $color.hashCode());
		final Object $fontStyle = this.getFontStyle();
		result = result * PRIME + (($fontStyle == null) ? 43 : $fontStyle.hashCode());
		final Object $fontWeight = this.getFontWeight();
		result = result * PRIME + (($fontWeight == null) ? 43 : $fontWeight.hashCode());
		final Object $fontFamily = this.getFontFamily();
		result = result * PRIME + (($fontFamily == null) ? 43 : $fontFamily.hashCode());
		final Object $fontSize = this.getFontSize();
		result = result * PRIME + (($fontSize == null) ? 43 : $fontSize.hashCode());
		final Object $align = this.getAlign();
		result = result * PRIME + (($align == null) ? 43 : $align.hashCode());
		final Object $verticalAlign = this.getVerticalAlign();
		result = result * PRIME + (($verticalAlign == null) ? 43 : $verticalAlign.hashCode());
		final Object $backgroundColor = this.getBackgroundColor();
		result = result * PRIME + (($backgroundColor == null) ? 43 : $backgroundColor.hashCode());
		final Object $borderColor = this.getBorderColor();
		result = result * PRIME + (($borderColor == null) ? 43 : $borderColor.hashCode());
		final Object $borderWidth = this.getBorderWidth();
		result = result * PRIME + (($borderWidth == null) ? 43 : $borderWidth.hashCode());
		final Object $borderType = this.getBorderType();
		result = result * PRIME + (($borderType == null) ? 43 : $borderType.hashCode());
		final Object $borderDashOffset = this.getBorderDashOffset();
		result = result * PRIME + (($borderDashOffset == null) ? 43 : $borderDashOffset.hashCode());
		final Object $borderRadius = this.getBorderRadius();
		result = result * PRIME + (($borderRadius == null) ? 43 : $borderRadius.hashCode());
		final Object $padding = this.getPadding();
		result = result * PRIME + (($padding == null) ? 43 : $padding.hashCode());
		final Object $shadowColor = this.getShadowColor();
		result = result * PRIME + (($shadowColor == null) ? 43 : $shadowColor.hashCode());
		final Object $shadowBlur = this.getShadowBlur();
		result = result * PRIME + (($shadowBlur == null) ? 43 : $shadowBlur.hashCode());
		final Object $shadowOffsetX = this.getShadowOffsetX();
		result = result * PRIME + (($shadowOffsetX == null) ? 43 : $shadowOffsetX.hashCode());
		final Object $shadowOffsetY = this.getShadowOffsetY();
		result = result * PRIME + (($shadowOffsetY == null) ? 43 : $shadowOffsetY.hashCode());
		final Object $textBorderColor = this.getTextBorderColor();
		result = result * PRIME + (($textBorderColor == null) ? 43 : $textBorderColor.hashCode());
		final Object $textBorderType = this.getTextBorderType();
		result = result * PRIME + (($textBorderType == null) ? 43 : $textBorderType.hashCode());
		final Object $textBorderDashOffset = this.getTextBorderDashOffset();
		result = result * PRIME + (($textBorderDashOffset == null) ? 43 : $textBorderDashOffset.hashCode());
		final Object $textShadowColor = this.getTextShadowColor();
		result = result * PRIME + (($textShadowColor == null) ? 43 : $textShadowColor.hashCode());
		final Object $textShadowBlur = this.getTextShadowBlur();
		result = result * PRIME + (($textShadowBlur == null) ? 43 : $textShadowBlur.hashCode());
		final Object $textShadowOffsetX = this.getTextShadowOffsetX();
		result = result * PRIME + (($textShadowOffsetX == null) ? 43 : $textShadowOffsetX.hashCode());
		final Object $textShadowOffsetY = this.getTextShadowOffsetY();
		result = result * PRIME + (($textShadowOffsetY == null) ? 43 : $textShadowOffsetY.hashCode());
		final Object $overflow = this.getOverflow();
		result = result * PRIME + (($overflow == null) ? 43 : $overflow.hashCode());
		final Object $ellipsis = this.getEllipsis();
		result = result * PRIME + (($ellipsis == null) ? 43 : $ellipsis.hashCode());
		final Object $lineOverflow = this.getLineOverflow();
		result = result * PRIME + (($lineOverflow == null) ? 43 : $lineOverflow.hashCode());
		// rich is hashed by content, the same as offset, so two labels with separate but equal
		// rich arrays still get the same hash.
		result = result * PRIME + Arrays.deepHashCode(this.getRich());
		// Labels with different hashes are always unequal, but equal hashes do not prove equality,
		// since many label states map to the same int.
		return result;
	}

	/**
	 * Lists every field in declaration order, unlike equals and hashCode, which put the Integer
	 * fields first. A null field prints as the word null.
	 */
	@Override
	public String toString() {
		// Only offset and rich go through Arrays.deepToString, which prints contents such as [10,
		// 20]. An array held in an Object field such as padding or position prints as its type
		// name and identity hash instead.
		return "Label(show=" + this.getShow() + ", position=" + this.getPosition() + ", distance="
				+ this.getDistance() + ", rotate=" + this.getRotate() + ", offset="
				+ Arrays.deepToString(this.getOffset()) + ", formatter=" + this.getFormatter() + ", color="
				+ this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight()
				+ ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align="
				+ this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight()
				+ ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor()
				+ ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType()
				+ ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius()
				+ ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur="
				+ this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY="
				+ this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight()
				+ ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth()
				+ ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset="
				+ this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor()
				+ ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX="
				+ this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow="
				+ this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow="
				+ this.getLineOverflow() + ", rich=" + Arrays.deepToString(this.getRich()) + ")";
	}
}
