/*
 * Holds a label's text style settings as a mutable bean, one nullable field per setting, where
 * null means the setting is unset. Settings that can take several shapes, such as a number, a
 * keyword or a list, are typed Object, and rich is a string-keyed map, so whatever a caller stores
 * is kept as given with no checking or conversion. toString, equals and hashCode read every field
 * through the getters, so they always reflect the current values. equals and hashCode cover the
 * same fields, so labels that are equal also share a hash code.
 */
package com.zenvefen.echarts.charts.funnel.markpoint.data.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.NoArgsConstructor;

/**
 * 文本標簽
 **/
@NoArgsConstructor
public class Label implements Serializable {
    /**
     * Fixed version tag for Java serialization; changing it makes bytes written with the old value
     * fail to read back with an InvalidClassException. Serializing a label writes every field, so
     * the objects stored in Object-typed fields and in rich must be serializable at runtime, or
     * writing throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 顯示標簽
     * true | false
     */
    private String show;
    /**
     * string | number | Array.<number>
     * 標簽相對于圖元包圍盒的位置
     * 有inside、outside可選
     */
    private Object position;
    /**
     * number
     * 提示標簽到圖形的距離
     */
    private String distance;
    /**
     * number
     * 標簽旋轉，從-90度到90度(就是說，負值為逆時針旋轉，正值為順時針旋轉)
     */
    private Integer rotate;
    /**
     * Array.<number>
     * 偏移,不在formatter中的話，只能是數字
     */
    private Object offset;
    /**
     * string
     * 文字的顏色, #000000
     */
    private String color;
    /**
     * string
     * 文字字體的風格, normal
     */
    private String fontStyle;
    /**
     * string
     * 文字字體的粗細, normal, bold, bolder, lighter
     */
    private Object fontWeight;
    /**
     * string
     * 文字的字體系列
     */
    private String fontFamily;
    /**
     * string | number
     * 文字的字號
     */
    private String fontSize;
    /**
     * string
     * 文字水平對齊方式，默認自動, left, center, right
     */
    private String align;
    /**
     * string
     * 文字垂直對齊方式，默認自動, top, middle, bottom
     */
    private String verticalAlign;
    /**
     * number
     * 行高
     */
    private Integer lineHeight;
    /**
     * Color
     * 文字塊背景色，如：#123234, red, rgba(0,23,11,0.3)
     */
    private Object backgroundColor;
    /**
     * Color
     * 文字塊邊框顏色
     */
    private String borderColor;
    /**
     * number
     * 文字塊的邊框寬度
     */
    private String borderWidth;
    /**
     * string, Array
     * 文字塊的邊框類型，支持'solid', 'dashed', 'dotted', [5, 10]
     */
    private Object borderType;
    /**
     * number
     * 文字塊邊框虛線偏移量(Canvas 渲染下無效)
     */
    private String borderDashOffset;
    /**
     * number, Array
     * 文字塊的圓角,[10, 3, 6, 5] | 15
     */
    private Object borderRadius;
    /**
     * number, Array
     * 文字塊的內邊距,[2, 4, 2, 4] | [2, 3] | 3
     */
    private Object padding;
    /**
     * Color
     * 文字塊的背景陰影顏色
     */
    private String shadowColor;
    /**
     * number
     * 文字塊的背景陰影長度
     */
    private String shadowBlur;
    /**
     * number
     * 文字塊的背景陰影 X 偏移
     */
    private String shadowOffsetX;
    /**
     * number
     * 文字塊的背景陰影 Y 偏移
     */
    private String shadowOffsetY;
    /**
     * Integer
     * 文字布局的寬度
     */
    private Integer width;
    /**
     * Integer
     * 文字塊布局的高度
     */
    private Integer height;
    /**
     * Color
     * 文字描邊顏色
     */
    private String textBorderColor;
    /**
     * number
     * 文字描邊線寬
     */
    private Integer textBorderWidth;
    /**
     * string, Array
     * 文字描邊類型，支持'solid', 'dashed', 'dotted', [5, 10]
     */
    private Object textBorderType;
    /**
     * number
     * 文字描邊虛線偏移量
     */
    private String textBorderDashOffset;
    /**
     * string
     * 文字的陰影顏色
     */
    private String textShadowColor;
    /**
     * number
     * 文字的陰影長度
     */
    private String textShadowBlur;
    /**
     * number
     * 陰影的水平偏移距離
     */
    private String textShadowOffsetX;
    /**
     * number
     * 陰影的垂直偏移距離
     */
    private String textShadowOffsetY;
    /**
     * string
     * 當文本內容超出給定寬度的處理方式，默認是truncate(截斷)。truncate(截斷) | break(換行，只在width設置的時候有效) | breakAll(換行，只在width設置的時候有效)
     */
    private String overflow;
    /**
     * 當文本內容超出給定寬度，同時 overflow 設為 truncate(截斷) 時，可以通過 ellipsis 允許自己設置文本結尾內容，如 '...' 指定則會在文本尾部添加 '...'，如需省略號自適應可指定為 true 或 'inherit 。
     */
    private String ellipsis;
    /**
     * string
     * 用富文本顯示多行文本時的最后一行截斷方式
     * 使用 overflow 屬性進行多行文本截斷時，會造成每一行最后一個字被強行截斷，而 lineOverflow 會將最后一行采取整個 token 進行截斷。
     */
    private String lineOverflow;
    /**
     * Object
     * 文字富文本，這并不是一個獨立配置，若多區域文字樣式，則在此對象中進行聲明
     */
    private Map<String, Object> rich;


    public Label(Map<String, Object> property) {
    }

    /**
     * The flag is held as text rather than a boolean, so equality is exact string comparison:
     * "true" and "TRUE" count as different values.
     */
    public String getShow() {
        return show;
    }

    /**
     * The stored object may be a String, a Number or a list, so callers need an instanceof check
     * before casting; null means no position was set.
     */
    public Object getPosition() {
        return position;
    }

    /**
     * A numeric distance is carried as a String, so "5" and "5.0" are distinct values for equals
     * and hashCode.
     */
    public String getDistance() {
        return distance;
    }

    /**
     * Returns a boxed Integer that may be null; unboxing it straight into an int throws
     * NullPointerException when no rotation was set.
     */
    public Integer getRotate() {
        return rotate;
    }

    /**
     * Returns the value this label holds, not a copy. Changes made through it alter this label's
     * equals and hashCode results and its toString output.
     */
    public Object getOffset() {
        return offset;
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
     * A numeric size is held as text, so a caller with an int must convert it to a String before
     * setting it.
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
     * May be null; callers doing arithmetic must handle the unset case before unboxing.
     */
    public Integer getLineHeight() {
        return lineHeight;
    }

    /**
     * Accepts any object, for example a colour string; equality and hashing use that object's own
     * equals and hashCode.
     */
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
     * May hold a single number or a list of corner values; if a Java array is stored, equals
     * compares it by identity, not by its elements.
     */
    public Object getBorderRadius() {
        return borderRadius;
    }

    /**
     * Same shape rules as borderRadius: a number, or a list of two or four values, with arrays
     * compared by identity.
     */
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

    /**
     * Null means no width was set; a stored value is returned as the same boxed Integer.
     */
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
     * Returns the stored map itself, so entries added or removed through it change this label's
     * equals, hashCode and toString results.
     */
    public Map<String, Object> getRich() {
        return rich;
    }


    /**
     * Stores any string, empty included, without checking that it reads "true" or "false".
     */
    public void setShow(String show) {
        this.show = show;
    }

    /**
     * No type check is made; a String, a Number or a list are all kept as passed, and null clears
     * the setting.
     */
    public void setPosition(Object position) {
        this.position = position;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    /**
     * The range from -90 to 90 in the field note is not checked here, so a value such as 120 is
     * stored as given.
     */
    public void setRotate(Integer rotate) {
        this.rotate = rotate;
    }

    /**
     * Keeps the caller's reference as given, so later changes to that pair or map show up in this
     * label. Passing null clears the offset, and an empty map is kept as an empty map, which is
     * not equal to null.
     */
    public void setOffset(Object offset) {
        this.offset = offset;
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

    /**
     * Stored as given; "12" and "12px" are kept as different strings.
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
     * Null clears the line height; no lower bound is checked, so zero or a negative number is
     * stored as passed.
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
     * Keeps the caller's object, so a list changed after this call also changes this label.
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
     * No range check; null clears the width, and zero or negative values are kept.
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
     * Any string is accepted; values outside truncate, break and breakAll are not rejected here.
     */
    public void setOverflow(String overflow) {
        this.overflow = overflow;
    }

    /**
     * The field is a String, so an adaptive ellipsis must be passed as text such as "true", not as
     * a boolean.
     */
    public void setEllipsis(String ellipsis) {
        this.ellipsis = ellipsis;
    }

    public void setLineOverflow(String lineOverflow) {
        this.lineOverflow = lineOverflow;
    }

    /**
     * Keeps the caller's map reference rather than a copy, so later edits to that map show up in
     * this label.
     */
    public void setRich(Map<String, Object> rich) {
        this.rich = rich;
    }

    /**
     * Lists the fields in declaration order, each as name=value; unset fields print as "null" and
     * Object fields use their own toString, so a map shows as {key=value}. A label with only color
     * set to "#000000" prints "Label(show=null, position=null, …, color=#000000, …)".
     */
    @Override
    public String toString() {
        return "Label(" +
                "show=" +getShow()+
                ", position=" +getPosition()+
                ", distance=" +getDistance()+
                ", rotate=" +getRotate()+
                ", offset=" +getOffset()+
                ", color=" +getColor()+
                ", fontStyle=" +getFontStyle()+
                ", fontWeight=" +getFontWeight()+
                ", fontFamily=" +getFontFamily()+
                ", fontSize=" +getFontSize()+
                ", align=" +getAlign()+
                ", verticalAlign=" +getVerticalAlign()+
                ", lineHeight=" +getLineHeight()+
                ", backgroundColor=" +getBackgroundColor()+
                ", borderColor=" +getBorderColor()+
                ", borderWidth=" +getBorderWidth()+
                ", borderType=" +getBorderType()+
                ", borderDashOffset=" +getBorderDashOffset()+
                ", borderRadius=" +getBorderRadius()+
                ", padding=" +getPadding()+
                ", shadowColor=" +getShadowColor()+
                ", shadowBlur=" +getShadowBlur()+
                ", shadowOffsetX=" +getShadowOffsetX()+
                ", shadowOffsetY=" +getShadowOffsetY()+
                ", width=" +getWidth()+
                ", height=" +getHeight()+
                ", textBorderColor=" +getTextBorderColor()+
                ", textBorderWidth=" +getTextBorderWidth()+
                ", textBorderType=" +getTextBorderType()+
                ", textBorderDashOffset=" +getTextBorderDashOffset()+
                ", textShadowColor=" +getTextShadowColor()+
                ", textShadowBlur=" +getTextShadowBlur()+
                ", textShadowOffsetX=" +getTextShadowOffsetX()+
                ", textShadowOffsetY=" +getTextShadowOffsetY()+
                ", overflow=" +getOverflow()+
                ", ellipsis=" +getEllipsis()+
                ", lineOverflow=" +getLineOverflow()+
                ", rich=" +getRich()+
                ")";
    }

    /**
     * Compares every field through the getters, checking the Integer fields first and then the
     * rest in declaration order, returning false at the first mismatch.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here without further
        // checks.
        if (!(o instanceof Label)) return false;
        Label other = (Label) o;
        // Asks the other object whether it accepts this one, which keeps equals symmetric when a
        // subclass overrides canEqual to refuse plain labels.
        if (!other.canEqual(this)) return false;
        // The five Integer fields are compared first; for these, Integer.equals matches numeric
        // value, so two separate Integer objects holding 3 are equal.
        Object this$rotate = getRotate(), other$rotate = other.getRotate();
        // Each check treats two nulls as equal and a null against a non-null as unequal; for
        // example, rotate null on both sides passes, while null against 0 returns false.
        if (this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate)) return false;
        Object this$lineHeight = getLineHeight(), other$lineHeight = other.getLineHeight();
        if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight))
            return false;
        Object this$width = getWidth(), other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) return false;
        Object this$height = getHeight(), other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) return false;
        Object this$textBorderWidth = getTextBorderWidth(), other$textBorderWidth = other.getTextBorderWidth();
        if (this$textBorderWidth == null ? other$textBorderWidth != null : !this$textBorderWidth.equals(other$textBorderWidth))
            return false;
        // String fields compare exact text, with case and whitespace significant.
        Object this$show = getShow(), other$show = other.getShow();
        if (this$show == null ? other$show != null : !this$show.equals(other$show)) return false;
        // Object fields defer to the stored value's equals, so an Integer 5 against a Long 5 is
        // unequal even though the numbers match.
        Object this$position = getPosition(), other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) return false;
        Object this$distance = getDistance(), other$distance = other.getDistance();
        if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) return false;
        // Whatever shape offset holds decides how it is compared; a List compares elements in
        // order.
        Object this$offset = getOffset(), other$offset = other.getOffset();
        if (this$offset == null ? other$offset != null : !this$offset.equals(other$offset)) return false;
        Object this$color = getColor(), other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) return false;
        Object this$fontStyle = getFontStyle(), other$fontStyle = other.getFontStyle();
        if (this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle)) return false;
        Object this$fontWeight = getFontWeight(), other$fontWeight = other.getFontWeight();
        if (this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight))
            return false;
        Object this$fontFamily = getFontFamily(), other$fontFamily = other.getFontFamily();
        if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily))
            return false;
        Object this$fontSize = getFontSize(), other$fontSize = other.getFontSize();
        if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize)) return false;
        Object this$align = getAlign(), other$align = other.getAlign();
        if (this$align == null ? other$align != null : !this$align.equals(other$align)) return false;
        Object this$verticalAlign = getVerticalAlign(), other$verticalAlign = other.getVerticalAlign();
        if (this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign))
            return false;
        // A colour given as "red" and one given in another notation for the same colour are
        // different values here.
        Object this$backgroundColor = getBackgroundColor(), other$backgroundColor = other.getBackgroundColor();
        if (this$backgroundColor == null ? other$backgroundColor != null : !this$backgroundColor.equals(other$backgroundColor))
            return false;
        Object this$borderColor = getBorderColor(), other$borderColor = other.getBorderColor();
        if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor))
            return false;
        Object this$borderWidth = getBorderWidth(), other$borderWidth = other.getBorderWidth();
        if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth))
            return false;
        Object this$borderType = getBorderType(), other$borderType = other.getBorderType();
        if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType))
            return false;
        Object this$borderDashOffset = getBorderDashOffset(), other$borderDashOffset = other.getBorderDashOffset();
        if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset))
            return false;
        // Arrays stored here compare by reference, so two arrays with the same numbers make the
        // labels unequal.
        Object this$borderRadius = getBorderRadius(), other$borderRadius = other.getBorderRadius();
        if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius))
            return false;
        Object this$padding = getPadding(), other$padding = other.getPadding();
        if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding)) return false;
        Object this$shadowColor = getShadowColor(), other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor))
            return false;
        Object this$shadowBlur = getShadowBlur(), other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur))
            return false;
        Object this$shadowOffsetX = getShadowOffsetX(), other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX))
            return false;
        Object this$shadowOffsetY = getShadowOffsetY(), other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY))
            return false;
        Object this$textBorderColor = getTextBorderColor(), other$textBorderColor = other.getTextBorderColor();
        if (this$textBorderColor == null ? other$textBorderColor != null : !this$textBorderColor.equals(other$textBorderColor))
            return false;
        Object this$textBorderType = getTextBorderType(), other$textBorderType = other.getTextBorderType();
        if (this$textBorderType == null ? other$textBorderType != null : !this$textBorderType.equals(other$textBorderType))
            return false;
        Object this$textBorderDashOffset = getTextBorderDashOffset(), other$textBorderDashOffset = other.getTextBorderDashOffset();
        if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null : !this$textBorderDashOffset.equals(other$textBorderDashOffset))
            return false;
        Object this$textShadowColor = getTextShadowColor(), other$textShadowColor = other.getTextShadowColor();
        if (this$textShadowColor == null ? other$textShadowColor != null : !this$textShadowColor.equals(other$textShadowColor))
            return false;
        Object this$textShadowBlur = getTextShadowBlur(), other$textShadowBlur = other.getTextShadowBlur();
        if (this$textShadowBlur == null ? other$textShadowBlur != null : !this$textShadowBlur.equals(other$textShadowBlur))
            return false;
        Object this$textShadowOffsetX = getTextShadowOffsetX(), other$textShadowOffsetX = other.getTextShadowOffsetX();
        if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null : !this$textShadowOffsetX.equals(other$textShadowOffsetX))
            return false;
        Object this$textShadowOffsetY = getTextShadowOffsetY(), other$textShadowOffsetY = other.getTextShadowOffsetY();
        if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null : !this$textShadowOffsetY.equals(other$textShadowOffsetY))
            return false;
        Object this$overflow = getOverflow(), other$overflow = other.getOverflow();
        if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow)) return false;
        Object this$ellipsis = getEllipsis(), other$ellipsis = other.getEllipsis();
        if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis)) return false;
        Object this$lineOverflow = getLineOverflow(), other$lineOverflow = other.getLineOverflow();
        if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow))
            return false;
        // Map.equals compares entries regardless of the map implementation or iteration order, so
        // a HashMap and a TreeMap with the same entries match.
        Object this$rich = getRich(), other$rich = other.getRich();
        if (this$rich == null ? other$rich != null : !this$rich.equals(other$rich)) return false;
        // Reached only when every field pair matched.
        return true;
    }

    /**
     * Subclasses can override this to refuse equality with labels of other types; the base version
     * accepts any Label.
     */
    protected boolean canEqual(Object other) {
        return other instanceof Label;
    }

    /**
     * Folds every field into one int using the same fields equals checks, so equal labels get
     * equal hashes. Mutating a label after adding it to a HashSet or using it as a HashMap key
     * changes its hash, and later lookups for it can then miss.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting at 1 rather than 0 makes a leading unset field still move the result.
        int result = 1;
        Object $rotate = getRotate();
        // Each step multiplies the running total by 59 and adds the field's hash, or 43 when it is
        // null. With rotate unset, the result becomes 1*59+43 = 102.
        result = result * PRIME + ($rotate == null ? 43 : $rotate.hashCode());
        Object $lineHeight = getLineHeight();
        // Continuing with lineHeight also unset: 102*59+43 = 6061, so a label with every field
        // unset still gets a fixed, non-zero start.
        result = result * PRIME + ($lineHeight == null ? 43 : $lineHeight.hashCode());
        Object $width = getWidth();
        result = result * PRIME + ($width == null ? 43 : $width.hashCode());
        Object $height = getHeight();
        result = result * PRIME + ($height == null ? 43 : $height.hashCode());
        Object $textBorderWidth = getTextBorderWidth();
        result = result * PRIME + ($textBorderWidth == null ? 43 : $textBorderWidth.hashCode());
        Object $show = getShow();
        result = result * PRIME + ($show == null ? 43 : $show.hashCode());
        Object $position = getPosition();
        result = result * PRIME + ($position == null ? 43 : $position.hashCode());
        Object $distance = getDistance();
        result = result * PRIME + ($distance == null ? 43 : $distance.hashCode());
        Object $offset = getOffset();
        // Delegates to the stored object's hashCode; for a Java array this is its identity hash,
        // consistent with equals comparing arrays by reference.
        result = result * PRIME + ($offset == null ? 43 : $offset.hashCode());
        Object $color = getColor();
        result = result * PRIME + ($color == null ? 43 : $color.hashCode());
        Object $fontStyle = getFontStyle();
        result = result * PRIME + ($fontStyle == null ? 43 : $fontStyle.hashCode());
        Object $fontWeight = getFontWeight();
        result = result * PRIME + ($fontWeight == null ? 43 : $fontWeight.hashCode());
        Object $fontFamily = getFontFamily();
        result = result * PRIME + ($fontFamily == null ? 43 : $fontFamily.hashCode());
        Object $fontSize = getFontSize();
        result = result * PRIME + ($fontSize == null ? 43 : $fontSize.hashCode());
        Object $align = getAlign();
        result = result * PRIME + ($align == null ? 43 : $align.hashCode());
        Object $verticalAlign = getVerticalAlign();
        result = result * PRIME + ($verticalAlign == null ? 43 : $verticalAlign.hashCode());
        Object $backgroundColor = getBackgroundColor();
        // Object fields are hashed by their own hashCode, matching the equals check made on the
        // same getter.
        result = result * PRIME + ($backgroundColor == null ? 43 : $backgroundColor.hashCode());
        Object $borderColor = getBorderColor();
        result = result * PRIME + ($borderColor == null ? 43 : $borderColor.hashCode());
        Object $borderWidth = getBorderWidth();
        result = result * PRIME + ($borderWidth == null ? 43 : $borderWidth.hashCode());
        Object $borderType = getBorderType();
        result = result * PRIME + ($borderType == null ? 43 : $borderType.hashCode());
        Object $borderDashOffset = getBorderDashOffset();
        result = result * PRIME + ($borderDashOffset == null ? 43 : $borderDashOffset.hashCode());
        Object $borderRadius = getBorderRadius();
        result = result * PRIME + ($borderRadius == null ? 43 : $borderRadius.hashCode());
        Object $padding = getPadding();
        result = result * PRIME + ($padding == null ? 43 : $padding.hashCode());
        Object $shadowColor = getShadowColor();
        result = result * PRIME + ($shadowColor == null ? 43 : $shadowColor.hashCode());
        Object $shadowBlur = getShadowBlur();
        result = result * PRIME + ($shadowBlur == null ? 43 : $shadowBlur.hashCode());
        Object $shadowOffsetX = getShadowOffsetX();
        result = result * PRIME + ($shadowOffsetX == null ? 43 : $shadowOffsetX.hashCode());
        Object $shadowOffsetY = getShadowOffsetY();
        result = result * PRIME + ($shadowOffsetY == null ? 43 : $shadowOffsetY.hashCode());
        Object $textBorderColor = getTextBorderColor();
        result = result * PRIME + ($textBorderColor == null ? 43 : $textBorderColor.hashCode());
        Object $textBorderType = getTextBorderType();
        result = result * PRIME + ($textBorderType == null ? 43 : $textBorderType.hashCode());
        Object $textBorderDashOffset = getTextBorderDashOffset();
        result = result * PRIME + ($textBorderDashOffset == null ? 43 : $textBorderDashOffset.hashCode());
        Object $textShadowColor = getTextShadowColor();
        result = result * PRIME + ($textShadowColor == null ? 43 : $textShadowColor.hashCode());
        Object $textShadowBlur = getTextShadowBlur();
        result = result * PRIME + ($textShadowBlur == null ? 43 : $textShadowBlur.hashCode());
        Object $textShadowOffsetX = getTextShadowOffsetX();
        result = result * PRIME + ($textShadowOffsetX == null ? 43 : $textShadowOffsetX.hashCode());
        Object $textShadowOffsetY = getTextShadowOffsetY();
        result = result * PRIME + ($textShadowOffsetY == null ? 43 : $textShadowOffsetY.hashCode());
        Object $overflow = getOverflow();
        result = result * PRIME + ($overflow == null ? 43 : $overflow.hashCode());
        Object $ellipsis = getEllipsis();
        result = result * PRIME + ($ellipsis == null ? 43 : $ellipsis.hashCode());
        Object $lineOverflow = getLineOverflow();
        result = result * PRIME + ($lineOverflow == null ? 43 : $lineOverflow.hashCode());
        Object $rich = getRich();
        // Map.hashCode sums its entries' hashes, so maps with the same entries hash alike whatever
        // their type or order.
        result = result * PRIME + ($rich == null ? 43 : $rich.hashCode());
        // The multiplications wrap around on int overflow without error, so the result can be any
        // int, negative values included.
        return result;
    }
}
