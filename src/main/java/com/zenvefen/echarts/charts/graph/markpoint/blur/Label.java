/*
 * Mutable Serializable bean that holds label text and box styling options, with each field
 * starting as null. Lombok generates its getters, setters, equals, hashCode and toString, plus the
 * no-argument constructor, so values are set one field at a time through setters. Fields typed
 * Object accept any value type.
 */
package com.zenvefen.echarts.charts.graph.markpoint.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * label
 */
@Data
@NoArgsConstructor
public class Label implements Serializable {

    /**
     * Fixed serial version, kept stable so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Held as text rather than a boolean, and the class never parses or validates it.
     */
    private String show;
    /**
     * 标签的位置<br>
     * <ul>
     *   <li>top</li>
     *   <li>left</li>
     *   <li>right</li>
     *   <li>bottom</li>
     *   <li>inside</li>
     *   <li>insideLeft</li>
     *   <li>insideRight</li>
     *   <li>insideTop</li>
     *   <li>insideBottom</li>
     *   <li>insideTopLeft</li>
     *   <li>insideBottomLeft</li>
     *   <li>insideTopRight</li>
     *   <li>insideBottomRight</li>
     * </ul>
     * 也可以通过 [20, 40] 这样的格式配置距离左边 20px，距离上边 40px的位置。可以使用百分比去相对处理。
     */
    private Object position;
    private String distance;
    private Integer rotate;
    /**
     * Element type is Object, so one array can mix numbers and strings.
     */
    private Object[] offset;
    private Object formatter;

    private String color;
    private String fontStyle;
    private Object fontWeight;
    private String fontFamily;
    private String fontSize;
    private String align;
    private String verticalAlign;
    /** 只支持数值类型 */
    private Integer lineHeight;
    private Object backgroundColor;
    private String borderColor;
    private String borderWidth;
    private Object borderType;
    private String borderDashOffset;
    private Object borderRadius;
    private Object padding;
    private String shadowColor;
    private String shadowBlur;
    private String shadowOffsetX;
    private String shadowOffsetY;
    /**
     * Unlike most size fields here, which are strings, width and height accept only whole numbers.
     */
    private Integer width;
    private Integer height;
    private String textBorderColor;
    /** 只支持数值类型 */
    private Integer textBorderWidth;
    private Object textBorderType;
    private String textBorderDashOffset;
    private String textShadowColor;
    private String textShadowBlur;
    private String textShadowOffsetX;
    private String textShadowOffsetY;
    private String overflow;
    private String ellipsis;
    private String lineOverflow;
    private Object[] rich;

    /** 传入的属性不会被应用 */
    public Label(Map<String, Object> property) {
    }

}
