/*
 * Holds a set of text-label styling options as a mutable bean: each option sits in a nullable
 * field that is written through its setter and read back through its getter. A field that is never
 * set stays null. Options that can take more than one shape, such as position, formatter,
 * fontWeight, borderRadius and padding, are typed Object, and offset and rich are Object arrays.
 * toString, equals and hashCode all read the fields through the getters and run offset and rich
 * through the java.util.Arrays deep helpers, so the contents of those two arrays decide printing,
 * equality and hashing. No method checks, converts or copies a value, so whatever a caller stores
 * is handed back unchanged.
 */
package com.zenvefen.echarts.charts.sankey.emphasis;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

public class Label implements Serializable {

	/**
	 * Kept fixed at 1, so the serialized form stays readable across edits only while this number
	 * is unchanged. Serializing a Label also needs every value held in the Object and Object[]
	 * fields to be Serializable at run time, or ObjectOutputStream.writeObject throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;


	/**
	 * Held as a String rather than a boolean, so any text the caller passes is kept and compared
	 * exactly as given; equals treats "true" and "TRUE" as different values.
	 */
	private String show;
	/**
	 *标签的位置。
	
	可以是相对于矩形的相对位置。如：
	
	['10%', '10%']
	 */
    private Object position;
	/**
	 *距离图形元素的距离。当 position 为字符描述值（如 'top'、'insideRight'）时候有效。
	 */
    private String distance;
	/**
	 *文字标签旋转角度。正值表示逆时针。
	 */
    private Integer rotate;
	/**
	 *位置偏移。[‘20%’, ‘50%’]
	 */
    private Object[] offset;
	/**
	 *标签文本格式器。
	 */
    private Object formatter;
	/**
	 *文字的颜色。
	 */
    private String color;
	/**
	 *文字字体的风格。
	
	'normal'	默认
	
	'italic'	斜体
	
	'oblique'	倾斜
	 */
    private String fontStyle;
	/**
	 *文字字体的粗细。
	
	字符串：'normal'、 'bold'、'bolder'、'lighter'
	
	数字：可选值为 100 | 200 | 300 | 400 | 500 | 600 | 700 | 800 | 900。但部分字体并不支持。
	 */
    private Object fontWeight;
	/**
	 *文字字体的系列。
	 */
    private String fontFamily;
	/**
	 *文字的字体大小。
	 */
    private String fontSize;
	/**
	 *文字水平对齐方式，默认自动。
	 */
    private String align;
	/**
	 *文字竖直对齐方式，默认自动。
	
	
	可选：'top'、'bottom'、'middle'。
	 */
    private String verticalAlign;
	/**
	 *文字块的行高。
	 */
    private Integer lineHeight;
	/**
	 *文字块的背景色，如 ‘#123234’, ‘red’, ‘rgba(0,23,11,0.3)’。
	 */
    private Object backgroundColor;
	/**
	 *文字块的边框颜色。
	 */
    private String borderColor;
	/**
	 *文字块的边框线宽。
	 */
    private String borderWidth;
	/**
	 *文字块的边框线类型。
	
	可选：'solid'、'dashed'、'dotted'。
	 */
    private Object borderType;
	/**
	 *文字块的边框线虚线偏移。
	 */
    private String borderDashOffset;
	/**
	 *圆角半径。单位px，支持传入数组分别指定 4 个圆角半径。
	
	如：
	
	borderRadius: 5 // 统一设置四个角的圆角大小
	borderRadius: [5, 5, 0, 0] // 分别设置四个角的圆角大小
	圆角半径变化时候，可以只设置需要变的半径，不需要设置的部分用 null 填充。
	
	例如，初始值设置的[5, 5, 5, 5]，现在只是想让第一个圆角调整为20，其他圆角半径不变，可以向下面这样设置：
	
	borderRadius: [20, null, null, null]
	意思是用[20, 5, 5, 5]去覆盖掉[5, 5, 5, 5]
	 */
    private Object borderRadius;
	/**
	 *文字块的内边距。
	
	如：
	
	padding: [3, 4, 5, 6]
	padding: 4
	 */
    private Object padding;
	/**
	 *文字块的背景阴影颜色。
	 */
    private String shadowColor;
	/**
	 *文字块的背景阴影长度。
	 */
    private String shadowBlur;
	/**
	 *文字块的背景阴影 X 偏移。
	 */
    private String shadowOffsetX;
	/**
	 *文字块的背景阴影 Y 偏移。
	 */
    private String shadowOffsetY;
	/**
	 *文字块的宽度。
	 */
    private Integer width;
	/**
	 *文字块的高度。
	 */
    private Integer height;
	/**
	 *文字本身的描边颜色。
	 */
    private String textBorderColor;
	/**
	 *文字本身的描边宽度。
	 */
    private Integer textBorderWidth;
	/**
	 *文字本身的描边类型。
	
	可选：'solid'、'dashed'、'dotted'。
	 */
    private Object textBorderType;
	/**
	 *文字本身的描边虚线偏移。
	 */
    private String textBorderDashOffset;
	/**
	 *文字本身的阴影颜色。
	 */
    private String textShadowColor;
	/**
	 *文字本身的阴影长度。
	 */
    private String textShadowBlur;
	/**
	 *文字本身的阴影 X 偏移。
	 */
    private String textShadowOffsetX;
	/**
	 *文字本身的阴影 Y 偏移。
	 */
    private String textShadowOffsetY;
	/**
	 *文字块的溢出样式。
	
	
	如果设置成 'none'，表示超出就超出，不换行，不截断。
	 */
    private String overflow;
	/**
	 *文字块溢出时候的省略标记。
	 */
    private String ellipsis;
	/**
	 *文字块的行溢出处理方式。
	
	
	当设置了 width 或者 height 或者对应 rich 块设置了 width 或者 height 时，lineOverflow 才会生效
	 */
    private String lineOverflow;
	/**
	 *文字块的样式。
	
	
	这里面可以设置包括 position、color、fontSize、formatter、backgroundColor、width、padding 等，
	
	
	文字样式可以从父级继承，如 {x}a{bold|b} 这段文字，其中 a 会继承最外层文字的样式，而 b 会继承 bold 定义中的样式。
	 */
    private Object[] rich;
    
    /**
     * Leaves every option field null; callers fill in only the options they need through the
     * setters.
     */
    public Label() {}
    
    public Label(Map<String, Object> property) {
	}

    /**
     * Each getter returns the stored field as is, with no default substituted, so an option that
     * was never set reads back as null. equals, hashCode and toString go through these getters
     * rather than the fields, so a subclass that overrides a getter also changes those three
     * results.
     */
    public String getShow() {
        return this.show;
    }

    public Object getPosition() {
        return this.position;
    }

    /**
     * Returned as a String, so a numeric distance set as text comes back as text and is never
     * parsed here.
     */
    public String getDistance() {
        return this.distance;
    }

    /**
     * An Integer rather than an int, so null can stand for "not set"; callers that unbox the
     * result must check for null first or get a NullPointerException.
     */
    public Integer getRotate() {
        return this.rotate;
    }

    /**
     * Returns the array held by this Label, not a copy, so writing into the returned array changes
     * this Label's toString, equals and hashCode results.
     */
    public Object[] getOffset() {
        return this.offset;
    }

    public Object getFormatter() {
        return this.formatter;
    }

    public String getColor() {
        return this.color;
    }

    public String getFontStyle() {
        return this.fontStyle;
    }

    /**
     * May hold either a String such as 'bold' or a Number such as 600, depending on what the
     * setter was given; callers must check the type before casting.
     */
    public Object getFontWeight() {
        return this.fontWeight;
    }

    public String getFontFamily() {
        return this.fontFamily;
    }

    /**
     * Kept as text, so a size such as "12" comes back as a String, not a number.
     */
    public String getFontSize() {
        return this.fontSize;
    }

    public String getAlign() {
        return this.align;
    }

    public String getVerticalAlign() {
        return this.verticalAlign;
    }

    public Integer getLineHeight() {
        return this.lineHeight;
    }

    public Object getBackgroundColor() {
        return this.backgroundColor;
    }

    public String getBorderColor() {
        return this.borderColor;
    }

    public String getBorderWidth() {
        return this.borderWidth;
    }

    public Object getBorderType() {
        return this.borderType;
    }

    public String getBorderDashOffset() {
        return this.borderDashOffset;
    }

    /**
     * May hold a single value or a list-like value, as the setter stored it; no shape is enforced.
     */
    public Object getBorderRadius() {
        return this.borderRadius;
    }

    public Object getPadding() {
        return this.padding;
    }

    public String getShadowColor() {
        return this.shadowColor;
    }

    public String getShadowBlur() {
        return this.shadowBlur;
    }

    public String getShadowOffsetX() {
        return this.shadowOffsetX;
    }

    public String getShadowOffsetY() {
        return this.shadowOffsetY;
    }

    public Integer getWidth() {
        return this.width;
    }

    public Integer getHeight() {
        return this.height;
    }

    public String getTextBorderColor() {
        return this.textBorderColor;
    }

    public Integer getTextBorderWidth() {
        return this.textBorderWidth;
    }

    public Object getTextBorderType() {
        return this.textBorderType;
    }

    public String getTextBorderDashOffset() {
        return this.textBorderDashOffset;
    }

    public String getTextShadowColor() {
        return this.textShadowColor;
    }

    public String getTextShadowBlur() {
        return this.textShadowBlur;
    }

    public String getTextShadowOffsetX() {
        return this.textShadowOffsetX;
    }

    public String getTextShadowOffsetY() {
        return this.textShadowOffsetY;
    }

    public String getOverflow() {
        return this.overflow;
    }

    public String getEllipsis() {
        return this.ellipsis;
    }

    public String getLineOverflow() {
        return this.lineOverflow;
    }

    /**
     * Returns the live rich array, so the caller and this Label share it: element changes made by
     * either are seen by both.
     */
    public Object[] getRich() {
        return this.rich;
    }

    /**
     * Each setter stores the argument as passed, with no validation or conversion, and passing
     * null clears that option.
     */
    public void setShow(String show) {
        this.show = show;
    }

    /**
     * Any object is accepted, for example the string 'top' or an array such as {"10%", "10%"}.
     * equals and hashCode treat this field through the stored value's own equals and hashCode, not
     * the Arrays deep helpers used for offset and rich.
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
     * Keeps the caller's array reference rather than a copy. Changing an element afterwards
     * changes hashCode, so a Label altered this way while it is a key in a HashMap or a member of
     * a HashSet may no longer be found there.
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
     * A String such as 'bold' or a Number such as 600 may be stored; equals compares them with the
     * stored value's own equals, so the String "600" and the Integer 600 count as different
     * values.
     */
    public void setFontWeight(Object fontWeight) {
        this.fontWeight = fontWeight;
    }

    public void setFontFamily(String fontFamily) {
        this.fontFamily = fontFamily;
    }

    /**
     * Stored as text without parsing, so "12" and "12px" are kept and compared as different
     * strings.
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
     * Takes an Integer, so a primitive int argument is autoboxed and null clears the option.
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
     * Either a single radius or a list-like value may be stored here, with null entries left in
     * place if the caller uses them. The value is compared and hashed through its own equals and
     * hashCode, the same as padding.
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
     * Takes an Integer, so null is allowed and means no width is stored; no range check is made,
     * so zero or negative values are kept as given.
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
     * Stores the caller's array reference, so the caller and this Label share it. equals and
     * hashCode later compare its elements with deepEquals and deepHashCode.
     */
    public void setRich(Object[] rich) {
        this.rich = rich;
    }

    /**
     * Lists every field in declaration order, read through the getters. offset and rich go through
     * Arrays.deepToString, which prints their elements, recurses into nested arrays and prints
     * "null" for a null array. All other fields rely on string concatenation, which prints "null"
     * for null and the value's own toString otherwise.
     */
    public String toString() {
        return "Label(show=" + getShow() + ", position=" + getPosition() + ", distance=" + getDistance() + ", rotate=" + getRotate() + ", offset=" + Arrays.deepToString(getOffset()) + ", formatter=" + getFormatter() + ", color=" + getColor() + ", fontStyle=" + getFontStyle() + ", fontWeight=" + getFontWeight() + ", fontFamily=" + getFontFamily() + ", fontSize=" + getFontSize() + ", align=" + getAlign() + ", verticalAlign=" + getVerticalAlign() + ", lineHeight=" + getLineHeight() + ", backgroundColor=" + getBackgroundColor() + ", borderColor=" + getBorderColor() + ", borderWidth=" + getBorderWidth() + ", borderType=" + getBorderType() + ", borderDashOffset=" + getBorderDashOffset() + ", borderRadius=" + getBorderRadius() + ", padding=" + getPadding() + ", shadowColor=" + getShadowColor() + ", shadowBlur=" + getShadowBlur() + ", shadowOffsetX=" + getShadowOffsetX() + ", shadowOffsetY=" + getShadowOffsetY() + ", width=" + getWidth() + ", height=" + getHeight() + ", textBorderColor=" + getTextBorderColor() + ", textBorderWidth=" + getTextBorderWidth() + ", textBorderType=" + getTextBorderType() + ", textBorderDashOffset=" + getTextBorderDashOffset() + ", textShadowColor=" + getTextShadowColor() + ", textShadowBlur=" + getTextShadowBlur() + ", textShadowOffsetX=" + getTextShadowOffsetX() + ", textShadowOffsetY=" + getTextShadowOffsetY() + ", overflow=" + getOverflow() + ", ellipsis=" + getEllipsis() + ", lineOverflow=" + getLineOverflow() + ", rich=" + Arrays.deepToString(getRich()) + ")";
    }

    /**
     * Compares every field except serialVersionUID and returns false at the first mismatch. The
     * five Integer fields come first, then the rest in declaration order. Any field added to the
     * class must be added here and to hashCode in the same way, or two equal Labels could hash
     * differently.
     */
    public boolean equals(Object o) {
        // Shortcut for the same instance, which also keeps a.equals(a) true without walking every
        // field.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here instead of throwing a
        // NullPointerException.
        if (!(o instanceof Label))
            return false;
        Label other = (Label) o;
        // Asks the other object whether it accepts a Label. If other is a subclass whose canEqual
        // requires its own type, this returns false, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!other.canEqual(this)) {
            return false;
        }
        // The Integer fields are compared with equals rather than ==, because == on boxed Integers
        // compares identity, and two Integer objects holding 1000 are usually distinct instances.
        Object this$rotate = getRotate();
        Object other$rotate = other.getRotate();
        // Null-safe test used for each scalar field: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the values' equals decides. For example, rotate 5 against
        // rotate null takes the non-null branch, !Integer(5).equals(null) is true, and equals
        // returns false.
        if (this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate))
            return false;
        Object this$lineHeight = getLineHeight();
        Object other$lineHeight = other.getLineHeight();
        if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight))
            return false;
        Object this$width = getWidth();
        Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width))
            return false;
        Object this$height = getHeight();
        Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height))
            return false;
        Object this$textBorderWidth = getTextBorderWidth();
        Object other$textBorderWidth = other.getTextBorderWidth();
        if (this$textBorderWidth == null ? other$textBorderWidth != null : !this$textBorderWidth.equals(other$textBorderWidth))
            return false;
        Object this$show = getShow();
        Object other$show = other.getShow();
        if (this$show == null ? other$show != null : !this$show.equals(other$show))
            return false;
        Object this$position = getPosition();
        Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position))
            return false;
        Object this$distance = getDistance();
        Object other$distance = other.getDistance();
        if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance))
            return false;
        // deepEquals treats two null arrays as equal and one null as unequal; otherwise it needs
        // equal lengths and element-by-element equality, recursing into nested arrays. {"20%",
        // "50%"} matches a separately built {"20%", "50%"}, but a null offset does not match an
        // empty array.
        if (!Arrays.deepEquals(getOffset(), other.getOffset()))
            return false;
        Object this$formatter = getFormatter();
        Object other$formatter = other.getFormatter();
        if (this$formatter == null ? other$formatter != null : !this$formatter.equals(other$formatter))
            return false;
        Object this$color = getColor();
        Object other$color = other.getColor();
        // For example, color "red" against color null: this$color is not null, "red".equals(null)
        // is false, so the negated test is true and equals returns false.
        if (this$color == null ? other$color != null : !this$color.equals(other$color))
            return false;
        Object this$fontStyle = getFontStyle();
        Object other$fontStyle = other.getFontStyle();
        if (this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle))
            return false;
        Object this$fontWeight = getFontWeight();
        Object other$fontWeight = other.getFontWeight();
        if (this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight))
            return false;
        Object this$fontFamily = getFontFamily();
        Object other$fontFamily = other.getFontFamily();
        if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily))
            return false;
        Object this$fontSize = getFontSize();
        Object other$fontSize = other.getFontSize();
        if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize))
            return false;
        Object this$align = getAlign();
        Object other$align = other.getAlign();
        if (this$align == null ? other$align != null : !this$align.equals(other$align))
            return false;
        Object this$verticalAlign = getVerticalAlign();
        Object other$verticalAlign = other.getVerticalAlign();
        if (this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign))
            return false;
        // backgroundColor is typed Object, so a String and any other object holding the same color
        // are compared with the stored value's own equals and count as different unless that
        // equals says otherwise.
        Object this$backgroundColor = getBackgroundColor();
        Object other$backgroundColor = other.getBackgroundColor();
        if (this$backgroundColor == null ? other$backgroundColor != null : !this$backgroundColor.equals(other$backgroundColor))
            return false;
        Object this$borderColor = getBorderColor();
        Object other$borderColor = other.getBorderColor();
        if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor))
            return false;
        Object this$borderWidth = getBorderWidth();
        Object other$borderWidth = other.getBorderWidth();
        if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth))
            return false;
        Object this$borderType = getBorderType();
        Object other$borderType = other.getBorderType();
        if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType))
            return false;
        Object this$borderDashOffset = getBorderDashOffset();
        Object other$borderDashOffset = other.getBorderDashOffset();
        if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset))
            return false;
        Object this$borderRadius = getBorderRadius();
        Object other$borderRadius = other.getBorderRadius();
        // Object-typed fields such as borderRadius and padding go through the stored value's own
        // equals, whereas offset and rich are compared element by element with deepEquals.
        if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius))
            return false;
        Object this$padding = getPadding();
        Object other$padding = other.getPadding();
        if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding))
            return false;
        Object this$shadowColor = getShadowColor();
        Object other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor))
            return false;
        Object this$shadowBlur = getShadowBlur();
        Object other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur))
            return false;
        Object this$shadowOffsetX = getShadowOffsetX();
        Object other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX))
            return false;
        Object this$shadowOffsetY = getShadowOffsetY();
        Object other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY))
            return false;
        Object this$textBorderColor = getTextBorderColor();
        Object other$textBorderColor = other.getTextBorderColor();
        if (this$textBorderColor == null ? other$textBorderColor != null : !this$textBorderColor.equals(other$textBorderColor))
            return false;
        Object this$textBorderType = getTextBorderType();
        Object other$textBorderType = other.getTextBorderType();
        if (this$textBorderType == null ? other$textBorderType != null : !this$textBorderType.equals(other$textBorderType))
            return false;
        Object this$textBorderDashOffset = getTextBorderDashOffset();
        Object other$textBorderDashOffset = other.getTextBorderDashOffset();
        if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null : !this$textBorderDashOffset.equals(other$textBorderDashOffset))
            return false;
        Object this$textShadowColor = getTextShadowColor();
        Object other$textShadowColor = other.getTextShadowColor();
        if (this$textShadowColor == null ? other$textShadowColor != null : !this$textShadowColor.equals(other$textShadowColor))
            return false;
        Object this$textShadowBlur = getTextShadowBlur();
        Object other$textShadowBlur = other.getTextShadowBlur();
        if (this$textShadowBlur == null ? other$textShadowBlur != null : !this$textShadowBlur.equals(other$textShadowBlur))
            return false;
        Object this$textShadowOffsetX = getTextShadowOffsetX();
        Object other$textShadowOffsetX = other.getTextShadowOffsetX();
        if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null : !this$textShadowOffsetX.equals(other$textShadowOffsetX))
            return false;
        Object this$textShadowOffsetY = getTextShadowOffsetY();
        Object other$textShadowOffsetY = other.getTextShadowOffsetY();
        if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null : !this$textShadowOffsetY.equals(other$textShadowOffsetY))
            return false;
        Object this$overflow = getOverflow();
        Object other$overflow = other.getOverflow();
        if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow))
            return false;
        Object this$ellipsis = getEllipsis();
        Object other$ellipsis = other.getEllipsis();
        if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis))
            return false;
        Object this$lineOverflow = getLineOverflow();
        Object other$lineOverflow = other.getLineOverflow();
        if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow))
            return false;
        // Reached only when every earlier field matched, so the deep comparison of rich alone
        // decides the final result.
        return Arrays.deepEquals(getRich(), other.getRich());
    }

    /**
     * Returns true for any Label, including subclasses. A subclass that adds fields can override
     * this to accept only its own type; equals then checks it in both directions so the relation
     * stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Label;
    }

    /**
     * Combines the hash of every field, in the same order as equals, as result = result * PRIME +
     * fieldHash. A null field contributes 43, so nulls in different fields still shift the result.
     * Multiplication wraps silently on int overflow, which is harmless for hashing. For example,
     * with rotate = 5 and lineHeight null, the first two steps give 1 * 59 + 5 = 64, then 64 * 59
     * + 43 = 3819.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        // Reads the fields in the same order and with the same null handling as equals, so Labels
        // that equals accepts always produce the same hash.
        Object $rotate = getRotate();
        // Integer.hashCode is the int value itself, so a non-null rotate feeds its own number
        // straight into the running result.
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
        // String.hashCode depends only on the characters, so two equal show strings from different
        // sources give the same contribution.
        result = result * PRIME + (($show == null) ? 43 : $show.hashCode());
        Object $position = getPosition();
        result = result * PRIME + (($position == null) ? 43 : $position.hashCode());
        Object $distance = getDistance();
        result = result * PRIME + (($distance == null) ? 43 : $distance.hashCode());
        // Arrays.deepHashCode returns 0 for a null array and 1 for an empty one, not the 43 used
        // for other nulls. This keeps a null offset and an empty offset apart, matching
        // deepEquals, which treats them as unequal.
        result = result * PRIME + Arrays.deepHashCode(getOffset());
        Object $formatter = getFormatter();
        result = result * PRIME + (($formatter == null) ? 43 : $formatter.hashCode());
        Object $color = getColor();
        result = result * PRIME + (($color == null) ? 43 : $color.hashCode());
        Object $fontStyle = getFontStyle();
        result = result * PRIME + (($fontStyle == null) ? 43 : $fontStyle.hashCode());
        Object $fontWeight = getFontWeight();
        // A Number and a String here contribute their own, different hashes, in line with equals,
        // which treats them as different values.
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
        // Object-typed values contribute their own hashCode; for an array stored here that hash
        // depends on the instance, not its contents, which matches the instance comparison equals
        // makes through the array's own equals.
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
        // The rich array is folded in last with the same multiply-and-add step; a null rich adds 0
        // and an empty one adds 1, in step with deepEquals.
        return result * PRIME + Arrays.deepHashCode(getRich());
    }
}
