/*
 * Holds a set of label options as a mutable bean in which every option is a nullable field with
 * one getter and one setter, and no validation, conversion or defaults are applied anywhere. An
 * unset option stays null, and the value-based methods treat null as a value of its own: toString
 * prints it, equals needs both sides to be null, and hashCode mixes in a fixed 43. The two array
 * options, offset and rich, go through the java.util.Arrays deep helpers in toString, equals and
 * hashCode, while every other field relies on its own toString, equals and hashCode. Because
 * equals and hashCode read every field, an instance stored in a hash-based collection must not be
 * changed while it is stored.
 */
package com.zenvefen.echarts.charts.lines.markpoint.emphasis;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public class Label implements Serializable {
    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException, while keeping it lets compatible
     * field additions still load, with new fields left null.
     */
    private static final long serialVersionUID = 1L;

    /** 是否显示标签。 */
    private String show;

    /** 标签的位置 */
    private Object position;

    /** 距离图形元素的距离 */
    private String distance;

    /** 旋转 */
    private Integer rotate;

    /** 视图标签的偏移 */
    private Object[] offset;

    /** 标签内容格式器 */
    private Object formatter;

    /** 文字的颜色 */
    private String color;

    /** 文字字体的风格 */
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

    /** 文字块背景色 */
    private Object backgroundColor;

    /** 文字块的边框颜色 */
    private String borderColor;

    /** 文字块的边框宽度 */
    private String borderWidth;

    /** 文字块的边框类型 */
    private Object borderType;

    /** 数值为虚线相对于起始边偏移的像素数 */
    private String borderDashOffset;

    /** 文字块的圆角 */
    private Object borderRadius;

    /** 文字块的内边距 */
    private Object padding;

    /** 文字块的背景阴影颜色 */
    private String shadowColor;

    /** 文字块的背景阴影长度 */
    private String shadowBlur;

    /** 阴影的横向偏移距离 */
    private String shadowOffsetX;

    /** 阴影的纵向偏移距离 */
    private String shadowOffsetY;

    /** 文本标签的宽度 */
    private Integer width;

    /** 文本标签的高度 */
    private Integer height;

    /** 文字描边的颜色 */
    private String textBorderColor;

    /** 文字描边线宽 */
    private Integer textBorderWidth;

    /** 文字描边类型 */
    private Object textBorderType;

    /** 描边的偏移 */
    private String textBorderDashOffset;

    /** 文字本身的阴影颜色 */
    private String textShadowColor;

    /** 文字本身的阴影长度 */
    private String textShadowBlur;

    /** 文字本身阴影的横向偏移距离 */
    private String textShadowOffsetX;

    /** 文字本身阴影的纵向偏移距离 */
    private String textShadowOffsetY;

    /** 单行文本的溢出截断方式 */
    private String overflow;

    /** 当 overflow 为 'truncate' 时，用什么方式表示被截断了 */
    private String ellipsis;

    /** 多行文本的溢出截断方式 */
    private String lineOverflow;

    /** rich 定义一组样式，可以在文字块 formatter 中引用 */
    private Object[] rich;

    /**
     * Leaves every field null, so a fresh instance equals any other fresh instance and prints null
     * for each option until setters fill it in.
     */
    public Label() {
    }

    public Label(Map<String, Object> property) {
    }

    /**
     * Returns the stored String as it is; null means the option was never set, and no default is
     * substituted here.
     */
    public String getShow() {
        return show;
    }

    /**
     * Typed Object, so any value passes through; its equality, hash and printed form come from
     * whatever runtime type the caller stored.
     */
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
     * Hands back the stored array itself, not a copy, so writing into the returned array changes
     * this label, including its equals result and hash code.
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

    /**
     * Font size is kept as a String while lineHeight, width and height are Integer, so numeric and
     * text forms of the same size are never compared or converted against each other.
     */
    public String getFontSize() {
        return fontSize;
    }

    public String getAlign() {
        return align;
    }

    public String getVerticalAlign() {
        return verticalAlign;
    }

    /**
     * Integer, not int, so null stays distinct from zero both here and in equals and hashCode.
     */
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

    /**
     * Object-typed like padding and backgroundColor; whatever the caller stored is returned
     * unchanged, with no check on its shape.
     */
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

    /**
     * Integer, like rotate, lineHeight, width and height; these five are the fields equals and
     * hashCode handle first.
     */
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
     * Like getOffset, this exposes the live array, so element changes made through it show up in
     * later equals, hashCode and toString calls.
     */
    public Object[] getRich() {
        return rich;
    }

    public void setShow(String show) {
        this.show = show;
    }

    /**
     * Accepts any object, including null; the value is not checked against the other options.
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
     * Keeps the caller's array reference as given, so later writes by the caller into that array
     * are seen by this label; passing null clears the option.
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

    /**
     * Any object is accepted, so an Integer and a String with the same text are stored as
     * different values and later compare unequal.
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

    /**
     * Null is accepted and stored; no unboxing happens here, so no NullPointerException can arise
     * from this setter.
     */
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

    /**
     * Stores the object reference unchanged; if a mutable object is passed, later changes to it
     * alter this label's equality and hash.
     */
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

    /**
     * Width and height are set independently; nothing here relates one to the other or rejects
     * negative values.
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

    /**
     * Stored as free text; ellipsis and lineOverflow are set separately and nothing here ties them
     * to this value.
     */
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
     * Same reference-keeping rule as setOffset: the array is not copied, so sharing it between
     * labels makes them change together.
     */
    public void setRich(Object[] rich) {
        this.rich = rich;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order; the two arrays use Arrays.deepToString so their
        // elements appear, for example an offset of {10, 20} prints as offset=[10, 20], a null
        // array prints as null, and nested arrays are expanded, while other fields print through
        // their own toString or as null.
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
                + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow()
                + ", rich=" + Arrays.deepToString(this.getRich()) + ")";
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: the same instance is always equal to itself without reading any
        // field.
        if (o == this)
            return true;
        // The instanceof test also rejects null, since null is not an instance of any type, so
        // equals(null) returns false.
        if (!(o instanceof Label))
            return false;
        Label other = (Label) o;
        // Asks the other object whether it accepts this one; a subclass that overrides canEqual to
        // require its own type makes the comparison fail in both directions, which keeps equals
        // symmetric.
        if (!other.canEqual(this))
            return false;
        // The Integer fields are compared first, by value through Integer.equals, so two
        // separately boxed 300 values still match even though they are distinct objects.
        Object this$rotate = this.getRotate();
        Object other$rotate = other.getRotate();
        // Null-safe pattern used for every scalar field: if this side is null the other must also
        // be null, otherwise the values must be equal by equals; a mismatch returns false at once
        // and skips the remaining fields.
        if (this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate))
            return false;
        Object this$lineHeight = this.getLineHeight();
        Object other$lineHeight = other.getLineHeight();
        if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight))
            return false;
        Object this$width = this.getWidth();
        Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width))
            return false;
        Object this$height = this.getHeight();
        Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height))
            return false;
        Object this$textBorderWidth = this.getTextBorderWidth();
        Object other$textBorderWidth = other.getTextBorderWidth();
        if (this$textBorderWidth == null ? other$textBorderWidth != null
                : !this$textBorderWidth.equals(other$textBorderWidth))
            return false;
        // String fields compare exactly and case-sensitively, so "true" and "True" make two labels
        // unequal.
        Object this$show = this.getShow();
        Object other$show = other.getShow();
        if (this$show == null ? other$show != null : !this$show.equals(other$show))
            return false;
        Object this$position = this.getPosition();
        Object other$position = other.getPosition();
        // Object-typed fields compare through the stored value's own equals, so an Integer 5 and a
        // Long 5 count as different positions.
        if (this$position == null ? other$position != null : !this$position.equals(other$position))
            return false;
        Object this$distance = this.getDistance();
        Object other$distance = other.getDistance();
        if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance))
            return false;
        // Arrays.deepEquals returns true when both offsets are null, false when only one is, and
        // otherwise compares element by element, going into nested arrays, so two distinct arrays
        // with the same contents still match.
        if (!Arrays.deepEquals(this.getOffset(), other.getOffset()))
            return false;
        Object this$formatter = this.getFormatter();
        Object other$formatter = other.getFormatter();
        if (this$formatter == null ? other$formatter != null : !this$formatter.equals(other$formatter))
            return false;
        Object this$color = this.getColor();
        Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color))
            return false;
        Object this$fontStyle = this.getFontStyle();
        Object other$fontStyle = other.getFontStyle();
        if (this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle))
            return false;
        // Font weight is Object-typed, so its result depends on the runtime type stored by
        // setFontWeight, as with position.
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
        if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize))
            return false;
        Object this$align = this.getAlign();
        Object other$align = other.getAlign();
        if (this$align == null ? other$align != null : !this$align.equals(other$align))
            return false;
        Object this$verticalAlign = this.getVerticalAlign();
        Object other$verticalAlign = other.getVerticalAlign();
        if (this$verticalAlign == null ? other$verticalAlign != null
                : !this$verticalAlign.equals(other$verticalAlign))
            return false;
        // Background color is Object-typed too; a mutable value stored here is compared by its own
        // equals at the time equals runs.
        Object this$backgroundColor = this.getBackgroundColor();
        Object other$backgroundColor = other.getBackgroundColor();
        if (this$backgroundColor == null ? other$backgroundColor != null
                : !this$backgroundColor.equals(other$backgroundColor))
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
        if (this$borderDashOffset == null ? other$borderDashOffset != null
                : !this$borderDashOffset.equals(other$borderDashOffset))
            return false;
        Object this$borderRadius = this.getBorderRadius();
        Object other$borderRadius = other.getBorderRadius();
        if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius))
            return false;
        // Padding follows the same Object rule, so equal-looking values of different types make
        // the labels unequal.
        Object this$padding = this.getPadding();
        Object other$padding = other.getPadding();
        if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding))
            return false;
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
        if (this$textBorderColor == null ? other$textBorderColor != null
                : !this$textBorderColor.equals(other$textBorderColor))
            return false;
        // The text border type is Object-typed, while the neighbouring text border and shadow
        // fields are Strings compared by exact text.
        Object this$textBorderType = this.getTextBorderType();
        Object other$textBorderType = other.getTextBorderType();
        if (this$textBorderType == null ? other$textBorderType != null
                : !this$textBorderType.equals(other$textBorderType))
            return false;
        Object this$textBorderDashOffset = this.getTextBorderDashOffset();
        Object other$textBorderDashOffset = other.getTextBorderDashOffset();
        if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null
                : !this$textBorderDashOffset.equals(other$textBorderDashOffset))
            return false;
        Object this$textShadowColor = this.getTextShadowColor();
        Object other$textShadowColor = other.getTextShadowColor();
        if (this$textShadowColor == null ? other$textShadowColor != null
                : !this$textShadowColor.equals(other$textShadowColor))
            return false;
        Object this$textShadowBlur = this.getTextShadowBlur();
        Object other$textShadowBlur = other.getTextShadowBlur();
        if (this$textShadowBlur == null ? other$textShadowBlur != null
                : !this$textShadowBlur.equals(other$textShadowBlur))
            return false;
        Object this$textShadowOffsetX = this.getTextShadowOffsetX();
        Object other$textShadowOffsetX = other.getTextShadowOffsetX();
        if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null
                : !this$textShadowOffsetX.equals(other$textShadowOffsetX))
            return false;
        Object this$textShadowOffsetY = this.getTextShadowOffsetY();
        Object other$textShadowOffsetY = other.getTextShadowOffsetY();
        if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null
                : !this$textShadowOffsetY.equals(other$textShadowOffsetY))
            return false;
        // The three overflow-related Strings are compared independently of one another.
        Object this$overflow = this.getOverflow();
        Object other$overflow = other.getOverflow();
        if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow))
            return false;
        Object this$ellipsis = this.getEllipsis();
        Object other$ellipsis = other.getEllipsis();
        if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis))
            return false;
        Object this$lineOverflow = this.getLineOverflow();
        Object other$lineOverflow = other.getLineOverflow();
        if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow))
            return false;
        // Rich, the second array field, uses the same deepEquals rule as offset: null matches only
        // null, and contents are compared element by element.
        if (!Arrays.deepEquals(this.getRich(), other.getRich()))
            return false;
        // Reached only when every field matched, which is what keeps equals consistent with
        // hashCode, since both read the same fields.
        return true;
    }

    /**
     * Hook for the symmetric check in equals; any Label, including a subclass that does not
     * override this, is accepted.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Label;
    }

    @Override
    public int hashCode() {
        // Multiplier applied to the running result before each field is added, so the same values
        // in different fields give different hashes.
        int PRIME = 59;
        // Nonzero seed, so the contribution of the first field is not wiped out by the first
        // multiplication.
        int result = 1;
        Object $rotate = this.getRotate();
        // A null field adds 43 instead of calling hashCode; for example, with rotate null the
        // result becomes 1 * 59 + 43 = 102, and with lineHeight also null it becomes 102 * 59 + 43
        // = 6061.
        result = result * PRIME + ($rotate == null ? 43 : $rotate.hashCode());
        Object $lineHeight = this.getLineHeight();
        // Fields are mixed in the same order that equals checks them, so every field equals reads
        // also affects the hash, and labels that compare equal always get equal hashes.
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
        // and an empty offset give different hashes, matching deepEquals, which also tells them
        // apart.
        result = result * PRIME + Arrays.deepHashCode(this.getOffset());
        Object $formatter = this.getFormatter();
        result = result * PRIME + ($formatter == null ? 43 : $formatter.hashCode());
        Object $color = this.getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        Object $fontStyle = this.getFontStyle();
        result = result * PRIME + ($fontStyle == null ? 43 : $fontStyle.hashCode());
        Object $fontWeight = this.getFontWeight();
        // The Object-typed fields add their runtime value's hashCode, so their contribution
        // follows the stored type, like their equality in equals.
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
        // int arithmetic wraps silently on overflow after many fields; the wrapped value is still
        // deterministic and consistent with equals.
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
        // Rich is hashed last with deepHashCode, mirroring the last check in equals.
        result = result * PRIME + Arrays.deepHashCode(this.getRich());
        // The result changes whenever any field changes, so a label used as a key in a HashMap or
        // HashSet cannot be found again after a setter call.
        return result;
    }
}
