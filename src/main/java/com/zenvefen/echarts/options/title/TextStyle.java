package com.zenvefen.echarts.options.title;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * TextStyle (title.textStyle)
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class TextStyle implements Serializable {
    /**
     * Keep this value fixed: Java serialization then accepts streams written before fields were
     * added or removed, while changing it makes those streams fail with InvalidClassException. The
     * Object-typed fields (fontWeight, textBorderType, rich) must hold Serializable values, or
     * serializing throws NotSerializableException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主标题文字字体颜色
     */
    private String color;

    /**
     * 主标题文字字体的风格
     * 可选：'normal', 'italic', 'oblique'
     */
    private String fontStyle;

    /**
     * 主标题文字字体的粗细
     * 可选：
     * * 'normal', 'bold', 'bolder', 'lighter',
     * * '100', '200', '300', '400', '500', '600', '700', '800', '900'
     */
    private Object fontWeight;

    /**
     * 主标题文字的字体系列
     */
    private String fontFamily;

    /**
     * 主标题文字字体的大小
     */
    private String fontSize;

    /**
     * 主标题文字行高
     */
    private Integer lineHeight;

    /**
     * 主标题富文本宽度
     */
    private Integer width;

    /**
     * 主标题富文本高度
     */
    private Integer height;

    /**
     * 描边颜色，支持的格式同color。
     */
    private String textBorderColor;

    /**
     * 描边线宽。为 0 时无描边。
     */
    private Integer textBorderWidth;

    /**
     * 描边类型。
     * 默认实线，支持'dashed'，'dotted'，[5, 10]（表示 5 像素实线和 10 像素空白的循环）。
     */
    private Object textBorderType;

    /**
     * 描边的偏移
     */
    private String textBorderDashOffset;

    /**
     * 支持和 itemStyle 一样的阴影设置
     */
    private String textShadowColor;

    /**
     * 阴影模糊大小。同CSS的 text-shadow 的第三个数值。
     */
    private String textShadowBlur;

    /**
     * 阴影横向偏移。正值表示右偏，负值表示左偏。
     */
    private String textShadowOffsetX;

    /**
     * 阴影纵向偏移。正值表示下偏，负值表示上偏。
     */
    private String textShadowOffsetY;

    /**
     * 设置文本的断行方式。支持三个，都不指定的情况下文本可能会溢出。
     * * 默认不设置不进行任何截断，文本会直接溢出。
     * * none: 同上。
     * * break: 单词内换行。同 CSS overflow-wrap。
     * * breakAll: 单词间换行。同 CSS word-break。
     */
    private String overflow;// 如果需要进行截断，需要设置width

    /**
     * 文本超长时显示的省略符，仅当overflow为break时有效。
     */
    private String ellipsis;

    /**
     * 'truncate'：超出宽度将截断，plain/multiple
     * 'break'：超出换行，rich
     * 'breakAll'：逐字符换行，rich
     */
    private String lineOverflow;

    /**
     * 富文本。其中的属性可拷贝 title.textStyle 中的各个属性。
     */
    private Object[] rich;//属性可参见 title.textStyle

    /**
     * Every field starts null, and the Lombok-generated setters fill them in; equals and hashCode
     * compare the rich array by its elements rather than by reference.
     */
    public TextStyle() {}

    // 传入的属性暂不使用
    public TextStyle(Map<String, Object> property) {}
}
