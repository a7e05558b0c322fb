/*
 * Holds one text label's styling options as a mutable bean, where each field is read and written
 * only through its own getter and setter, with no checks or conversion. Fields typed Object take
 * several shapes, such as a keyword string, a number or an array, while offset and rich are Object
 * arrays. toString, equals and hashCode each walk every field: the two array fields are handled by
 * deep content and all other fields by their own equals and hashCode. The class is Serializable,
 * so any value put into an Object field must also be serializable, or writing the label fails with
 * NotSerializableException.
 */
package com.zenvefen.echarts.charts.boxplot.markarea.blur;

import java.io.Serializable;
import java.util.Map;

/**
 * @description: 图形文本配置项
 **/
public class Label implements Serializable {
    /**
     * Fixed at 1L so that serialized labels stay readable after the class changes; changing it
     * makes existing serialized forms fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示文本
     */
    private String show;
    /**
     * 文本位置
     */
    private Object position;
    /**
     * 距离图形元素的距离。当值为Number类型，表示距离；当值为String 类型，表示相对的百分比；
     */
    private String distance;
    /**
     * 文本旋转。可以从 -90 度到 90 度。正值表示逆时针。
     */
    private Integer rotate;
    /**
     * 文本位置相对于原本位置的偏移。格式为 [x, y]，例如： offset: [10, 5] // 偏移 x 为 10 像素，偏移 y 为 5 像素。
     */
    private Object[] offset;
    /**
     * 文字的颜色。如果设置为 'auto'，则为视觉映射得到的颜色，如系列色。
     */
    private String color;
    /**
     * 文字字体的风格。可选：'normal', 'italic', 'oblique'
     */
    private String fontStyle;
    /**
     * 文字字体的粗细。可选：'normal', 'bold', 'bolder', 'lighter', 100 | 200 | 300 | 400...	最好不要设置 fontWeight 名称，在某些时候不支持。
     */
    private Object fontWeight;
    /**
     * 文字的字体系列。可选：'sans-serif', 'serif', 'monospace', 'Arial', 'Courier New', 'Microsoft YaHei', ...
     */
    private String fontFamily;
    /**
     * 文字的字体大小。如 12
     */
    private String fontSize;
    /**
     * 文字水平对齐方式。可选：'left', 'center', 'right'
     */
    private String align;
    /**
     * 文字垂直对齐方式。可选：'top', 'middle', 'bottom'
     */
    private String verticalAlign;
    /**
     * 行高 如 24
     */
    private Integer lineHeight;
    /**
     * 文字块的背景颜色。如 '#123234', 'red', 'rgba(0,23,11,0.3)'
     */
    private Object backgroundColor;
    /**
     * 文字块的边框颜色。如 '#123234', 'red', 'rgba(0,23,11,0.3)'
     */
    private String borderColor;
    /**
     * 文字块的边框宽度。如 5
     */
    private String borderWidth;
    /**
     * 文字块的边框类型。
     * 例如：
     * 'solid'
     * 'dashed'
     * 'dotted'
     * [dashLength, dashWidth]
     * [6, 10]
     */
    private Object borderType;
    /**
     * 文字块的边框虚线偏移量。
     */
    private String borderDashOffset;
    /**
     * 文字块的圆角。如 [3, 5, 2, 4], 3
     */
    private Object borderRadius;
    /**
     * 文字块的内边距。 如 [3, 4, 5, 6], 3
     */
    private Object padding;
    /**
     * 文字块的背景阴影颜色。如 '#123234', 'red', 'rgba(0,23,11,0.3)'
     */
    private String shadowColor;
    /**
     * 文字块的背景阴影长度。如 3
     */
    private String shadowBlur;
    /**
     * 文字块的背景阴影 X 偏移 如 3
     */
    private String shadowOffsetX;
    /**
     * 文字块的背景阴影 Y 偏移 如 3
     */
    private String shadowOffsetY;
    /**
     * 文字块的宽度	如 20
     */
    private Integer width;
    /**
     * 文字块的高度	如 40
     */
    private Integer height;
    /**
     * 文字块的描边颜色。 如 '#123234', 'red', 'rgba(0,23,11,0.3)'
     */
    private String textBorderColor;
    /**
     * 文字块的描边宽度。如 5
     */
    private Integer textBorderWidth;
    /**
     * 文字块的描边类型，参见label-format.borderType。
     */
    private Object textBorderType;
    /**
     * 文字块的描边虚线偏移量。如 3
     */
    private String textBorderDashOffset;
    /**
     * 阴影颜色。 如 '#123234', 'red', 'rgba(0,23,11,0.3)'
     */
    private String textShadowColor;
    /**
     * 阴影模糊大小。。 如 3
     */
    private String textShadowBlur;
    /**
     * 阴影 X 偏移	如 3
     */
    private String textShadowOffsetX;
    /**
     * 阴影 Y 偏移 如 3
     */
    private String textShadowOffsetY;
    /**
     * 是否对文字进行裁剪。可选：'truncate', 'break', 'breakAll'。如果设置为 'truncate'，表示对过长文字进行截断，并在结尾显示 ellipsis。
     * 如果设置为 'break'，表示对过长文字进行换行，只在单词边界断行。
     * 如果设置为 'breakAll'，表示对过长文字进行换行，在任意字符处断行。
     */
    private String overflow;
    /**
     * truncate 模式下显示的省略符号。如 '.'
     */
    private String ellipsis;
    /**
     * 文本超出高度时的处理方式。如 'truncate'
     */
    private String lineOverflow;
    /**
     * 富文本样式，可在一个文字块中应用不同的样式。
     */
    private Object[] rich;

    /**
     * Returns the stored text unchanged, or null if setShow was never called; the flag is kept as
     * a String, so "true" and "TRUE" are different values to equals and hashCode.
     */
    public String getShow() {
        return this.show;
    }

    /**
     * Typed Object so that a keyword string or an array of coordinates can pass through as given;
     * equals compares it with the value's own equals, so an array stored here matches only the
     * same array instance.
     */
    public Object getPosition() {
        return this.position;
    }

    /**
     * Kept as a String whether the caller means a plain length such as "5" or a percentage such as
     * "20%"; this class never parses it.
     */
    public String getDistance() {
        return this.distance;
    }

    /**
     * Returns null when unset; setRotate stores any Integer without bounding it, so a value of 120
     * comes back as 120.
     */
    public Integer getRotate() {
        return this.rotate;
    }

    /**
     * Returns the array held by this label, not a copy, so writing into it changes this label's
     * toString, equals and hashCode results.
     */
    public Object[] getOffset() {
        return this.offset;
    }

    /**
     * Any string is accepted, including the keyword "auto"; null means the field was never set.
     */
    public String getColor() {
        return this.color;
    }

    public String getFontStyle() {
        return this.fontStyle;
    }

    /**
     * Typed Object so that both a keyword such as "bold" and a number such as 600 can be stored;
     * the two compare unequal because String and Integer equals never match each other.
     */
    public Object getFontWeight() {
        return this.fontWeight;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    /**
     * Stored as text, so "12" and "12px" are distinct values for equals and hashCode even where
     * they would render the same.
     */
    public String getFontSize() {
        return this.fontSize;
    }

    public String getAlign() {
        return this.align;
    }

    /**
     * Returned exactly as set; no keyword list is enforced, so a misspelled value is kept and
     * compared like any other string.
     */
    public String getVerticalAlign() {
        return this.verticalAlign;
    }

    /**
     * An Integer, unlike fontSize, so a line height passed as text cannot be stored here without
     * the caller converting it first.
     */
    public Integer getLineHeight() {
        return this.lineHeight;
    }

    /**
     * Typed Object so that a color string or any richer value fits; toString prints it with that
     * value's own toString.
     */
    public Object getBackgroundColor() {
        return this.backgroundColor;
    }

    public String getBorderColor() {
        return this.borderColor;
    }

    /**
     * The block's border width is a String, while the text border width read by getTextBorderWidth
     * is an Integer, so callers must convert differently for the two.
     */
    public String getBorderWidth() {
        return this.borderWidth;
    }

    /**
     * Holds a keyword string or a dash array such as [6, 10]; in the array case equals matches
     * only the identical array instance, not an equal copy.
     */
    public Object getBorderType() {
        return this.borderType;
    }

    public String getBorderDashOffset() {
        return this.borderDashOffset;
    }

    /**
     * Either a single radius or an array of four; the same identity rule for arrays in equals
     * applies as for borderType.
     */
    public Object getBorderRadius() {
        return this.borderRadius;
    }

    /**
     * Takes one number or an array of up to four values; nothing here checks the array's length.
     */
    public Object getPadding() {
        return this.padding;
    }

    public String getShadowColor() {
        return this.shadowColor;
    }

    /**
     * The shadow sizes and offsets in this group are all Strings, so a numeric offset of 3 must be
     * passed as "3".
     */
    public String getShadowBlur() {
        return this.shadowBlur;
    }

    public String getShadowOffsetX() {
        return this.shadowOffsetX;
    }

    public String getShadowOffsetY() {
        return this.shadowOffsetY;
    }

    /**
     * Width and height are Integers and stay null until set; a null here means the field is unset,
     * not zero.
     */
    public Integer getWidth() {
        return this.width;
    }

    public Integer getHeight() {
        return this.height;
    }

    public String getTextBorderColor() {
        return this.textBorderColor;
    }

    /**
     * Integer, unlike the String borderWidth of the surrounding block; null means unset.
     */
    public Integer getTextBorderWidth() {
        return this.textBorderWidth;
    }

    /**
     * Same shapes as getBorderType, a keyword or a dash array, with the same identity-based
     * comparison for arrays in equals.
     */
    public Object getTextBorderType() {
        return this.textBorderType;
    }

    public String getTextBorderDashOffset() {
        return this.textBorderDashOffset;
    }

    public String getTextShadowColor() {
        return this.textShadowColor;
    }

    /**
     * Text shadow blur and offsets are Strings, mirroring the block shadow fields rather than the
     * Integer width fields.
     */
    public String getTextShadowBlur() {
        return this.textShadowBlur;
    }

    public String getTextShadowOffsetX() {
        return this.textShadowOffsetX;
    }

    public String getTextShadowOffsetY() {
        return this.textShadowOffsetY;
    }

    /**
     * Free text; values outside 'truncate', 'break' and 'breakAll' are kept without complaint.
     */
    public String getOverflow() {
        return this.overflow;
    }

    /**
     * Returned as set; it only has meaning alongside an overflow of 'truncate', but this class
     * does not link the two fields.
     */
    public String getEllipsis() {
        return this.ellipsis;
    }

    public String getLineOverflow() {
        return this.lineOverflow;
    }

    /**
     * Returns the stored array itself; its elements may be nested arrays, which toString, equals
     * and hashCode all walk deeply.
     */
    public Object[] getRich() {
        return this.rich;
    }

    /**
     * Replaces the flag; passing null returns the field to unset, and equals then treats it as
     * equal only to another null.
     */
    public void setShow(String show) {
        this.show = show;
    }

    /**
     * Stores the reference as given, so a mutable object passed here can later be changed by the
     * caller through that same reference.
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
     * Keeps the caller's array as is, so later writes to that array by the caller show up in this
     * label and change its hash; keys in a hash-based collection would then become unreachable.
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
     * Accepts a String or a Number alike; calling it with 600 and then with "600" gives labels
     * that are not equal.
     */
    public void setFontWeight(Object fontWeight) {
        this.fontWeight = fontWeight;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    /**
     * Any text is stored, including an empty string, which is a value distinct from null for
     * equals.
     */
    public void setFontSize(String fontSize) {
        this.fontSize = fontSize;
    }

    public void setAlign(String align) {
        this.align = align;
    }

    public void setVerticalAlign(String verticalAlign) {
        this.verticalAlign = verticalAlign;
    }

    /**
     * Null clears the value; zero is stored as zero and is distinct from unset.
     */
    public void setLineHeight(Integer lineHeight) {
        this.lineHeight = lineHeight;
    }

    /**
     * Accepts any object, so a color string and a more complex value share one field.
     */
    public void setBackgroundColor(Object backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    /**
     * Only text can be passed, so a border width of 5 must be given as "5".
     */
    public void setBorderWidth(String borderWidth) {
        this.borderWidth = borderWidth;
    }

    public void setBorderType(Object borderType) {
        this.borderType = borderType;
    }

    public void setBorderDashOffset(String borderDashOffset) {
        this.borderDashOffset = borderDashOffset;
    }

    /**
     * Accepts a number or an array; an array is kept by reference, with no copy made.
     */
    public void setBorderRadius(Object borderRadius) {
        this.borderRadius = borderRadius;
    }

    /**
     * Same storage rule as setBorderRadius: a number or an array, held by reference.
     */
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

    /**
     * Stores the Integer as is; negative widths are not rejected here.
     */
    public void setWidth(Integer width) {
        this.width = width;
    }

    public void setHeight(Integer height) {
        this.height = height;
    }

    public void setTextBorderColor(String textBorderColor) {
        this.textBorderColor = textBorderColor;
    }

    /**
     * Integer, while setBorderWidth takes a String; mixing up the two is a compile error, not a
     * runtime one.
     */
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
     * Holds the caller's array by reference; because equals and hashCode read it deeply, changing
     * a nested element later changes both results.
     */
    public void setRich(Object[] rich) {
        this.rich = rich;
    }

    /**
     * Leaves every field null, which toString shows as "null" and which hashCode folds in as 43,
     * or as 0 for the two array fields.
     */
    public Label() {
    }

    // the property map is accepted but not applied
    public Label(Map<String, Object> property) {
    }

    /**
     * Concatenates every field in declaration order; the two arrays go through Arrays.deepToString
     * so their contents print, e.g. an offset of {10, 5} prints as "offset=[10, 5]", while a null
     * array prints as "null".
     */
    public String toString() {
        return "Label(show=" + this.getShow() + ", position=" + this.getPosition() + ", distance=" + this.getDistance() + ", rotate=" + this.getRotate() + ", offset=" + java.util.Arrays.deepToString(this.getOffset()) + ", color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align=" + this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich=" + java.util.Arrays.deepToString(this.getRich()) + ")";
    }

    /**
     * Two labels are equal only when every field matches: the Integer fields are checked first,
     * then the rest in declaration order, stopping at the first mismatch.
     */
    public boolean equals(final Object o) {
        // The identity shortcut returns true at once when a label is compared with itself,
        // skipping all the field checks.
        if (o == this) return true;
        // instanceof is false for null, so comparing with null returns false without a
        // NullPointerException.
        if (!(o instanceof Label)) return false;
        final Label other = (Label) o;
        // Lets a subclass that overrides canEqual refuse a plain Label, which keeps equals
        // symmetric: a.equals(b) and b.equals(a) then both fail.
        if (!other.canEqual(this)) return false;
        final Object this$rotate = this.getRotate(), other$rotate = other.getRotate();
        // Null-safe check: two nulls count as equal, one null against a value counts as different,
        // and otherwise Integer.equals decides, so 90 matches 90 but not null.
        if (this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate)) return false;
        final Object this$lineHeight = this.getLineHeight(), other$lineHeight = other.getLineHeight();
        if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight))
            return false;
        final Object this$width = this.getWidth(), other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        final Object this$height = this.getHeight(), other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        final Object this$textBorderWidth = this.getTextBorderWidth(), other$textBorderWidth = other.getTextBorderWidth();
        if (this$textBorderWidth == null ? other$textBorderWidth != null : !this$textBorderWidth.equals(other$textBorderWidth))
            return false;
        final Object this$show = this.getShow(), other$show = other.getShow();
        if (this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
        final Object this$position = this.getPosition(), other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        final Object this$distance = this.getDistance(), other$distance = other.getDistance();
        if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) return false;
        // deepEquals compares content, so two distinct arrays {10, 5} match, two null arrays
        // match, and a null array never matches an empty one.
        if (!java.util.Arrays.deepEquals(this.getOffset(), other.getOffset())) return false;
        final Object this$color = this.getColor(), other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        final Object this$fontStyle = this.getFontStyle(), other$fontStyle = other.getFontStyle();
        if (this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle)) return false;
        final Object this$fontWeight = this.getFontWeight(), other$fontWeight = other.getFontWeight();
        if (this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight))
            return false;
        final Object this$fontFamily = this.getFontFamily(), other$fontFamily = other.getFontFamily();
        if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily))
            return false;
        final Object this$fontSize = this.getFontSize(), other$fontSize = other.getFontSize();
        if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize)) return false;
        final Object this$align = this.getAlign(), other$align = other.getAlign();
        if (this$align == null ? other$align != null : !this$align.equals(other$align)) return false;
        final Object this$verticalAlign = this.getVerticalAlign(), other$verticalAlign = other.getVerticalAlign();
        if (this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign))
            return false;
        final Object this$backgroundColor = this.getBackgroundColor(), other$backgroundColor = other.getBackgroundColor();
        // Object fields rely on the stored value's equals, so a String "red" matches another
        // "red", but two separate equal arrays stored here do not match.
        if (this$backgroundColor == null ? other$backgroundColor != null : !this$backgroundColor.equals(other$backgroundColor))
            return false;
        final Object this$borderColor = this.getBorderColor(), other$borderColor = other.getBorderColor();
        if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor))
            return false;
        final Object this$borderWidth = this.getBorderWidth(), other$borderWidth = other.getBorderWidth();
        if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth))
            return false;
        final Object this$borderType = this.getBorderType(), other$borderType = other.getBorderType();
        if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType))
            return false;
        final Object this$borderDashOffset = this.getBorderDashOffset(), other$borderDashOffset = other.getBorderDashOffset();
        if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset))
            return false;
        final Object this$borderRadius = this.getBorderRadius(), other$borderRadius = other.getBorderRadius();
        if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius))
            return false;
        final Object this$padding = this.getPadding(), other$padding = other.getPadding();
        if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding)) return false;
        final Object this$shadowColor = this.getShadowColor(), other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor))
            return false;
        final Object this$shadowBlur = this.getShadowBlur(), other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur))
            return false;
        final Object this$shadowOffsetX = this.getShadowOffsetX(), other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX))
            return false;
        final Object this$shadowOffsetY = this.getShadowOffsetY(), other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY))
            return false;
        final Object this$textBorderColor = this.getTextBorderColor(), other$textBorderColor = other.getTextBorderColor();
        if (this$textBorderColor == null ? other$textBorderColor != null : !this$textBorderColor.equals(other$textBorderColor))
            return false;
        final Object this$textBorderType = this.getTextBorderType(), other$textBorderType = other.getTextBorderType();
        if (this$textBorderType == null ? other$textBorderType != null : !this$textBorderType.equals(other$textBorderType))
            return false;
        final Object this$textBorderDashOffset = this.getTextBorderDashOffset(), other$textBorderDashOffset = other.getTextBorderDashOffset();
        if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null : !this$textBorderDashOffset.equals(other$textBorderDashOffset))
            return false;
        final Object this$textShadowColor = this.getTextShadowColor(), other$textShadowColor = other.getTextShadowColor();
        if (this$textShadowColor == null ? other$textShadowColor != null : !this$textShadowColor.equals(other$textShadowColor))
            return false;
        final Object this$textShadowBlur = this.getTextShadowBlur(), other$textShadowBlur = other.getTextShadowBlur();
        if (this$textShadowBlur == null ? other$textShadowBlur != null : !this$textShadowBlur.equals(other$textShadowBlur))
            return false;
        final Object this$textShadowOffsetX = this.getTextShadowOffsetX(), other$textShadowOffsetX = other.getTextShadowOffsetX();
        if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null : !this$textShadowOffsetX.equals(other$textShadowOffsetX))
            return false;
        final Object this$textShadowOffsetY = this.getTextShadowOffsetY(), other$textShadowOffsetY = other.getTextShadowOffsetY();
        if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null : !this$textShadowOffsetY.equals(other$textShadowOffsetY))
            return false;
        final Object this$overflow = this.getOverflow(), other$overflow = other.getOverflow();
        if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow)) return false;
        final Object this$ellipsis = this.getEllipsis(), other$ellipsis = other.getEllipsis();
        if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis)) return false;
        final Object this$lineOverflow = this.getLineOverflow(), other$lineOverflow = other.getLineOverflow();
        if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow))
            return false;
        // rich is compared deeply like offset, with nested arrays compared element by element.
        if (!java.util.Arrays.deepEquals(this.getRich(), other.getRich())) return false;
        // Reached only when all the field checks above passed.
        return true;
    }

    /**
     * A Label subclass with no override still returns true here, so it can equal a plain Label
     * that has the same field values.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Label;
    }

    /**
     * Folds the fields in the same order equals checks them, so equal labels always give equal
     * hashes; any field added to equals must also be added here and in toString.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1, and for each field multiplies by 59 and adds that field's hash, with 43 for
        // null; int overflow just wraps around. With rotate 90 and lineHeight null, the first step
        // gives 1*59+90 = 149 and the next gives 149*59+43 = 8834.
        int result = 1;
        final Object $rotate = this.getRotate();
        result = result * PRIME + ($rotate == null ? 43 : $rotate.hashCode());
        final Object $lineHeight = this.getLineHeight();
        result = result * PRIME + ($lineHeight == null ? 43 : $lineHeight.hashCode());
        final Object $width = this.getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        final Object $height = this.getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        final Object $textBorderWidth = this.getTextBorderWidth();
        result = result * PRIME + ($textBorderWidth == null ? 43 : $textBorderWidth.hashCode());
        final Object $show = this.getShow();
        result = result * PRIME + ($show == null ? 43 : $show.hashCode());
        final Object $position = this.getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        final Object $distance = this.getDistance();
        result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
        // Arrays.deepHashCode returns 0 for a null array, so a null offset adds 0 rather than 43,
        // and nested elements are hashed by content, matching deepEquals.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getOffset());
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
        // Uses the stored value's own hashCode; for an array this is identity-based, which stays
        // consistent with the reference comparison equals makes for this field.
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
        // rich is hashed deeply, last in the order, so its contents affect only the final
        // multiply-and-add step.
        result = result * PRIME + java.util.Arrays.deepHashCode(this.getRich());
        return result;
    }
}
