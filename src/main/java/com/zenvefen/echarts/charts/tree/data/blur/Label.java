/*
 * Holds label styling settings as a plain serializable bean: Lombok's @Data generates getters,
 * setters, equals, hashCode and toString, and @NoArgsConstructor the empty constructor, so every
 * field stays null until a setter assigns it.
 */
package com.zenvefen.echarts.charts.tree.data.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class Label implements Serializable {
    /**
     * Fixed serialization id; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every field uses a wrapper, String or Object type, so null can mean unset rather than false
     * or 0.
     */
    private String show;
    /**
     * Object-typed fields accept values of any shape, leaving their form to the caller.
     */
    private Object position;
    private String distance;
    private Integer rotate;
    private Object[] offset;
    private String color;
    private String fontStyle;
    private Object fontWeight;
    private String fontFamily;
    private String fontSize;
    private String align;
    private String verticalAlign;
    private Integer lineHeight;
    /**
     * 支持使用[[颜色Hex值], [图片链接/Base64字符串], [图片素材ID]]引用图片，该图将绘制于文字的背景中。
     */
    private Object backgroundColor;
    /**
     * 文字块的描边颜色。支持的格式同color。
     */
    private String borderColor;
    /**
     * 文字块的描边宽度。
     */
    private String borderWidth;
    /**
     * 文字块的描边类型，同lineStyle.type。
     */
    private Object borderType;
    /**
     * 文字块描边的偏移。
     */
    private String borderDashOffset;
    /**
     * 文字块的圆角。参见borderRadius。
     */
    private Object borderRadius;
    /**
     * 文字块的内边距。参见padding。
     */
    private Object padding;
    /**
     * 文字块的背景阴影颜色。
     */
    private String shadowColor;
    private String shadowBlur;
    /**
     * 文字块的背景阴影长度。
     */
    private String shadowOffsetX;
    /**
     * 文字块的背景阴影长度。
     */
    private String shadowOffsetY;
    /**
     * Width and height are Integer, so they stay null unless set.
     */
    private Integer width;
    private Integer height;
    private String textBorderColor;
    private Integer textBorderWidth;
    private Object textBorderType;
    private String textBorderDashOffset;
    private String textShadowColor;
    private String textShadowBlur;
    /**
     * 文字本身的阴影长度。
     */
    private String textShadowOffsetX;
    /**
     * 文字本身的阴影长度。
     */
    private String textShadowOffsetY;
    private String overflow;
    private String ellipsis;
    private String lineOverflow;
    /**
     * Object array, so its elements may have any type.
     */
    private Object[] rich;

    public Label(Map<String, Object> property) {
    }
}
