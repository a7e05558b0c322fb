/*
 * Holds one set of text-label style options as a mutable bean. Each option sits in its own field,
 * is read and written through a plain getter and setter pair, and stays null until set. Setters
 * store the given value as is, with no checks or conversion, so an instance carries only what
 * callers put in. Options that can take several shapes, such as a number, a keyword or an array,
 * are typed Object, while offset and rich are Object arrays. equals, hashCode and toString all
 * walk the same full set of fields, and equals and hashCode treat the two array fields by content
 * through the Arrays deep methods.
 */
package com.zenvefen.echarts.charts.lines.markarea.blur;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

/**
 * 图形上的文本标签，可用于说明图形的一些数据信息，比如值，名称等。
 */
public class Label implements Serializable {
    /**
     * Fixed version stamp for Java serialization. Serializing succeeds only if every value placed
     * in the Object and Object[] fields is itself serializable, because the compiler cannot check
     * what those fields hold.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 是否显示标签。
     */
    private String show;
    /**
     * 标签的位置。可选：
     * 'top'
     * 'left'
     * 'right'
     * 'bottom'
     * 'inside'
     * 'insideLeft'
     * 'insideRight'
     * 'insideTop'
     * 'insideBottom'
     * 'insideTopLeft'
     * 'insideBottomLeft'
     * 'insideTopRight'
     * 'insideBottomRight'
     * 各类型图表的默认值不同，详见各类型图表详细说明文档。
     * 饼图或者极坐标系上的标签可以设置为数组，表示水平和垂直的偏移位置：
     * // 相对于中心偏移
     * position: [10, 10]
     * 或者是
     * position: ['50%', '50%']
     */
    private Object position;
    /**
     * 标签离图形的距离。
     */
    private String distance;
    /**
     * 标签旋转。从 -90 度到 90 度。正值是逆时针。
     */
    private Integer rotate;
    /**
     * 标签的偏移设置。
     * [水平偏移, 垂直偏移]
     */
    private Object[] offset;
    /**
     * 文字的颜色。
     * 如果设置为 'auto'，则为视觉映射得到的颜色，如系列色。
     */
    private String color;
    /**
     * 文字字体的风格。
     * 可选：
     * 'normal'
     * 'italic'
     * 'oblique'
     */
    private String fontStyle;
    /**
     * 文字字体的粗细。
     * 可选：
     * 'normal'
     * 'bold'
     * 'bolder'
     * 'lighter'
     * 100 | 200 | 300 | 400...
     */
    private Object fontWeight;
    /**
     * 文字的字体系列。
     */
    private String fontFamily;
    /**
     * 文字的字体大小。
     */
    private String fontSize;
    /**
     * 文字水平对齐方式，默认自动。
     * 可选：
     * 'left'
     * 'center'
     * 'right'
     * 默认会根据标签的位置来自动设置文本的对齐方式，比如：
     * label: {
     *     position: 'inside' // 文字将对齐到 'center'
     * // position: 'left'   // 文字将对齐到 'right'
     * // position: 'right'  // 文字将对齐到 'left'
     * }
     */
    private String align;
    /**
     * 文字垂直对齐方式，默认自动。
     * 可选：
     * 'top'
     * 'middle'
     * 'bottom'
     */
    private String verticalAlign;
    /**
     * 行高。
     */
    private Integer lineHeight;
    /**
     * 文字块背景色。
     */
    private Object backgroundColor;
    /**
     * 文字块的边框颜色。
     */
    private String borderColor;
    /**
     * 文字块的边框宽度。
     */
    private String borderWidth;
    /**
     * 文字块的边框类型。
     * 支持：
     * 'solid'
     * 'dashed'
     * 'dotted'
     */
    private Object borderType;
    /**
     * 文字块的边框虚线偏移量。
     */
    private String borderDashOffset;
    /**
     * 文字块的圆角。
     * 可选
     * 1）使用单个数字：边框圆角半径，用于统一指定四个角的半径。
     * 如：
     * {
     *     shadowBlur: 3,
     *     borderRadius: 5,
     *     ...
     * }
     * 2）使用数组：分别指定左上、右上、右下、左下四个角的半径。
     * 如：
     * {
     *     shadowBlur: 3,
     *     borderRadius: [5, 5, 0, 0],
     *     ...
     * }
     */
    private Object borderRadius;
    /**
     * 文字内边距，可为: {number}：例如 5，表示内边距为 5px（含义同css的padding，下同）； {Array}：例如 [3, 5]，表示 [上下内边距, 左右内边距]，即 上下内边距为 3px，左右内边距为 5px；[5, 10]表示上下内边距为5px，左右内边距为 10px；[3, 5, 2, 4]，表示分别设置上右下左的内边距，即 上内边距为 3px，右内边距为 5px，下内边距为 2px，左内边距为 4px；[4, 6, 5]，表示分别设置上内边距为 4px，左右内边距为 6px，下内边距为 5px。
     */
    private Object padding;
    /**
     * 文字块的阴影颜色，可以为任何 css 颜色字符串。
     */
    private String shadowColor;
    /**
     * 文字块的阴影模糊大小。配合 shadowOffsetX, shadowOffsetY 可以设置阴影效果。
     */
    private String shadowBlur;
    /**
     * 文字块的阴影水平偏移距离。
     */
    private String shadowOffsetX;
    /**
     * 文字块的阴影垂直偏移距离。
     */
    private String shadowOffsetY;
    /**
     * 文字块宽度。一般不用指定，不指定则自动是文字的宽度。但是有时候用于 特殊布局（比如垂直居中），可以手动指定文字块的宽度。
     */
    private Integer width;
    /**
     * 文字块高度。同上。
     */
    private Integer height;
    /**
     * 文字描边颜色。
     * 支持同以下的颜色格式：
     * 1) 'red'，直接使用颜色名
     * 2) '#123456'，16 进制格式的标准 rgb 颜色值
     * 3) 'rgba(100,50,110,0.5)'，rgba 模式，可使用透明度
     * 4）'rgb(100,50,110)'，rgb 格式
     */
    private String textBorderColor;
    /**
     * 文字描边宽度。
     */
    private Integer textBorderWidth;
    /**
     * 文字描边类型，同上边框类型 borderType。
     */
    private Object textBorderType;
    /**
     * 文字描边的虚线偏移量。
     */
    private String textBorderDashOffset;
    /**
     * 文字阴影颜色。
     */
    private String textShadowColor;
    /**
     * 文字阴影模糊大小。
     */
    private String textShadowBlur;
    /**
     * 文字阴影水平偏移距离。
     */
    private String textShadowOffsetX;
    /**
     * 文字阴影垂直偏移距离。
     */
    private String textShadowOffsetY;
    /**
     * 文字超出宽度时的处理方式，如 'truncate'（截断）或 'break'（换行）。
     */
    private String overflow;
    /**
     * 如果配置 overflow: 'truncate'，还可指定省略号的内容。
     */
    private String ellipsis;
    /**
     * 文字超出高度时的处理方式。
     */
    private String lineOverflow;
    /**
     * 在 rich 里面可以自定义富文本样式。利用富文本样式，可以在标签中定义复杂的样式，丰富标签的展现形式。
     */
    private Object[] rich;

    /**
     * Leaves every field null. Callers fill in the options they need through the setters, and any
     * option never set stays null in equals, hashCode and toString.
     */
    public Label() {
    }

    public Label(Map<String,Object> property) {
    
    }

    
    /**
     * The option is kept as a string, so equals compares the text exactly: "true" and "TRUE" count
     * as different values.
     */
    public String getShow() {
        return this.show;
    }
    
    /**
     * Returns whatever was stored, which may be a keyword string or an array of two offsets.
     * Callers must check the runtime type before casting.
     */
    public Object getPosition() {
        return this.position;
    }
    
    /**
     * Numeric-looking options such as this one are held as strings. So "5" and "5.0" are unequal
     * under equals and usually hash differently.
     */
    public String getDistance() {
        return this.distance;
    }
    
    /**
     * Returns an Integer that is null when unset, so unboxing it into an int without a null check
     * throws NullPointerException.
     */
    public Integer getRotate() {
        return this.rotate;
    }
    
    /**
     * Returns the stored array itself, not a copy. Writing into it changes this label, including
     * its equals and hashCode results.
     */
    public Object[] getOffset() {
        return this.offset;
    }
    
    public String getColor() {
        return this.color;
    }
    
    public String getFontStyle() {
        return this.fontStyle;
    }
    
    /**
     * Typed Object because the option takes either a keyword string or a number. The stored
     * object's own equals decides equality, so the String "400" and the Integer 400 do not match.
     */
    public Object getFontWeight() {
        return this.fontWeight;
    }
    
    public String getFontFamily() {
        return this.fontFamily;
    }
    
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
     * Like getOffset, this returns the live array. Its elements are compared and hashed by content
     * in equals and hashCode.
     */
    public Object[] getRich() {
        return this.rich;
    }
    
    public void setShow(final String show) {
        this.show = show;
    }
    
    /**
     * Accepts any value without checking its type. An unsupported shape is stored and only shows
     * up wherever the label is later read.
     */
    public void setPosition(final Object position) {
        this.position = position;
    }
    
    public void setDistance(final String distance) {
        this.distance = distance;
    }
    
    public void setRotate(final Integer rotate) {
        this.rotate = rotate;
    }
    
    /**
     * Keeps a reference to the caller's array, so later writes to that array by the caller alter
     * this label. Passing null clears the option, and deepEquals treats two null offsets as equal.
     */
    public void setOffset(final Object[] offset) {
        this.offset = offset;
    }
    
    /**
     * The string 'auto' is stored like any other text; nothing in this class turns it into an
     * actual color.
     */
    public void setColor(final String color) {
        this.color = color;
    }
    
    public void setFontStyle(final String fontStyle) {
        this.fontStyle = fontStyle;
    }
    
    public void setFontWeight(final Object fontWeight) {
        this.fontWeight = fontWeight;
    }
    
    public void setFontFamily(final String fontFamily) {
        this.fontFamily = fontFamily;
    }
    
    public void setFontSize(final String fontSize) {
        this.fontSize = fontSize;
    }
    
    public void setAlign(final String align) {
        this.align = align;
    }
    
    public void setVerticalAlign(final String verticalAlign) {
        this.verticalAlign = verticalAlign;
    }
    
    public void setLineHeight(final Integer lineHeight) {
        this.lineHeight = lineHeight;
    }
    
    /**
     * Typed Object so that a value other than a plain color string can be stored. Equality then
     * depends on that object's own equals method.
     */
    public void setBackgroundColor(final Object backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
    
    public void setBorderColor(final String borderColor) {
        this.borderColor = borderColor;
    }
    
    public void setBorderWidth(final String borderWidth) {
        this.borderWidth = borderWidth;
    }
    
    public void setBorderType(final Object borderType) {
        this.borderType = borderType;
    }
    
    public void setBorderDashOffset(final String borderDashOffset) {
        this.borderDashOffset = borderDashOffset;
    }
    
    public void setBorderRadius(final Object borderRadius) {
        this.borderRadius = borderRadius;
    }
    
    public void setPadding(final Object padding) {
        this.padding = padding;
    }
    
    public void setShadowColor(final String shadowColor) {
        this.shadowColor = shadowColor;
    }
    
    public void setShadowBlur(final String shadowBlur) {
        this.shadowBlur = shadowBlur;
    }
    
    public void setShadowOffsetX(final String shadowOffsetX) {
        this.shadowOffsetX = shadowOffsetX;
    }
    
    public void setShadowOffsetY(final String shadowOffsetY) {
        this.shadowOffsetY = shadowOffsetY;
    }
    
    public void setWidth(final Integer width) {
        this.width = width;
    }
    
    public void setHeight(final Integer height) {
        this.height = height;
    }
    
    public void setTextBorderColor(final String textBorderColor) {
        this.textBorderColor = textBorderColor;
    }
    
    public void setTextBorderWidth(final Integer textBorderWidth) {
        this.textBorderWidth = textBorderWidth;
    }
    
    public void setTextBorderType(final Object textBorderType) {
        this.textBorderType = textBorderType;
    }
    
    public void setTextBorderDashOffset(final String textBorderDashOffset) {
        this.textBorderDashOffset = textBorderDashOffset;
    }
    
    public void setTextShadowColor(final String textShadowColor) {
        this.textShadowColor = textShadowColor;
    }
    
    public void setTextShadowBlur(final String textShadowBlur) {
        this.textShadowBlur = textShadowBlur;
    }
    
    public void setTextShadowOffsetX(final String textShadowOffsetX) {
        this.textShadowOffsetX = textShadowOffsetX;
    }
    
    public void setTextShadowOffsetY(final String textShadowOffsetY) {
        this.textShadowOffsetY = textShadowOffsetY;
    }
    
    /**
     * Stored as free text. Nothing here links it to ellipsis, so an ellipsis set without any
     * overflow is accepted and kept.
     */
    public void setOverflow(final String overflow) {
        this.overflow = overflow;
    }
    
    public void setEllipsis(final String ellipsis) {
        this.ellipsis = ellipsis;
    }
    
    public void setLineOverflow(final String lineOverflow) {
        this.lineOverflow = lineOverflow;
    }
    
    /**
     * Stores the caller's array as is. Null elements are allowed and are handled by deepEquals,
     * deepHashCode and deepToString.
     */
    public void setRich(final Object[] rich) {
        this.rich = rich;
    }
    
    @Override
    public String toString() {
        // Builds one line listing every field in declaration order, with null fields printed as
        // "null". The two array fields go through Arrays.deepToString, so nested arrays show their
        // elements. An array held in an Object-typed field such as position prints only its type
        // and identity hash.
        return "Label(show=" + getShow() + ", position=" + getPosition() + ", distance=" + getDistance() + ", rotate=" + getRotate() + ", offset=" + Arrays.deepToString(getOffset()) + ", color=" + getColor() + ", fontStyle=" + getFontStyle() + ", fontWeight=" + getFontWeight() + ", fontFamily=" + getFontFamily() + ", fontSize=" + getFontSize() + ", align=" + getAlign() + ", verticalAlign=" + getVerticalAlign() + ", lineHeight=" + getLineHeight() + ", backgroundColor=" + getBackgroundColor() + ", borderColor=" + getBorderColor() + ", borderWidth=" + getBorderWidth() + ", borderType=" + getBorderType() + ", borderDashOffset=" + getBorderDashOffset() + ", borderRadius=" + getBorderRadius() + ", padding=" + getPadding() + ", shadowColor=" + getShadowColor() + ", shadowBlur=" + getShadowBlur() + ", shadowOffsetX=" + getShadowOffsetX() + ", shadowOffsetY=" + getShadowOffsetY() + ", width=" + getWidth() + ", height=" + getHeight() + ", textBorderColor=" + getTextBorderColor() + ", textBorderWidth=" + getTextBorderWidth() + ", textBorderType=" + getTextBorderType() + ", textBorderDashOffset=" + getTextBorderDashOffset() + ", textShadowColor=" + getTextShadowColor() + ", textShadowBlur=" + getTextShadowBlur() + ", textShadowOffsetX=" + getTextShadowOffsetX() + ", textShadowOffsetY=" + getTextShadowOffsetY() + ", overflow=" + getOverflow() + ", ellipsis=" + getEllipsis() + ", lineOverflow=" + getLineOverflow() + ", rich=" + Arrays.deepToString(getRich()) + ")";
    }
    
    /**
     * Two labels are equal when every one of the 38 fields matches. The five Integer fields are
     * checked first, then the rest, and the first mismatch returns false, so the order affects
     * only how soon a difference is found, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is trivially equal and skips the field-by-field walk.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. A subclass instance passes this test and is then checked by canEqual.
        if (!(o instanceof Label)) {
            return false;
        }
        final Label other = (Label) o;
        // Asks the other object whether it accepts this class. A subclass that overrides canEqual
        // to require its own type therefore refuses a plain Label, and equality stays symmetric in
        // both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        // Compared through Integer.equals rather than ==. So two separately boxed values such as
        // 1000 and 1000 match even outside the small boxed-integer cache.
        Object this$rotate = getRotate();
        Object other$rotate = other.getRotate();
        // Null on one side only means not equal, while null on both sides counts as a match and
        // falls through to the next field. Every later non-array field follows this same pattern.
        if (this$rotate == null) {
            if (other$rotate != null) {
                return false;
            }
        } else if (!this$rotate.equals(other$rotate)) {
            return false;
        }
        Object this$lineHeight = getLineHeight();
        Object other$lineHeight = other.getLineHeight();
        if (this$lineHeight == null) {
            if (other$lineHeight != null) {
                return false;
            }
        } else if (!this$lineHeight.equals(other$lineHeight)) {
            return false;
        }
        Object this$width = getWidth();
        Object other$width = other.getWidth();
        if (this$width == null) {
            if (other$width != null) {
                return false;
            }
        } else if (!this$width.equals(other$width)) {
            return false;
        }
        Object this$height = getHeight();
        Object other$height = other.getHeight();
        if (this$height == null) {
            if (other$height != null) {
                return false;
            }
        } else if (!this$height.equals(other$height)) {
            return false;
        }
        Object this$textBorderWidth = getTextBorderWidth();
        Object other$textBorderWidth = other.getTextBorderWidth();
        if (this$textBorderWidth == null) {
            if (other$textBorderWidth != null) {
                return false;
            }
        } else if (!this$textBorderWidth.equals(other$textBorderWidth)) {
            return false;
        }
        Object this$show = getShow();
        Object other$show = other.getShow();
        if (this$show == null) {
            if (other$show != null) {
                return false;
            }
        } else if (!this$show.equals(other$show)) {
            return false;
        }
        // Object-typed fields such as this one defer to the stored value's own equals. Two
        // distinct arrays with the same elements placed here compare unequal, because arrays keep
        // Object's identity equals; only offset and rich get content comparison.
        Object this$position = getPosition();
        Object other$position = other.getPosition();
        if (this$position == null) {
            if (other$position != null) {
                return false;
            }
        } else if (!this$position.equals(other$position)) {
            return false;
        }
        Object this$distance = getDistance();
        Object other$distance = other.getDistance();
        if (this$distance == null) {
            if (other$distance != null) {
                return false;
            }
        } else if (!this$distance.equals(other$distance)) {
            return false;
        }
        // deepEquals is true when both arrays are null and false when only one is. Otherwise it
        // compares the lengths and then each element, recursing into nested arrays, so [10, 20]
        // held in two different arrays counts as equal.
        if (!Arrays.deepEquals(getOffset(), other.getOffset())) {
            return false;
        }
        Object this$color = getColor();
        Object other$color = other.getColor();
        if (this$color == null) {
            if (other$color != null) {
                return false;
            }
        } else if (!this$color.equals(other$color)) {
            return false;
        }
        Object this$fontStyle = getFontStyle();
        Object other$fontStyle = other.getFontStyle();
        if (this$fontStyle == null) {
            if (other$fontStyle != null) {
                return false;
            }
        } else if (!this$fontStyle.equals(other$fontStyle)) {
            return false;
        }
        Object this$fontWeight = getFontWeight();
        Object other$fontWeight = other.getFontWeight();
        if (this$fontWeight == null) {
            if (other$fontWeight != null) {
                return false;
            }
        } else if (!this$fontWeight.equals(other$fontWeight)) {
            return false;
        }
        Object this$fontFamily = getFontFamily();
        Object other$fontFamily = other.getFontFamily();
        if (this$fontFamily == null) {
            if (other$fontFamily != null) {
                return false;
            }
        } else if (!this$fontFamily.equals(other$fontFamily)) {
            return false;
        }
        Object this$fontSize = getFontSize();
        Object other$fontSize = other.getFontSize();
        if (this$fontSize == null) {
            if (other$fontSize != null) {
                return false;
            }
        } else if (!this$fontSize.equals(other$fontSize)) {
            return false;
        }
        Object this$align = getAlign();
        Object other$align = other.getAlign();
        if (this$align == null) {
            if (other$align != null) {
                return false;
            }
        } else if (!this$align.equals(other$align)) {
            return false;
        }
        Object this$verticalAlign = getVerticalAlign();
        Object other$verticalAlign = other.getVerticalAlign();
        if (this$verticalAlign == null) {
            if (other$verticalAlign != null) {
                return false;
            }
        } else if (!this$verticalAlign.equals(other$verticalAlign)) {
            return false;
        }
        Object this$backgroundColor = getBackgroundColor();
        Object other$backgroundColor = other.getBackgroundColor();
        if (this$backgroundColor == null) {
            if (other$backgroundColor != null) {
                return false;
            }
        } else if (!this$backgroundColor.equals(other$backgroundColor)) {
            return false;
        }
        Object this$borderColor = getBorderColor();
        Object other$borderColor = other.getBorderColor();
        if (this$borderColor == null) {
            if (other$borderColor != null) {
                return false;
            }
        } else if (!this$borderColor.equals(other$borderColor)) {
            return false;
        }
        Object this$borderWidth = getBorderWidth();
        Object other$borderWidth = other.getBorderWidth();
        if (this$borderWidth == null) {
            if (other$borderWidth != null) {
                return false;
            }
        } else if (!this$borderWidth.equals(other$borderWidth)) {
            return false;
        }
        Object this$borderType = getBorderType();
        Object other$borderType = other.getBorderType();
        if (this$borderType == null) {
            if (other$borderType != null) {
                return false;
            }
        } else if (!this$borderType.equals(other$borderType)) {
            return false;
        }
        Object this$borderDashOffset = getBorderDashOffset();
        Object other$borderDashOffset = other.getBorderDashOffset();
        if (this$borderDashOffset == null) {
            if (other$borderDashOffset != null) {
                return false;
            }
        } else if (!this$borderDashOffset.equals(other$borderDashOffset)) {
            return false;
        }
        Object this$borderRadius = getBorderRadius();
        Object other$borderRadius = other.getBorderRadius();
        if (this$borderRadius == null) {
            if (other$borderRadius != null) {
                return false;
            }
        } else if (!this$borderRadius.equals(other$borderRadius)) {
            return false;
        }
        Object this$padding = getPadding();
        Object other$padding = other.getPadding();
        if (this$padding == null) {
            if (other$padding != null) {
                return false;
            }
        } else if (!this$padding.equals(other$padding)) {
            return false;
        }
        Object this$shadowColor = getShadowColor();
        Object other$shadowColor = other.getShadowColor();
        if (this$shadowColor == null) {
            if (other$shadowColor != null) {
                return false;
            }
        } else if (!this$shadowColor.equals(other$shadowColor)) {
            return false;
        }
        Object this$shadowBlur = getShadowBlur();
        Object other$shadowBlur = other.getShadowBlur();
        if (this$shadowBlur == null) {
            if (other$shadowBlur != null) {
                return false;
            }
        } else if (!this$shadowBlur.equals(other$shadowBlur)) {
            return false;
        }
        Object this$shadowOffsetX = getShadowOffsetX();
        Object other$shadowOffsetX = other.getShadowOffsetX();
        if (this$shadowOffsetX == null) {
            if (other$shadowOffsetX != null) {
                return false;
            }
        } else if (!this$shadowOffsetX.equals(other$shadowOffsetX)) {
            return false;
        }
        Object this$shadowOffsetY = getShadowOffsetY();
        Object other$shadowOffsetY = other.getShadowOffsetY();
        if (this$shadowOffsetY == null) {
            if (other$shadowOffsetY != null) {
                return false;
            }
        } else if (!this$shadowOffsetY.equals(other$shadowOffsetY)) {
            return false;
        }
        Object this$textBorderColor = getTextBorderColor();
        Object other$textBorderColor = other.getTextBorderColor();
        if (this$textBorderColor == null) {
            if (other$textBorderColor != null) {
                return false;
            }
        } else if (!this$textBorderColor.equals(other$textBorderColor)) {
            return false;
        }
        Object this$textBorderType = getTextBorderType();
        Object other$textBorderType = other.getTextBorderType();
        if (this$textBorderType == null) {
            if (other$textBorderType != null) {
                return false;
            }
        } else if (!this$textBorderType.equals(other$textBorderType)) {
            return false;
        }
        Object this$textBorderDashOffset = getTextBorderDashOffset();
        Object other$textBorderDashOffset = other.getTextBorderDashOffset();
        if (this$textBorderDashOffset == null) {
            if (other$textBorderDashOffset != null) {
                return false;
            }
        } else if (!this$textBorderDashOffset.equals(other$textBorderDashOffset)) {
            return false;
        }
        Object this$textShadowColor = getTextShadowColor();
        Object other$textShadowColor = other.getTextShadowColor();
        if (this$textShadowColor == null) {
            if (other$textShadowColor != null) {
                return false;
            }
        } else if (!this$textShadowColor.equals(other$textShadowColor)) {
            return false;
        }
        Object this$textShadowBlur = getTextShadowBlur();
        Object other$textShadowBlur = other.getTextShadowBlur();
        if (this$textShadowBlur == null) {
            if (other$textShadowBlur != null) {
                return false;
            }
        } else if (!this$textShadowBlur.equals(other$textShadowBlur)) {
            return false;
        }
        Object this$textShadowOffsetX = getTextShadowOffsetX();
        Object other$textShadowOffsetX = other.getTextShadowOffsetX();
        if (this$textShadowOffsetX == null) {
            if (other$textShadowOffsetX != null) {
                return false;
            }
        } else if (!this$textShadowOffsetX.equals(other$textShadowOffsetX)) {
            return false;
        }
        Object this$textShadowOffsetY = getTextShadowOffsetY();
        Object other$textShadowOffsetY = other.getTextShadowOffsetY();
        if (this$textShadowOffsetY == null) {
            if (other$textShadowOffsetY != null) {
                return false;
            }
        } else if (!this$textShadowOffsetY.equals(other$textShadowOffsetY)) {
            return false;
        }
        Object this$overflow = getOverflow();
        Object other$overflow = other.getOverflow();
        if (this$overflow == null) {
            if (other$overflow != null) {
                return false;
            }
        } else if (!this$overflow.equals(other$overflow)) {
            return false;
        }
        Object this$ellipsis = getEllipsis();
        Object other$ellipsis = other.getEllipsis();
        if (this$ellipsis == null) {
            if (other$ellipsis != null) {
                return false;
            }
        } else if (!this$ellipsis.equals(other$ellipsis)) {
            return false;
        }
        Object this$lineOverflow = getLineOverflow();
        Object other$lineOverflow = other.getLineOverflow();
        if (this$lineOverflow == null) {
            if (other$lineOverflow != null) {
                return false;
            }
        } else if (!this$lineOverflow.equals(other$lineOverflow)) {
            return false;
        }
        // rich gets the same deep, null-tolerant comparison as offset, so nested style arrays are
        // matched element by element.
        if (!Arrays.deepEquals(getRich(), other.getRich())) {
            return false;
        }
        // Reached only after all 38 fields have matched.
        return true;
    }
    
    /**
     * Returns true for any Label or subclass. A subclass that adds fields can override this to
     * demand its own type, which makes equals reject a mixed pair from either side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Label;
    }
    
    /**
     * Folds in the fields in the same order as equals, using matching comparisons, so any two
     * labels that equals accepts get the same hash. A field added to or removed from one method
     * needs the same change in the other to keep that rule.
     */
    @Override
    public int hashCode() {
        // Odd multiplier for the running hash. The int arithmetic wraps silently on overflow, and
        // only consistency with equals matters for the result.
        final int PRIME = 59;
        // Seed of 1. With every field null, the first two steps give 1 * 59 + 43 = 102 and then
        // 102 * 59 + 43 = 6061, and the pattern continues through all 38 fields.
        int result = 1;
        Object $rotate = getRotate();
        // A null field contributes the constant 43 instead of 0. So with all other fields the
        // same, a null rotate and a rotate of 0 give different hashes: their difference is 43
        // times a power of 59, which is odd and so never wraps to zero.
        result = result * PRIME + ($rotate == null ? 43 : $rotate.hashCode());
        Object $lineHeight = getLineHeight();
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
        // Arrays.deepHashCode returns 0 for a null array, not 43, and hashes elements by content
        // to match the deepEquals check in equals. An empty array gives 1.
        result = result * PRIME + Arrays.deepHashCode(getOffset());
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
        // rich is folded in last, by content in the same way. If the live array is changed after
        // the label is placed in a HashSet or used as a HashMap key, the hash changes and that
        // entry can no longer be found.
        result = result * PRIME + Arrays.deepHashCode(getRich());
        return result;
    }
}
