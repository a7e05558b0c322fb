/*
 * Holds the text-label settings for the blur state of a heatmap mark point as a plain serializable
 * bean, with one private field per option, each reached through a getter and a setter. None of the
 * setters validates or converts its argument, so whatever the caller passes is stored as given and
 * handed back by the getter. The toString, equals and hashCode methods all read the fields through
 * the getters, in matching orders. Every field except serialVersionUID takes part in each of them.
 * Array fields go through the deep Arrays helpers, and every other field uses its own toString,
 * equals or hashCode.
 */
package com.zenvefen.echarts.charts.heatmap.markpoint.blur;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * 图形上的文本标签，可用于说明图形的一些数据信息，比如值，名称等。
 */
public class Label implements Serializable {
    /**
     * Fixed at 1 so that serialized forms stay compatible while the class keeps this number.
     * Serializing an instance succeeds only if every non-null value in the Object and Object[]
     * fields is itself serializable, or a NotSerializableException is thrown.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 是否显示标签。如果 series.label.normal.show 和 series.label.emphasis.show 同时为 false，那么标签不会显示。
     */
    private String show;
    /**
     *标签的位置。
     *可选值：'top' 'bottom' 'left'
     * 'right' 'inside' 'insideTop'
     * 'insideBottom' 'insideLeft' 'insideRight'
     * 'insideTopLeft' 'insideBottomLeft'
     * 'insideTopRight' 'insideBottomRight'
     */
    private Object position;
    /**
     *标签距离图形元素的距离，当 position 为字符描述值（如 'top'、'insideRight'）时候有效。
     *支持使用百分比设置相对于容器 DOM 宽高的距离，默认单位是像素。
     */
    private String distance;

    /**
     *标签旋转。从 -90 度到 90 度。正值是逆时针。
     */
    private Integer rotate;
    /**
     *标签位置偏移，默认相对于原始标签位置。
     *可以使用数组的格式同时设置 X 和 Y 的偏移，例如 offset: [10, 20] 表示 X 轴偏移 10 像素，Y 轴偏移 20 像素。
     *支持在 X，Y 轴上使用百分比偏移，其计算是相对于元素的包围盒（boundingRect）自身的宽高。
     */
    private Object[] offset;

    /**
     *标签内容格式器，
     *支持字符串模板和回调函数两种形式，字符串模板与回调函数返回的字符串均支持用 \n 换行。
     * 字符串模板模式下，
     * 回调参数为：{a0}：系列名称（系列标题）。支持多 y 轴，因此系列标题是数组，{a1}，{a2} 依次往后类推。
     * {b0}：数据名，类目名。
     * {b1},{b2} 依次往后类推。
     * {c0}：数值。
     * {c1}，{c2} 依次往后类推。
     * {d0}：数组项的第几项（如果没有第几项则为空字符）。
     * {d1}，{d2} 依次往后类推。
     * {@xxx}：{xxx} 是数据中的维度名，表示取出数据中该维度对应的值。
     *
     * 回调函数模式下，
     * 回调参数类型：Object
     */
    private Object formatter;

    /**
     *文字的颜色。
     */
    private String color;
    /**
     *文字字体的风格。 默认为 'normal'
     * 可选值：'normal' 'italic' 'oblique'
     */
    private String fontStyle;

    /**
     *文字字体的粗细。
     * 可选值：'normal' 'bold' 'bolder' 'lighter' 100 | 200 | 300 | 400...
     */
    private Object fontWeight;

    /**
     * 文字的字体系列。
     * 还支持 sans-serif | serif | monospace 这样的泛型。
     */
    private String fontFamily;

    /**
     *文字的字号。
     * 默认为 12
     */
    private String fontSize;
    /**
     *文字水平对齐方式，默认自动。
     * 可选值：'left' 'center' 'right'
     * 默认为 默认自动
     */
    private String align;

    /**
     *文字垂直对齐方式，默认自动。
     * 可选值：'top' 'middle'
     *  'bottom'
     * 默认为 默认自动。
     */
    private String verticalAlign;

    /**
     *文字块的行高（宽）。
     * 可选值：number
     * 可选值：'50%'
     * 可选值：'default' 不指定时，使用 fontSize + 2 作为默认值，以防放入图片时发生遮挡。
     */
    private Integer lineHeight;

    /**
     *文字块的背景色。
     */
    private Object backgroundColor;
    /**
     *文字块的边框颜色。
     */
    private String borderColor;

    /**
     *文字块的边框宽度。
     */
    private String borderWidth;

    /**
     *文字块的边框类型。
     * 可选值：'solid' 'dashed' 'dotted'
     */
    private Object borderType;

    /**
     *文字块的边框虚线的偏移量。
     */
    private String borderDashOffset;

    /**
     * 根据矩形的四个角上的边界半径进行绘制。
     * [10, 5, 10, 5]，根据规则：[NE/SE/SW/NW]，分别对左上角右上角、右下角、左下角进行对应的赋值
     */
    private Object borderRadius;
    /**
     *文字块的内边距。
     * 注意，padding 使用 {} 的时候不使用上述继承细节遵从 css 的简写规则进行补全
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
     * 文字块的宽度。默认自适应。
     */
    private Integer width;

    /**
     *文字块的高度。默认自适应。
     */
    private Integer height;

    /**
     *文字的描边颜色。
     */
    private String textBorderColor;
    /**
     *文字的描边宽度。
     * 可选值：number
     * 可选值：'inherit'
     */
    private Integer textBorderWidth;
    /**
     *文字的描边类型。
     * 可选值：'solid' 'dashed' 'dotted'
     */
    private Object textBorderType;

    /**
     *文字的描边偏移。
     * 可选值：number
     * 可选值：'inherit'
     */
    private String textBorderDashOffset;
    /**
     *文字的阴影颜色。
     */
    private String textShadowColor;

    /**
     *文字的阴影长度。
     */
    private String textShadowBlur;
    /**
     *文字的阴影 X 偏移。
     */
    private String textShadowOffsetX;
    /**
     *文字的阴影 Y 偏移。
     */
    private String textShadowOffsetY;
    /**
     * 'truncate'
     * 截断文字
     *
     * 可选值：'break'
     * 对单个字母断行
     *
     * 可选值：'breakAll'
     * 对单个单词断行
     * 'none'
     * 不裁剪
     *
     */
    private String overflow;

    /**
     *为了避免文字截断而显示的文字。
     * 注意：
     * 直接通过文字内容（label.normal.formatter等）手动截断文字后，不会自动添加 ellipsis。
     */
    private String ellipsis;
    /**
     * 如果 lineHeight、align、padding 设置决定的文字块高度和总的文字块高度不一致，且 overflow 不是 'none'，则有可能发生两种情况：
     *
     * 'truncate'
     * 截断溢出的行。
     * 可选值：'truncate'
     * 'break'
     * 全部显示，如果总的文字块高度大于容器高度或者没有指定容器高度，则显示出来。
     * 这样的情况最常发生在：label 中设置了 formatter 或者文字被截断，而导致文字块行数不受 overflow 控制。
     * 可选值：'break'
     *
     */
    private String lineOverflow;

    /**
     *自定义文字样式。在 rich 中定义了样式的 key 可以被 label.normal.formatter 引用。
     * 根据样式的组成，以下提供两个配置选例。
     * 例子 A（窄而长的标签） ：通常适用于放入 label.normal.position: 'left'。该情况常用于条形图的 y 轴、桑基图的节点标签，树图的节点标签等。
     * 例子 B（矮而宽的标签） ：通常适用于放入 label.normal.position: 'top'、'bottom' 或者 'inside'。该情况常用于条形图的 x 轴、折线图的数据项标签等。
     *
     */
    private Object[] rich;


    /**
     * Leaves every field null, so a new label prints "null" for each option in toString. Its
     * hashCode then comes only from the null markers and the empty-array zeros in hashCode.
     */
    public Label() {
    }

    public Label(Map<String, Object> property) {
    }

    /**
     * Held as a String rather than a boolean, so any text the caller stored comes back unchanged,
     * and null means it was never set.
     */
    public String getShow() {
        return show;
    }

    /**
     * Typed Object, so a keyword string or any other value may be stored here, and equals compares
     * it with that value's own equals method.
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
     * Returns the stored array itself, not a copy, so writing into the result changes this label
     * and can change its hashCode while it sits in a hash-based collection.
     */
    public Object[] getOffset() {
        return offset;
    }

    /**
     * Typed Object so that either a template string or some other callback value can be kept.
     * Equality and hashing rely on that value's own equals and hashCode.
     */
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
     * Kept as text, so a size such as 12 must be passed as a string. The String equals in equals
     * is exact, so "12" and "12px" count as different labels.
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
     * Unlike most size fields here this one is an Integer, so it is compared and hashed with
     * Integer.equals and Integer.hashCode.
     */
    public Integer getLineHeight() {
        return lineHeight;
    }

    /**
     * Typed Object, so a colour string or a richer value can be stored. Equality is only as deep
     * as that value's equals method.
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
     * Typed Object and not Object[]: an array stored here is compared by reference in equals and
     * hashed by identity in hashCode, unlike offset and rich.
     */
    public Object getBorderRadius() {
        return borderRadius;
    }

    /**
     * Like borderRadius this is a plain Object, so equals and hashCode rely on whatever value was
     * stored.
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
     * Returns the stored array directly, so edits to its elements show up in this label's
     * toString, equals and hashCode.
     */
    public Object[] getRich() {
        return rich;
    }

    /**
     * Stores the text as given, with no check against any set of allowed values.
     */
    public void setShow(String show) {
        this.show = show;
    }

    /**
     * Accepts any Object, including null, which resets the option to unset.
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
     * Keeps a reference to the caller's array rather than copying it, so later changes the caller
     * makes to that array are seen by this label.
     */
    public void setOffset(Object[] offset) {
        this.offset = offset;
    }

    /**
     * Stores either form of formatter unchanged; nothing here checks that a string is a valid
     * template.
     */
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

    /**
     * Takes text, so numeric sizes must be turned into strings by the caller before being stored.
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
     * Accepts an array or a single value. Both are stored as a plain Object, so an array here is
     * compared by reference in equals.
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
     * Stores the caller's array by reference; toString, equals and hashCode later read its current
     * contents through getRich.
     */
    public void setRich(Object[] rich) {
        this.rich = rich;
    }

    /**
     * Builds the text from the getters, so a subclass that overrides a getter changes what is
     * printed here too.
     */
    public String toString() {
        // The two array fields go through Arrays.deepToString, so offset {10, 20} prints as "[10,
        // 20]" instead of an identity string, and a null array prints as "null". Every other value
        // is joined with its toString, or "null" when it is null.
        return "Label(show=" + this.getShow() + ", position=" + this.getPosition() + ", distance=" + this.getDistance() + ", rotate=" + this.getRotate() + ", offset=" + Arrays.deepToString(this.getOffset()) + ", formatter=" + this.getFormatter() + ", color=" + this.getColor() + ", fontStyle=" + this.getFontStyle() + ", fontWeight=" + this.getFontWeight() + ", fontFamily=" + this.getFontFamily() + ", fontSize=" + this.getFontSize() + ", align=" + this.getAlign() + ", verticalAlign=" + this.getVerticalAlign() + ", lineHeight=" + this.getLineHeight() + ", backgroundColor=" + this.getBackgroundColor() + ", borderColor=" + this.getBorderColor() + ", borderWidth=" + this.getBorderWidth() + ", borderType=" + this.getBorderType() + ", borderDashOffset=" + this.getBorderDashOffset() + ", borderRadius=" + this.getBorderRadius() + ", padding=" + this.getPadding() + ", shadowColor=" + this.getShadowColor() + ", shadowBlur=" + this.getShadowBlur() + ", shadowOffsetX=" + this.getShadowOffsetX() + ", shadowOffsetY=" + this.getShadowOffsetY() + ", width=" + this.getWidth() + ", height=" + this.getHeight() + ", textBorderColor=" + this.getTextBorderColor() + ", textBorderWidth=" + this.getTextBorderWidth() + ", textBorderType=" + this.getTextBorderType() + ", textBorderDashOffset=" + this.getTextBorderDashOffset() + ", textShadowColor=" + this.getTextShadowColor() + ", textShadowBlur=" + this.getTextShadowBlur() + ", textShadowOffsetX=" + this.getTextShadowOffsetX() + ", textShadowOffsetY=" + this.getTextShadowOffsetY() + ", overflow=" + this.getOverflow() + ", ellipsis=" + this.getEllipsis() + ", lineOverflow=" + this.getLineOverflow() + ", rich=" + Arrays.deepToString(this.getRich()) + ")";
    }

    /**
     * Compares field by field through the getters and returns false at the first field that
     * differs. Two labels are equal only when all 39 fields match, and hashCode walks the same
     * fields so equal labels get equal hashes.
     */
    public boolean equals(final Object o) {
        // The same instance is equal to itself at once, which skips all the field checks.
        if (o == this) {
            return true;
        }
        // Null and objects of other types fail this instanceof test, so equals(null) returns false
        // without throwing.
        if (!(o instanceof Label)) {
            return false;
        }
        Label other = (Label) o;
        // The test is asked from the other side: if other is a subclass whose canEqual rejects a
        // plain Label, the two are unequal. This keeps a.equals(b) and b.equals(a) in agreement
        // when one side is a subclass.
        if (!other.canEqual(this)) {
            return false;
        }
        // The five Integer fields are checked first and the rest follow in declaration order. The
        // order only decides which difference stops the method first; it never changes the final
        // answer.
        Object this$rotate = this.getRotate();
        Object other$rotate = other.getRotate();
        // Both null counts as a match; one null and one not is a mismatch. Otherwise the value's
        // own equals decides, so Integer 45 matches another Integer 45 even when they are distinct
        // objects.
        if (this$rotate == null ? other$rotate != null : !this$rotate.equals(other$rotate)) {
            return false;
        }
        Object this$lineHeight = this.getLineHeight();
        Object other$lineHeight = other.getLineHeight();
        if (this$lineHeight == null ? other$lineHeight != null : !this$lineHeight.equals(other$lineHeight)) {
            return false;
        }
        Object this$width = this.getWidth();
        Object other$width = other.getWidth();
        if (this$width == null ? other$width != null : !this$width.equals(other$width)) {
            return false;
        }
        Object this$height = this.getHeight();
        Object other$height = other.getHeight();
        if (this$height == null ? other$height != null : !this$height.equals(other$height)) {
            return false;
        }
        Object this$textBorderWidth = this.getTextBorderWidth();
        Object other$textBorderWidth = other.getTextBorderWidth();
        if (this$textBorderWidth == null ? other$textBorderWidth != null : !this$textBorderWidth.equals(other$textBorderWidth)) {
            return false;
        }
        // String fields use String.equals, which is case-sensitive, so "True" and "true" differ.
        Object this$show = this.getShow();
        Object other$show = other.getShow();
        if (this$show == null ? other$show != null : !this$show.equals(other$show)) {
            return false;
        }
        Object this$position = this.getPosition();
        Object other$position = other.getPosition();
        if (this$position == null ? other$position != null : !this$position.equals(other$position)) {
            return false;
        }
        Object this$distance = this.getDistance();
        Object other$distance = other.getDistance();
        if (this$distance == null ? other$distance != null : !this$distance.equals(other$distance)) {
            return false;
        }
        // Arrays.deepEquals compares element by element and recurses into nested arrays. Two
        // separate arrays {10, 20} match, two nulls match, and null against an empty array does
        // not.
        if (!Arrays.deepEquals(this.getOffset(), other.getOffset())) {
            return false;
        }
        // A formatter object that does not override equals matches only itself, so two labels
        // holding separate but identical callbacks compare unequal.
        Object this$formatter = this.getFormatter();
        Object other$formatter = other.getFormatter();
        if (this$formatter == null ? other$formatter != null : !this$formatter.equals(other$formatter)) {
            return false;
        }
        Object this$color = this.getColor();
        Object other$color = other.getColor();
        if (this$color == null ? other$color != null : !this$color.equals(other$color)) {
            return false;
        }
        Object this$fontStyle = this.getFontStyle();
        Object other$fontStyle = other.getFontStyle();
        if (this$fontStyle == null ? other$fontStyle != null : !this$fontStyle.equals(other$fontStyle)) {
            return false;
        }
        Object this$fontWeight = this.getFontWeight();
        Object other$fontWeight = other.getFontWeight();
        if (this$fontWeight == null ? other$fontWeight != null : !this$fontWeight.equals(other$fontWeight)) {
            return false;
        }
        Object this$fontFamily = this.getFontFamily();
        Object other$fontFamily = other.getFontFamily();
        if (this$fontFamily == null ? other$fontFamily != null : !this$fontFamily.equals(other$fontFamily)) {
            return false;
        }
        Object this$fontSize = this.getFontSize();
        Object other$fontSize = other.getFontSize();
        if (this$fontSize == null ? other$fontSize != null : !this$fontSize.equals(other$fontSize)) {
            return false;
        }
        Object this$align = this.getAlign();
        Object other$align = other.getAlign();
        if (this$align == null ? other$align != null : !this$align.equals(other$align)) {
            return false;
        }
        Object this$verticalAlign = this.getVerticalAlign();
        Object other$verticalAlign = other.getVerticalAlign();
        if (this$verticalAlign == null ? other$verticalAlign != null : !this$verticalAlign.equals(other$verticalAlign)) {
            return false;
        }
        Object this$backgroundColor = this.getBackgroundColor();
        Object other$backgroundColor = other.getBackgroundColor();
        if (this$backgroundColor == null ? other$backgroundColor != null : !this$backgroundColor.equals(other$backgroundColor)) {
            return false;
        }
        Object this$borderColor = this.getBorderColor();
        Object other$borderColor = other.getBorderColor();
        if (this$borderColor == null ? other$borderColor != null : !this$borderColor.equals(other$borderColor)) {
            return false;
        }
        Object this$borderWidth = this.getBorderWidth();
        Object other$borderWidth = other.getBorderWidth();
        if (this$borderWidth == null ? other$borderWidth != null : !this$borderWidth.equals(other$borderWidth)) {
            return false;
        }
        Object this$borderType = this.getBorderType();
        Object other$borderType = other.getBorderType();
        if (this$borderType == null ? other$borderType != null : !this$borderType.equals(other$borderType)) {
            return false;
        }
        Object this$borderDashOffset = this.getBorderDashOffset();
        Object other$borderDashOffset = other.getBorderDashOffset();
        if (this$borderDashOffset == null ? other$borderDashOffset != null : !this$borderDashOffset.equals(other$borderDashOffset)) {
            return false;
        }
        // Because borderRadius is a plain Object, an array like {10, 5, 10, 5} here matches only
        // the very same array instance, not an equal copy.
        Object this$borderRadius = this.getBorderRadius();
        Object other$borderRadius = other.getBorderRadius();
        if (this$borderRadius == null ? other$borderRadius != null : !this$borderRadius.equals(other$borderRadius)) {
            return false;
        }
        // Same rule as borderRadius: a stored array matches only itself, while strings and numbers
        // compare by value.
        Object this$padding = this.getPadding();
        Object other$padding = other.getPadding();
        if (this$padding == null ? other$padding != null : !this$padding.equals(other$padding)) {
            return false;
        }
        Object this$shadowColor = this.getShadowColor();
        Object other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null ? other$shadowColor != null : !this$shadowColor.equals(other$shadowColor)) {
            return false;
        }
        Object this$shadowBlur = this.getShadowBlur();
        Object other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null ? other$shadowBlur != null : !this$shadowBlur.equals(other$shadowBlur)) {
            return false;
        }
        Object this$shadowOffsetX = this.getShadowOffsetX();
        Object other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null ? other$shadowOffsetX != null : !this$shadowOffsetX.equals(other$shadowOffsetX)) {
            return false;
        }
        Object this$shadowOffsetY = this.getShadowOffsetY();
        Object other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null ? other$shadowOffsetY != null : !this$shadowOffsetY.equals(other$shadowOffsetY)) {
            return false;
        }
        Object this$textBorderColor = this.getTextBorderColor();
        Object other$textBorderColor = other.getTextBorderColor();
        if (this$textBorderColor == null ? other$textBorderColor != null : !this$textBorderColor.equals(other$textBorderColor)) {
            return false;
        }
        Object this$textBorderType = this.getTextBorderType();
        Object other$textBorderType = other.getTextBorderType();
        if (this$textBorderType == null ? other$textBorderType != null : !this$textBorderType.equals(other$textBorderType)) {
            return false;
        }
        Object this$textBorderDashOffset = this.getTextBorderDashOffset();
        Object other$textBorderDashOffset = other.getTextBorderDashOffset();
        if (this$textBorderDashOffset == null ? other$textBorderDashOffset != null : !this$textBorderDashOffset.equals(other$textBorderDashOffset)) {
            return false;
        }
        Object this$textShadowColor = this.getTextShadowColor();
        Object other$textShadowColor = other.getTextShadowColor();
        if (this$textShadowColor == null ? other$textShadowColor != null : !this$textShadowColor.equals(other$textShadowColor)) {
            return false;
        }
        Object this$textShadowBlur = this.getTextShadowBlur();
        Object other$textShadowBlur = other.getTextShadowBlur();
        if (this$textShadowBlur == null ? other$textShadowBlur != null : !this$textShadowBlur.equals(other$textShadowBlur)) {
            return false;
        }
        Object this$textShadowOffsetX = this.getTextShadowOffsetX();
        Object other$textShadowOffsetX = other.getTextShadowOffsetX();
        if (this$textShadowOffsetX == null ? other$textShadowOffsetX != null : !this$textShadowOffsetX.equals(other$textShadowOffsetX)) {
            return false;
        }
        Object this$textShadowOffsetY = this.getTextShadowOffsetY();
        Object other$textShadowOffsetY = other.getTextShadowOffsetY();
        if (this$textShadowOffsetY == null ? other$textShadowOffsetY != null : !this$textShadowOffsetY.equals(other$textShadowOffsetY)) {
            return false;
        }
        Object this$overflow = this.getOverflow();
        Object other$overflow = other.getOverflow();
        if (this$overflow == null ? other$overflow != null : !this$overflow.equals(other$overflow)) {
            return false;
        }
        Object this$ellipsis = this.getEllipsis();
        Object other$ellipsis = other.getEllipsis();
        if (this$ellipsis == null ? other$ellipsis != null : !this$ellipsis.equals(other$ellipsis)) {
            return false;
        }
        Object this$lineOverflow = this.getLineOverflow();
        Object other$lineOverflow = other.getLineOverflow();
        if (this$lineOverflow == null ? other$lineOverflow != null : !this$lineOverflow.equals(other$lineOverflow)) {
            return false;
        }
        // rich goes through deepEquals like offset, so nested style arrays are compared by
        // content.
        if (!Arrays.deepEquals(this.getRich(), other.getRich())) {
            return false;
        }
        // Reached only after every field has matched.
        return true;
    }

    /**
     * Always true for any Label, including subclasses that do not override it. A subclass adding
     * its own fields would override this so that plain Labels no longer count as equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Label;
    }

    /**
     * Folds each field's hash into an int accumulator in the same order that equals checks them.
     * Equal labels therefore give equal results, and mutating any field, or an element of offset
     * or rich, changes the result.
     */
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the next field's hash. The
        // multiplication makes the result depend on field order, so swapped values in two fields
        // usually hash differently.
        int PRIME = 59;
        // Starting at 1 instead of 0 keeps leading zero-valued hashes from vanishing entirely.
        int result = 1;
        Object $rotate = this.getRotate();
        // A null field adds 43. For a label with every field null the first step gives 1 * 59 + 43
        // = 102, and the next gives 102 * 59 + 43 = 6061. With rotate set to 45 the first step
        // gives 1 * 59 + 45 = 104 instead.
        result = result * PRIME + ($rotate == null ? 43 : $rotate.hashCode());
        Object $lineHeight = this.getLineHeight();
        // The int arithmetic wraps silently on overflow, which is expected here; only agreement
        // between equal objects matters, not the size of the value.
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
        // Arrays.deepHashCode returns 0 for a null array and otherwise hashes the contents, so two
        // separate arrays {10, 20} add the same amount, matching the deepEquals check in equals.
        result = result * PRIME + Arrays.deepHashCode(this.getOffset());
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
        // For Object fields the stored value's own hashCode is used, so an array held in
        // backgroundColor, borderRadius or padding hashes by identity, matching how equals
        // compares it.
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
        // rich is hashed by content like offset, staying in line with the deepEquals check in
        // equals.
        result = result * PRIME + Arrays.deepHashCode(this.getRich());
        // The final value is not stored anywhere, so it is recomputed on every call and reflects
        // the fields' current state.
        return result;
    }
}
