/*
 * Holds the text-style settings for a label as one serializable bean whose fields are all null
 * until a caller sets them. Lombok's @Data supplies the getters, setters, equals and hashCode,
 * while the hand-written toString replaces the generated one. Fields that take a single kind of
 * value are typed String or Integer. Fields that may hold either a keyword or a number or array,
 * such as position, fontWeight, padding and borderRadius, are typed Object so any of those shapes
 * can be stored as-is. offset and rich are Object arrays. Serializable lets an instance be written
 * and read back through Java object streams; the fixed serialVersionUID below decides which stored
 * forms are accepted.
 */
package com.zenvefen.echarts.charts.tree.leaves.select;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;

/**
 * 文本样式设置
 */
@Data
public class Label implements Serializable {

    /**
     * Java serialization checks this fixed value when an instance is read back, so changing it
     * makes stored instances fail with InvalidClassException instead of loading.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示 label
     */
    private String show;

    /**
     * 示例值： 'inside'、[10, 10]
     * 标签的位置，可以使用bottom、inside、insideLeft、insideRight、insideTop、insideBottom、insideTopLeft等值
     */
    private Object position;

    /**
     * 标签与图形的距离
     */
    private String distance;

    /**
     * 角度值，如 90
     * 标签旋转。
     */
    private Integer rotate;

    /**
     * 文字偏移，如[0, 0]
     */
    private Object[] offset;

    /**
     * 如'black'、'#fa3'、'rgba(0,0,255,0.5)'、'transparent'
     * 文字的颜色。
     */
    private String color;

    /**
     * 'normal'、'italic'、'oblique'
     * 文字字体的风格。
     */
    private String fontStyle;

    /**
     * 'normal'、'bold'、'bolder'、'lighter'、100 | 200 | 300 | 400...
     * 文字字体的粗细。
     */
    private Object fontWeight;

    /**
     * 'serif'、'monospace'、'Arial'、'Courier New'、'Microsoft YaHei'、...
     * 文字的字体系列。
     */
    private String fontFamily;

    /**
     * 文字的字体大小。
     */
    private String fontSize;

    /**
     * 'left'、'center'、'right'
     * 文字的横向对齐方式。
     */
    private String align;

    /**
     * 'top'、'middle'、'bottom'
     * 文字的纵向对齐方式。
     */
    private String verticalAlign;

    /**
     * 文字块的行高
     */
    private Integer lineHeight;

    /**
     * 'transparent'、'rgba(0,0,0,0.3)'、'#eee'、...
     * 文字块背景颜色。
     */
    private Object backgroundColor;

    /**
     * 'transparent'、'rgba(0,0,0,0.3)'、'#eee'、...
     * 文字块的描边颜色。
     */
    private String borderColor;

    /**
     * 文字块的描边宽度。
     */
    private String borderWidth;

    /**
     * 'solid'、'dashed'、'dotted'
     * 文字块的描边类型。
     */
    private Object borderType;

    /**
     * 描边的起始偏移。
     */
    private String borderDashOffset;

    /**
     * 文字块的圆角。
     */
    private Object borderRadius;

    /**
     * 文字块的内边距。配置方式和css一样，可以是数字或者数组。padding: 3，表示四边都有padding。padding: [3, 6]，表示上下padding为3，左右padding为6。padding: [8, 6, 5, 4]，表示上右下左依次有padding，顺时针排列，和css的顺序一样。
     */
    private Object padding;

    /**
     * 'transparent'、'rgba(0,0,0,0.3)'、'#eee'、...
     * 文字块的背景阴影颜色。
     */
    private String shadowColor;

    /**
     * 文字块的背景阴影长度。
     */
    private String shadowBlur;

    /**
     * 文字块的背景阴影 X 偏移。
     */
    private String shadowOffsetX;

    /**
     * 文字块的背景阴影 Y 偏移。
     */
    private String shadowOffsetY;

    /**
     * 文字块的宽度，一般不用指定，不指定则自动是文字的宽度，可配合 overflow 使用
     */
    private Integer width;

    /**
     * 文字块的高度，一般不用指定，不指定则自动是文字的高度
     */
    private Integer height;

    /**
     * 'transparent'、'rgba(0,0,0,0.3)'、'#eee'、...
     * 文字的描边颜色。
     */
    private String textBorderColor;

    /**
     * 文字的描边宽度。
     */
    private Integer textBorderWidth;

    /**
     * 'solid'、'dashed'、'dotted'
     * 文字的描边类型。
     */
    private Object textBorderType;

    /**
     * 描边的起始偏移。
     */
    private String textBorderDashOffset;

    /**
     * 'transparent'、'rgba(0,0,0,0.3)'、'#eee'、...
     * 文字的阴影颜色。
     */
    private String textShadowColor;

    /**
     * 文字的阴影长度。
     */
    private String textShadowBlur;

    /**
     * 文字的阴影 X 偏移。
     */
    private String textShadowOffsetX;

    /**
     * 文字的阴影 Y 偏移。
     */
    private String textShadowOffsetY;

    /**
     * 'none'、'break'、'breakAll'、'truncate'
     * 对于多出容器文字的处理。'truncate'是截取，并且需要跟ellipsis一起设置来配置省略后的样式。
     */
    private String overflow;

    /**
     * 额外指定要显示在省略内容后的字符串，比如'…'。
     */
    private String ellipsis;

    /**
     * 'none'、'truncate'
     * 文本超出包含块时多行文本的处理方式，如'truncate'(截取)。
     */
    private String lineOverflow;

    /**
     * 富文本文字带样式，比如可以该段文字加粗、换色、混排图片等。
     */
    private Object[] rich;

    public Label() {
    }

    public Label(Map<String, Object> property) {
    }

    @Override
    public String toString() {
        // Fields appear in declaration order, and unset fields print as "null". The two array
        // fields go through Arrays.deepToString so their elements are shown: an offset of {0, 0}
        // prints "offset=[0, 0]", nested arrays inside rich are expanded recursively, and a null
        // array prints "null". Every other field is concatenated through its own toString. An
        // array stored in an Object-typed field such as position therefore prints as its type and
        // hash code rather than its elements. Any field added to the class must also be added to
        // this chain by hand, or it will be left out of the string.
        return "Label(" +
                "show=" + this.getShow() +
                ", position=" + this.getPosition() +
                ", distance=" + this.getDistance() +
                ", rotate=" + this.getRotate() +
                ", offset=" + Arrays.deepToString(this.getOffset()) +
                ", color=" + this.getColor() +
                ", fontStyle=" + this.getFontStyle() +
                ", fontWeight=" + this.getFontWeight() +
                ", fontFamily=" + this.getFontFamily() +
                ", fontSize=" + this.getFontSize() +
                ", align=" + this.getAlign() +
                ", verticalAlign=" + this.getVerticalAlign() +
                ", lineHeight=" + this.getLineHeight() +
                ", backgroundColor=" + this.getBackgroundColor() +
                ", borderColor=" + this.getBorderColor() +
                ", borderWidth=" + this.getBorderWidth() +
                ", borderType=" + this.getBorderType() +
                ", borderDashOffset=" + this.getBorderDashOffset() +
                ", borderRadius=" + this.getBorderRadius() +
                ", padding=" + this.getPadding() +
                ", shadowColor=" + this.getShadowColor() +
                ", shadowBlur=" + this.getShadowBlur() +
                ", shadowOffsetX=" + this.getShadowOffsetX() +
                ", shadowOffsetY=" + this.getShadowOffsetY() +
                ", width=" + this.getWidth() +
                ", height=" + this.getHeight() +
                ", textBorderColor=" + this.getTextBorderColor() +
                ", textBorderWidth=" + this.getTextBorderWidth() +
                ", textBorderType=" + this.getTextBorderType() +
                ", textBorderDashOffset=" + this.getTextBorderDashOffset() +
                ", textShadowColor=" + this.getTextShadowColor() +
                ", textShadowBlur=" + this.getTextShadowBlur() +
                ", textShadowOffsetX=" + this.getTextShadowOffsetX() +
                ", textShadowOffsetY=" + this.getTextShadowOffsetY() +
                ", overflow=" + this.getOverflow() +
                ", ellipsis=" + this.getEllipsis() +
                ", lineOverflow=" + this.getLineOverflow() +
                ", rich=" + Arrays.deepToString(this.getRich()) +
                ")";
    }
}
