package com.zenvefen.echarts.charts.pictorialbar.markpoint;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Holds the label settings of a pictorial bar mark point, and every property starts null until a
 * setter is called. The Lombok toString, equals and hashCode cover every field, so a new field
 * joins equality automatically. The two array fields are compared element by element, not by
 * reference.
 */
@SuppressWarnings("unused")
@ToString
@EqualsAndHashCode
public class Label implements Serializable {
    /**
     * Kept fixed so that serialized instances can still be read after fields are added. Changing
     * it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Whether to show label
     */
    @Getter
    @Setter
    private String show;

    /**
     * The position of the label
     */
    @Getter
    @Setter
    private Object position;

    /**
     * Stored as a String, like several other size-like properties here, and kept exactly as given
     * without any parsing or range check.
     */
    @Getter
    @Setter
    private String distance;

    /**
     * Rotation of the label. The unit is degree.
     */
    @Getter
    @Setter
    private Integer rotate;

    /**
     * Offset setting of labels. The array item represents [x, y].
     */
    @Getter
    @Setter
    private Object[] offset;

    /**
     * Label content formatter, supports string template and callback function two forms.
     */
    @Getter
    @Setter
    private Object formatter;

    /**
     * Label color.
     */
    @Getter
    @Setter
    private String color;

    /**
     * Style of text.
     */
    @Getter
    @Setter
    private String fontStyle;

    /**
     * Weight of text.
     */
    @Getter
    @Setter
    private Object fontWeight;

    /**
     * Font family.
     */
    @Getter
    @Setter
    private String fontFamily;

    /**
     * Size of text.
     */
    @Getter
    @Setter
    private String fontSize;

    /**
     * The horizontal alignment of text fragment.
     */
    @Getter
    @Setter
    private String align;

    /**
     * The vertical alignment of text fragment.
     */
    @Getter
    @Setter
    private String verticalAlign;

    /**
     * Attribute of line height.
     */
    @Getter
    @Setter
    private Integer lineHeight;

    /**
     * Background color.
     */
    @Getter
    @Setter
    private Object backgroundColor;

    /**
     * Border color.
     */
    @Getter
    @Setter
    private String borderColor;

    /**
     * Border width.
     */
    @Getter
    @Setter
    private String borderWidth;

    /**
     * The type of border line, same as those in series.lines.lineStyle.type.
     */
    @Getter
    @Setter
    private Object borderType;

    /**
     * Dash offset of the border line.
     */
    @Getter
    @Setter
    private String borderDashOffset;

    /**
     * Corner radius. Numbers in percentage refers to the percentage of width and height of the label.
     */
    @Getter
    @Setter
    private Object borderRadius;

    /**
     * Padding.
     */
    @Getter
    @Setter
    private Object padding;

    /**
     * The color of shadow acting on the element.
     */
    @Getter
    @Setter
    private String shadowColor;

    /**
     * The size of the shadow blur. The larger this value is, the bigger the blur effect is.
     */
    @Getter
    @Setter
    private String shadowBlur;

    /**
     * The offset distance in the horizontal direction of the shadow.
     */
    @Getter
    @Setter
    private String shadowOffsetX;

    /**
     * The offset distance in the vertical direction of the shadow.
     */
    @Getter
    @Setter
    private String shadowOffsetY;

    /**
     * The width of label.
     */
    @Getter
    @Setter
    private Integer width;

    /**
     * The height of label.
     */
    @Getter
    @Setter
    private Integer height;

    /**
     * The stroke color of text.
     */
    @Getter
    @Setter
    private String textBorderColor;

    /**
     * The stroke line width of text.
     */
    @Getter
    @Setter
    private Integer textBorderWidth;

    /**
     * The type of stroke line, same as those in series.lines.lineStyle.type.
     */
    @Getter
    @Setter
    private Object textBorderType;

    /**
     * The offset of stroke.
     */
    @Getter
    @Setter
    private String textBorderDashOffset;

    /**
     * The shadow color of text.
     */
    @Getter
    @Setter
    private String textShadowColor;

    /**
     * The shadow blur Size of the text.
     */
    @Getter
    @Setter
    private String textShadowBlur;

    /**
     * The shadow offset of text in horizontal direction.
     */
    @Getter
    @Setter
    private String textShadowOffsetX;

    /**
     * The shadow offset of text in vertical direction.
     */
    @Getter
    @Setter
    private String textShadowOffsetY;

    /**
     * The overflow configuration of rich text. It specifies the content that overflows the range.
     */
    @Getter
    @Setter
    private String overflow;

    /**
     * The ellipsis configuration of rich text. It specifies the ellipsis string was used when the content overflows.
     */
    @Getter
    @Setter
    private String ellipsis;

    /**
     * The overflow configuration for a single line of rich text.
     */
    @Getter
    @Setter
    private String lineOverflow;

    /**
     * One or multiple sub-label style descriptions in richText.
     */
    @Getter
    @Setter
    private Object[] rich;

    /**
     * Leaves every property null, so two freshly built labels are equal. The map constructor below
     * gives the same result.
     */
    public Label() {}

    // The property map is accepted but its values are not applied.
    public Label(Map<String, Object> property) {}

}
