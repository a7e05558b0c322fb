/*
 * A serializable bean that holds the 39 styling options of a chart label as nullable fields, where
 * null means the option is not set. Lombok's @Data supplies the getters and setters. The
 * written-out toString, equals and hashCode each read every field through those getters. The two
 * array fields, offset and rich, go through the Arrays deep helpers, so their contents count
 * rather than array identity. Any field added here must also be added to all three methods, or
 * equal-looking labels will hash or print inconsistently.
 */
package com.zenvefen.echarts.charts.pictorialbar;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates a getter and setter for each private field, and the methods below call those
 * getters. Lombok skips generating any method the class already declares, so the equals, hashCode
 * and toString written here are the ones in effect.
 */
@Data
public class Label implements Serializable {

    /**
     * Java serialization writes this fixed value into the stream and checks it on reading.
     * Changing it makes previously serialized labels fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field starts as null, which the three methods below treat as a valid "unset" state
     * rather than an error.
     */
    public Label(){}
    
    public Label(Map<String,Object> property){
    }
    // 是否显示标签
    private String show;

    // 标签的位置,可选值['top', 'left', 'right', 'bottom', 'inside', 'insideLeft', 'insideRight', 'insideTop', 'insideBottom', 'insideTopLeft', 'insideBottomLeft', 'insideTopRight','insideBottomRight']
    private Object position;

    // 距离图形元素的距离。当position为字符描述值时（如'top'、'insideRight'）有效，可选值为 number 及百分数字符串。
    private String distance;

    // 文字旋转
    private Integer rotate;

    // 整体偏移
    private Object[] offset;

    // 标签内容格式器，支持字符串模板和回调函数两种形式，字符串模板与回调函数返回的字符串均支持用 \n 换行
    /*
     * {a}：系列名。用在 tooltip 中。
     * 
     * {b}：数据名。用在 tooltip中。
     * 
     * {c}：数值。用在 tooltip中。
     * 
     * {d}：百分比。
     * 
     * {@xxx}：数据中名为'xxx'的维度的值，如 {@product} 表示名为'product'的维度的值
     * 。 {@[nn]}：数据中维度 n 的值，如 {@[3]} 表示维度 3 的值，从 0 开始计数。
     */
    // 支持回调函数
    private Object formatter;

    // 字体颜色
    private String color;

    // 字体样式，可选值['normal', 'italic', 'oblique']
    private String fontStyle;

    // 字体粗细,可选值['normal', 'bold', 'bolder', 'lighter', 100 | 200 | 300 | 400...]
    private Object fontWeight;

    // 字体系列
    private String fontFamily;

    // 字体大小
    private String fontSize;

    // 文字水平对齐
    private String align;

    // 文字垂直对齐('top', 'middle', 'bottom')
    private String verticalAlign;

    // 行高
    private Integer lineHeight;

    // 文字块背景色,color/image/['#123234', '#23dfdf']
    private Object backgroundColor;

    // 文字块边框颜色
    private String borderColor;

    // 文字块边框宽度
    private String borderWidth;

    // 文字块边框样式,['solid', 'dashed', 'dotted']/[3, 2, 5]/[1, 3，5，6]
    private Object borderType;

    // 文字块边框偏移
    private String borderDashOffset;

    // 文字块边框圆角,number/['10','10','10','10']/'1'
    private Object borderRadius;

    // 文字块内边距
    private Object padding;

    // 文字块的阴影颜色
    private String shadowColor;

    // 文字块的阴影模糊大小
    private String shadowBlur;

    // 阴影偏移x
    private String shadowOffsetX;

    // 阴影偏移y
    private String shadowOffsetY;

    // 文字块的宽度
    private Integer width;

    // 文字块的高度
    private Integer height;

    // 描边颜色
    private String textBorderColor;

    // 描边宽度
    private Integer textBorderWidth;

    // 描边样式,['solid', 'dashed', 'dotted']/[3, 2, 5]/[1, 3，5，6]
    private Object textBorderType;

    // 描边偏移
    private String textBorderDashOffset;

    // 文字的阴影颜色
    private String textShadowColor;

    // 文字的阴影模糊大小
    private String textShadowBlur;

    // 阴影偏移x
    private String textShadowOffsetX;

    // 阴影偏移y
    private String textShadowOffsetY;

    // 文字内容的截取方式，在 width 为指定值的时候有效。支持'break'，'breakAll'，'truncate'，'none'四种模式
    private String overflow;

    // 文字内容被截取时显示的尾缀。例如 '...'
    private String ellipsis;

    // 在overflow: 'truncate'（截断）模式下，文字最多显示的行数，超过的内容被截断
    private String lineOverflow;

    // 富文本标记
    private Object[] rich;

    /**
     * The output is built by concatenation in field declaration order, so the printed order
     * follows the declarations.
     */
    @Override
    public String toString() {
        // A null field prints as the text null. offset and rich go through Arrays.deepToString so
        // their elements show: offset holding 10 and 20 prints as offset=[10, 20]. The other
        // Object-typed fields use their own toString, so an array stored in position or padding
        // prints as an identity string such as [Ljava.lang.Object;@1b6d3586.
        return "Label(show=" + this.getShow() + ", position=" + this.getPosition() + ", distance=" + this.getDistance() + ", rotate=" + this.getRotate() + ", offset=" + Arrays.deepToString(this.getOffset()) + ", formatter=" + this.getFormatter() + ", color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align=" + this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich=" + Arrays.deepToString(this.getRich()) + ")";
    }

    /**
     * Fields are compared one at a time and the first mismatch returns false, so the result does
     * not depend on the order of the checks.
     */
    @Override
    public boolean equals(Object o) {
        // A label always equals itself, so every field check is skipped.
        if (o == this)
            return true;
        // The instanceof test also rejects null, since null is never an instance of any type.
        if (!(o instanceof Label))
            return false;
        final Label other = (Label) o;
        // The argument's canEqual decides, not this object's. If a subclass overrides canEqual to
        // accept only its own type, a plain Label and that subclass compare unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this))
            return false;
        // Each field check passes when both values are null, or when both are non-null and equal
        // by the value's own equals. A null on only one side fails the check.
        Object this$rotate = this.getRotate(), other$rotate = other.getRotate();
        if (this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate))
            return false;
        // The Integer fields compare by numeric value through Integer.equals. A lineHeight of 20
        // on both sides matches even when the two Integer objects are distinct.
        Object this$lineHeight = this.getLineHeight(), other$lineHeight = other.getLineHeight();
        if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight))
            return false;
        Object this$width = this.getWidth(), other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width))
            return false;
        Object this$height = this.getHeight(), other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height))
            return false;
        Object this$textBorderWidth = this.getTextBorderWidth(), other$textBorderWidth = other.getTextBorderWidth();
        if (this$textBorderWidth == null ? other$textBorderWidth != null
                : !this$textBorderWidth.equals(other$textBorderWidth))
            return false;
        // The remaining fields are checked in declaration order, skipping the five Integer fields
        // already compared above.
        Object this$show = this.getShow(), other$show = other.getShow();
        if (this$show == null ? other$show != null : !this$show.equals(other$show))
            return false;
        Object this$position = this.getPosition(), other$position = other.getPosition();
        // position is typed Object, so the comparison uses the runtime class's equals. Two strings
        // such as "top" match by content. Two separately built arrays holding the same values do
        // not match, because array equals compares identity.
        if (this$position == null ? other$position != null : !this$position.equals(other$position))
            return false;
        Object this$distance = this.getDistance(), other$distance = other.getDistance();
        // distance is a String, so the match is textual. "10%" and "10%" match, while "10" and
        // "10.0" do not, even though they name the same number.
        if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance))
            return false;
        // Arrays.deepEquals treats two null arrays as equal and compares elements pairwise,
        // recursing into nested arrays. Two distinct arrays each holding 5 and 5 are therefore
        // equal. An array of length 2 and one of length 3 are not.
        if (!Arrays.deepEquals(this.getOffset(), other.getOffset()))
            return false;
        Object this$formatter = this.getFormatter(), other$formatter = other.getFormatter();
        // formatter may hold any object, and matching depends entirely on that object's equals.
        // Two identical template strings match, while two separate objects that do not override
        // equals only match if they are the same instance.
        if (this$formatter == null ? other$formatter != null : !this$formatter.equals(other$formatter))
            return false;
        Object this$color = this.getColor(), other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color))
            return false;
        Object this$fontStyle = this.getFontStyle(), other$fontStyle = other.getFontStyle();
        if (this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle))
            return false;
        Object this$fontWeight = this.getFontWeight(), other$fontWeight = other.getFontWeight();
        // fontWeight is typed Object, so the value's class matters. The String "bold" and the
        // Integer 600 never match. An Integer 600 and a Long 600 also differ, because
        // Integer.equals requires another Integer.
        if (this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight))
            return false;
        Object this$fontFamily = this.getFontFamily(), other$fontFamily = other.getFontFamily();
        if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily))
            return false;
        Object this$fontSize = this.getFontSize(), other$fontSize = other.getFontSize();
        // fontSize is compared as text, so "12" and "12px" are different labels.
        if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize))
            return false;
        Object this$align = this.getAlign(), other$align = other.getAlign();
        if (this$align == null ? other$align != null : !this$align.equals(other$align))
            return false;
        Object this$verticalAlign = this.getVerticalAlign(), other$verticalAlign = other.getVerticalAlign();
        if (this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign))
            return false;
        // backgroundColor is typed Object and may hold a string or another object. A color string
        // matches by content, while an array of colors matches only the same array instance.
        Object this$backgroundColor = this.getBackgroundColor(), other$backgroundColor = other.getBackgroundColor();
        if (this$backgroundColor == null ? other$backgroundColor != null
                : !this$backgroundColor.equals(other$backgroundColor))
            return false;
        Object this$borderColor = this.getBorderColor(), other$borderColor = other.getBorderColor();
        if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor))
            return false;
        Object this$borderWidth = this.getBorderWidth(), other$borderWidth = other.getBorderWidth();
        if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth))
            return false;
        Object this$borderType = this.getBorderType(), other$borderType = other.getBorderType();
        if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType))
            return false;
        Object this$borderDashOffset = this.getBorderDashOffset(), other$borderDashOffset = other
                .getBorderDashOffset();
        if (this$borderDashOffset == null ? other$borderDashOffset != null
                : !this$borderDashOffset.equals(other$borderDashOffset))
            return false;
        Object this$borderRadius = this.getBorderRadius(), other$borderRadius = other.getBorderRadius();
        // borderRadius and padding are typed Object, so the identity rule for arrays described
        // under position applies to them as well.
        if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius))
            return false;
        Object this$padding = this.getPadding(), other$padding = other.getPadding();
        if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding))
            return false;
        Object this$shadowColor = this.getShadowColor(), other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor))
            return false;
        Object this$shadowBlur = this.getShadowBlur(), other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur))
            return false;
        Object this$shadowOffsetX = this.getShadowOffsetX(), other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null
                : !this$shadowOffsetX.equals(other$shadowOffsetX))
            return false;
        Object this$shadowOffsetY = this.getShadowOffsetY(), other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null
                : !this$shadowOffsetY.equals(other$shadowOffsetY))
            return false;
        Object this$textBorderColor = this.getTextBorderColor(), other$textBorderColor = other.getTextBorderColor();
        if (this$textBorderColor == null ? other$textBorderColor != null
                : !this$textBorderColor.equals(other$textBorderColor))
            return false;
        Object this$textBorderType = this.getTextBorderType(), other$textBorderType = other.getTextBorderType();
        if (this$textBorderType == null ? other$textBorderType != null
                : !this$textBorderType.equals(other$textBorderType))
            return false;
        Object this$textBorderDashOffset = this.getTextBorderDashOffset(), other$textBorderDashOffset = other
                .getTextBorderDashOffset();
        if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null
                : !this$textBorderDashOffset.equals(other$textBorderDashOffset))
            return false;
        Object this$textShadowColor = this.getTextShadowColor(), other$textShadowColor = other.getTextShadowColor();
        if (this$textShadowColor == null ? other$textShadowColor != null
                : !this$textShadowColor.equals(other$textShadowColor))
            return false;
        Object this$textShadowBlur = this.getTextShadowBlur(), other$textShadowBlur = other.getTextShadowBlur();
        if (this$textShadowBlur == null ? other$textShadowBlur != null
                : !this$textShadowBlur.equals(other$textShadowBlur))
            return false;
        Object this$textShadowOffsetX = this.getTextShadowOffsetX(), other$textShadowOffsetX = other
                .getTextShadowOffsetX();
        if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null
                : !this$textShadowOffsetX.equals(other$textShadowOffsetX))
            return false;
        Object this$textShadowOffsetY = this.getTextShadowOffsetY(), other$textShadowOffsetY = other
                .getTextShadowOffsetY();
        if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null
                : !this$textShadowOffsetY.equals(other$textShadowOffsetY))
            return false;
        // overflow, ellipsis and lineOverflow are plain Strings compared by exact content, with
        // case significant, so "truncate" and "Truncate" differ.
        Object this$overflow = this.getOverflow(), other$overflow = other.getOverflow();
        if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow))
            return false;
        Object this$ellipsis = this.getEllipsis(), other$ellipsis = other.getEllipsis();
        if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis))
            return false;
        Object this$lineOverflow = this.getLineOverflow(), other$lineOverflow = other.getLineOverflow();
        if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow))
            return false;
        // rich uses the same deep comparison as offset, so nested rich-text arrays compare by
        // content at every level.
        if (!Arrays.deepEquals(this.getRich(), other.getRich()))
            return false;
        // Reached only after all 39 fields have matched.
        return true;
    }

    /**
     * This is the hook that the equals method above calls on its argument. Subclasses that add
     * state can override it to refuse comparison with a plain Label.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Label;
    }

    /**
     * The hash uses the same 39 fields as equals, and each field's hash follows the same rule its
     * equality check uses. Values hashed with hashCode are compared with equals, and arrays hashed
     * with deepHashCode are compared with deepEquals, so labels that are equal always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. Integer overflow
        // wraps silently under Java int arithmetic, which is harmless for a hash.
        final int PRIME = 59;
        // Starting from 1, the first step with a null rotate gives 1 * 59 + 43 = 102. With rotate
        // set to 5 it gives 1 * 59 + 5 = 64, because Integer's hash is its own value.
        int result = 1;
        Object $rotate = this.getRotate();
        // A null field adds the constant 43 instead of 0. This makes a null field and a field
        // whose hash is 0, such as an Integer 0, contribute different amounts.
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
        // Arrays.deepHashCode returns 0 for a null array, so an unset offset adds 0 rather than
        // the 43 used for the other null fields. Non-null arrays hash from their elements,
        // recursing into nested arrays, which matches the deepEquals check in equals.
        result = result * PRIME + Arrays.deepHashCode(this.getOffset());
        Object $formatter = this.getFormatter();
        result = result * PRIME + ($formatter == null ? 43 : $formatter.hashCode());
        Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        Object $fontStyle = this.getFontStyle();
        result = result * PRIME + ($fontStyle == null ? 43 : $fontStyle.hashCode());
        Object $fontWeight = this.getFontWeight();
        // fontWeight hashes by its runtime type. A String such as "bold" and an Integer such as
        // 600 give unrelated values, which is consistent with equals treating them as different.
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
        // If borderRadius or padding holds an array, its hash is the identity hash, which matches
        // the identity comparison that equals applies to those fields.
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
        // rich is hashed by content like offset, and an unset rich adds 0.
        result = result * PRIME + Arrays.deepHashCode(this.getRich());
        // Because the result depends on field order, reordering these steps changes the hash
        // values but not their consistency with equals. Only the set of fields must stay the same
        // as in equals.
        return result;
    }
}
