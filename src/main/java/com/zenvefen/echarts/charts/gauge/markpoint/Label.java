package com.zenvefen.echarts.charts.gauge.markpoint;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below.
 */
@Data
public class Label implements Serializable {

    /**
     * Changing this value makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private String show;
    private Object position;
    /**
     * Numeric options such as this one are stored as String, so callers must pass the number as
     * text.
     */
    private String distance;// number
    private Integer rotate;
    private Object[] offset;
    private Object formatter;
    private String color;// Color
    private String fontStyle;// String 可选：'normal'（无样式） 'italic'（斜体） 'oblique'（倾斜）
    private Object fontWeight;
    private String fontFamily;
    private String fontSize;// number
    private String align;// String 可选：'left' 'center' 'right'
    private String verticalAlign;// String 可选：'top' 'middle' 'bottom'
    private Integer lineHeight;// 表格行高。 number 或者String类似css中line-height只不过只能用px或者纯数字。省略则取fontSize * 1.5。
    private Object backgroundColor;
    private String borderColor;// Color
    private String borderWidth;// number
    /**
     * Typed as Object so one field can carry either a dash style name or an array of dash lengths,
     * as the trailing note allows; textBorderType follows the same rule.
     */
    private Object borderType;// String | Array<number>
    private String borderDashOffset;
    private Object borderRadius;
    private Object padding;
    private String shadowColor;// Color
    private String shadowBlur;// number
    private String shadowOffsetX;// number
    private String shadowOffsetY;// number
    private Integer width;// String | number表格的宽度
    private Integer height;// String | number表格的高度
    private String textBorderColor;// Color
    private Integer textBorderWidth;// number
    private Object textBorderType;// String | Array<number>
    private String textBorderDashOffset;
    private String textShadowColor; // Color
    private String textShadowBlur; // number
    private String textShadowOffsetX; // number
    private String textShadowOffsetY; // number
    private String overflow;// String 可选：'none' 'truncate'（省略） 'break'（换行） 'breakAll'（单词内换行）
    private String ellipsis;// 当overflow为truncate的时候的省略符，可设成自定义字符串或者false不显示省略符。String
    private String lineOverflow;// 文本超长时截断显示方式。String 可选：'truncate'（省略） 'break'（换行）
    private Object[] rich;

    /**
     * All fields stay null until set.
     */
    public Label() {}

    // The property map is accepted but not applied.
    public Label(Map<String, Object> property) {}

}
