package com.zenvefen.echarts.charts.bar;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * echarts pojo for charts.bar.Label
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class Label implements Serializable {

    /**
     * The serialization ID is fixed, so changing it makes instances serialized under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 是否显示标签
     */
    private String show;
    /**
     * Kept as a String like fontSize and borderWidth, so numeric values are set as text here
     * rather than as numbers.
     */
    private String distance;
    /**
     * 传值为：-90，90 等
     */
    private Integer rotate;
    /**
     * 例offset：[x, y]，单位为px
     */
    private Object[] offset;
    /**
     * 模板变量有 {a}，{b}，{c}，分别表示系列名，数据名，数据值等
     */
    private Object formatter;
    /**
     * 设置文字的颜色
     */
    private String color;
    /**
     * 设置文字字体的风格
     */
    private String fontStyle;
    /**
     * 设置文字字体的粗细
     */
    private Object fontWeight;
    /**
     * 设置文字的字体系列
     */
    private String fontFamily;
    /**
     * 设置文字的字体大小
     */
    private String fontSize;
    /**
     * 可选值：'left' 'center' 'right'
     */
    private String align;
    /**
     * 可选值： 'top' 'middle' 'bottom'
     */
    private String verticalAlign;
    /**
     * 行高
     */
    private Integer lineHeight;
    /**
     * 文字块背景色，例：'#123234', 'red', 'rgba(0,23,11,0.3)'
     */
    private Object backgroundColor;
    /**
     * 文字块的边框颜色
     */
    private String borderColor;
    /**
     * 文字块的边框宽度
     */
    private String borderWidth;
    /**
     * 文字块边框样式，可以是 'solid', 'dashed' 'dotted'
     */
    private Object borderType;
    /**
     * 边框 dashOffset
     */
    private String borderDashOffset;
    /**
     * 文字块圆角，例：5, [5, 10, 0, 2]，表示 [左上，右上，右下，左下]
     */
    private Object borderRadius;
    /**
     * 文字块的 [上, 右, 下, 左] 内边距，单位为px
     */
    private Object padding;
    /**
     * 文字块阴影颜色
     */
    private String shadowColor;
    /**
     * 文字块图形阴影大小
     */
    private String shadowBlur;
    /**
     * 阴影水平方向上的偏移距离
     */
    private String shadowOffsetX;
    /**
     * 阴影垂直方向上的偏移距离
     */
    private String shadowOffsetY;
    /**
     * 文字块宽度
     */
    private Integer width;
    /**
     * 文字块高度
     */
    private Integer height;
    /**
     * 文字块描边颜色
     */
    private String textBorderColor;
    /**
     * 文字块描边线宽
     */
    private Integer textBorderWidth;
    /**
     * 文字块描边类型，可以是 'solid', 'dashed' 'dotted'
     */
    private Object textBorderType;
    /**
     * 描边 dashOffset
     */
    private String textBorderDashOffset;
    /**
     * 文字块阴影颜色
     */
    private String textShadowColor;
    /**
     * 文字块阴影效果
     */
    private String textShadowBlur;
    /**
     * 文字块阴影水平方向上的偏移距离
     */
    private String textShadowOffsetX;
    /**
     * 文字块阴影垂直方向上的偏移距离
     */
    private String textShadowOffsetY;
    /**
     * 可以是 'truncate' 或者 'break'
     */
    private String overflow;
    /**
     * 配置文字截断后的显示，overflow 设置为 'truncate' 时生效
     */
    private String ellipsis;
    /**
     * 设置多行文字，overflow 设置为 'break' 时生效
     */
    private String lineOverflow;
    /**
     * Lombok's generated equals, hashCode and toString handle array fields such as this one and
     * offset element by element, not by array identity.
     */
    private Object[] rich;
    /**
     * 可选值： 'left' 'right' 'top' 'bottom' 'inside' 'insideLeft' 'insideRight' 'insideTop' 'insideBottom' 'insideTopLeft' 'insideBottomLeft' 'insideTopRight' 'insideBottomRight'。
     */
    private Object position;

    /**
     * Every field starts as null and stays null until its setter is called.
     */
    public Label() {}

    // The property map is accepted but not applied
    public Label(Map<String, Object> property) {}

}
