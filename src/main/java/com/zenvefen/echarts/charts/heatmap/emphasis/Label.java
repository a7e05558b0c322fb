package com.zenvefen.echarts.charts.heatmap.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates accessors, toString, equals and hashCode over every field; for the Object[]
 * fields offset and rich, equals compares array contents, not references. Because hashCode changes
 * whenever any setter is called, an instance used as a HashMap key or HashSet element must not be
 * modified afterwards.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class Label implements Serializable {
    /**
     * Fixed at 1L, so serialized forms still load after fields are added; fields absent from the
     * stream come back null. Change this value when a change must reject old streams.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示标签
     */
    private String show;
    /**
     * 标签的位置  inside left right top bottom insideLeft insideRight insideTop insideBottom insideTopLeft
     */
    private Object position;
    /**
     * 标签与改扇区或图形的距离
     */
    private String distance;
    /**
     * 标签旋转 正值→逆时针   负值→顺时针
     */
    private Integer rotate;
    /**
     * 标签的偏移量 [10, 20] 10是向右偏移 20是向下偏移
     */
    private Object[] offset;
    /**
     * 字体颜色
     */
    private String color;
    /**
     * 文字字体的风格 'normal'   'italic'   'oblique'  默认值： 'normal'
     */
    private String fontStyle;
    /**
     * 字体粗细  'normal'   'bold'   'bolder'   'lighter'   100 | 200 | 300 | 400...  默认值： 'normal'
     */
    private Object fontWeight;
    /**
     * 字体系列
     */
    private String fontFamily;
    /**
     * 字体大小
     */
    private String fontSize;
    /**
     * 水平对齐方式  	'left'   'center'   'right' 默认值：'left'
     */
    private String align;
    /**
     * 垂直对齐方式 'top'   'middle'   'bottom'  默认值： 'top'
     */
    private String verticalAlign;
    /**
     * 行高
     */
    private Integer lineHeight;
    /**
     * 标签的背景颜色  'auto'  颜色  默认值： 'transparent'
     */
    private Object backgroundColor;
    /**
     * 标签的边框颜色  'auto'  颜色  默认值： '#ccc'
     */
    private String borderColor;
    /**
     * 标签的边框线宽 默认值： 0
     */
    private String borderWidth;
    /**
     * 标签的边框线样式  'solid'   'dashed'   'dotted'  Array数字 默认值： 'solid'
     */
    private Object borderType;
    /**
     * 标签的边框虚线偏移量  0
     */
    private String borderDashOffset;
    /**
     * 标签的圆角 Number     Array[Number, Number, Number, Number]  默认值： 0
     */
    private Object borderRadius;
    /**
     * 文字块内边距
     */
    private Object padding;
    /**
     * 图形阴影的颜色 默认值： 'transparent'
     */
    private String shadowColor;
    /**
     * 图形阴影的模糊大小 默认值： 0
     */
    private String shadowBlur;
    /**
     * 阴影水平方向上的偏移距离 默认值： 0
     */
    private String shadowOffsetX;
    /**
     * 阴影垂直方向上的偏移距离 默认值： 0
     */
    private String shadowOffsetY;
    /**
     * 标签的宽,支持 rich 中的宽度  null   number    默认值： null
     */
    private Integer width;
    /**
     * Label height; like width it is an Integer and stays null until set.
     */
    private Integer height;
    /**
     * 文字描边颜色 默认值： '#000'
     */
    private String textBorderColor;
    /**
     * 文字描边宽度 默认值： 0
     */
    private Integer textBorderWidth;
    /**
     * 文字描边样式 'solid'  'dashed'  'dotted'  Array  默认值： 'solid'
     */
    private Object textBorderType;
    /**
     * 文字描边虚线偏移量 默认值： 0
     */
    private String textBorderDashOffset;
    /**
     * 文字阴影颜色 默认值： 'transparent'
     */
    private String textShadowColor;
    /**
     * 文字阴影模糊大小 默认值： 0
     */
    private String textShadowBlur;
    /**
     * 文字阴影水平方向上的偏移距离 默认值： 0
     */
    private String textShadowOffsetX;
    /**
     * 文字阴影垂直方向上的偏移距离 默认值： 0
     */
    private String textShadowOffsetY;
    /**
     * 标签的文字是否显示超出宽度
     */
    private String overflow;
    /**
     * 与 overflow: 'truncate' 配合使用。设置了 overflow: 'truncate' 后，
     * 才会尝试截断标签文字，然后用 ellipsis 作为省略标记。 可以直接写文本，如 ellipsis: '--...--'，
     * 也可以配置样式富文本样式如：
     * ellipsis: {
     * overflow: 'break',
     * height: 10
     * }
     * 默认值： '...'
     */
    private String ellipsis;
    /**
     * <p>标签的文字横向超出宽度时的行为。如果设置宽度后，能自动换行。
     * 默认值： 'break'
     * 支持：
     * 'truncate'(截断，任何地方都能截断)
     * 'breakAll'(换行时允许单词内部拆分)
     * 'break'(换行时不允许单词内部拆分)</p>
     * <p>如果设置了 overflow: 'break' 或者 overflow: 'truncate ，在宽度之内放不下任何一个字时，文字可能依然会超出宽度。</p>
     */
    private String lineOverflow;
    /**
     * 富文本
     */
    private Object[] rich;

    /**
     * Written out explicitly because declaring the Map constructor stops Java from supplying the
     * no-argument one.
     */
    public Label(){
    }

    public Label(Map<String, Object> property){

    }

}
