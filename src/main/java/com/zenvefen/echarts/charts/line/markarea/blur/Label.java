package com.zenvefen.echarts.charts.line.markarea.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, toString, equals and hashCode over every field, so any added field
 * joins equality and string output. Loosely typed fields such as position, padding or borderRadius
 * hold either a single value or an array.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class Label implements Serializable {

    /**
     * Keep this value fixed: changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

//    标签是否显示，默认显示
    private String show;
//    标签位置
    private Object position;
//    标签距离图形元素的距离，当 position 为字符描述值（如 'top'、'insideRight'）时候有效
    private String distance;
//    标签旋转，支持正值或负值，即表示逆时针和顺时针旋转
    private Integer rotate;
//    x、y 方向的偏移
    private Object[] offset;
//    文字的颜色
    private String color;
//    字体风格
    private String fontStyle;
//    字体粗细
    private Object fontWeight;
//    字体系列
    private String fontFamily;
//    字体大小
    private String fontSize;
//    文字水平对齐方式，默认自动。
    private String align;
//    文字垂直对齐方式，默认自动。
    private String verticalAlign;
//    文字块行高。
    private Integer lineHeight;
//    文字块的背景色
    private Object backgroundColor;
//    文字块的描边颜色。
    private String borderColor;
//    文字块的描边宽度。
    private String borderWidth;
//    文字块的描边类型
    private Object borderType;
//    文字块描边的虚线偏移。
    private String borderDashOffset;
//    文字块的圆角。
    private Object borderRadius;
//    文字块的内边距。
//    padding: 3
//    padding: [3, 4, 5, 6]
    private Object padding;
//    文字块的阴影颜色。
    private String shadowColor;
//    文字块的阴影模糊大小。
    private String shadowBlur;
//    文字块的阴影 X 偏移。
    private String shadowOffsetX;
//    文字块的阴影 Y 偏移。
    private String shadowOffsetY;
    //    文字块的宽度。
    private Integer width;
//    文字块的高度。
    private Integer height;
//    文字描边的颜色。
    private String textBorderColor;
//    文字描边的宽度、
    private Integer textBorderWidth;
//    文字描边的类型
    private Object textBorderType;
//    文字描边的虚线偏移。
    private String textBorderDashOffset;
//    文字块的阴影颜色
    private String textShadowColor;
//    文字块的阴影模糊大小。
    private String textShadowBlur;
//    文字块的阴影 X 偏移。
    private String textShadowOffsetX;
//    文字块的阴影 Y 偏移。
    private String textShadowOffsetY;
//    文字超出宽度时的溢出处理方式
    private String overflow;
//    截断文字的样式
//    取值为:除了true、false的字符串, 则该字符串作为截断符
//    为 true，表示使用默认的截断符
//    为 false，表示不使用截断符，此时 overflow: 'break' 或 'breakAll'。
    private String ellipsis;
//    文字超出高度时的溢出处理方式
//    示例：
//    lineOverflow: 'truncate'
    private String lineOverflow;
//    富文本标签
//    使用 \n 来换行
//    示例：
//    {
//        a: {
//            color: '#3366cc',
//                    fontSize: 12
//        }
//    }
    private Object[] rich;

    /**
     * Both constructors leave every field null, so values are set only through the generated
     * setters.
     */
    public Label() {
    }

    // 传入的属性映射不会被使用
    public Label(Map<String, Object> property) {
    }
}
