package com.zenvefen.echarts.charts.tree.leaves.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @description 文本标签
 */
@Data
@NoArgsConstructor
public class Label implements Serializable {

    /**
     * Java serialization gets a fixed version id here instead of computing one from the class
     * shape. Without it, adding a field or a Lombok-generated member would change the computed id,
     * and Label objects serialized before the change would fail to deserialize with
     * InvalidClassException. Keep 1L for compatible edits such as adding a field. Change it only
     * when old serialized data should be rejected, for example after changing a field's type from
     * String to Integer.
     */
    private static final long serialVersionUID = 1L;

    /**
     * [normal 时的]
     * 是否显示标签。
     * 默认：true
     */
    private String show;

    /**
     * [normal 时的]
     * 标签位置。
     * ECharts 4 支持原先的写法，例如：
     * 'top'
     * ；右侧显示写法是：
     * 'right'
     * ； 居中的写法是：
     * 'inside'
     * 。
     * 同时也支持相对地，用百分比表示标签的相对位置，例如：
     * position: ['50%', '50%']
     * 表示居中。
     * 默认：top
     */
    private Object position;

    /**
     * [normal 时的]
     * 距离图形元素的距离。当
     * position:
     * 为字符描述值（如
     * 'top'
     * 、
     * 'insideRight'
     * ）时有效。
     * 默认：5
     */
    private String distance;

    /**
     * [normal 时的]
     * 文字标签的旋转角度，默认不旋转。保证[0,90,-45,-90]度可用,上、下、斜(居中对齐)效果较好,其余角度默认左上、左下、右下、右上(非居中对齐)
     * 默认：0
     */
    private Integer rotate;

    /**
     * [normal 时的]
     * 设置标签元素的偏移量。如果需要让文字偏右或者偏下，
     * 可以加上正的
     * offset
     * ，反之也可以给
     * offset
     * 设置上负值。
     *  
     * 比如，当你写了
     * position:
     * 'inside'
     * ，此时标签位于图形的中心，当你加入一个定值
     * offset
     * ，此时文字会
     * 偏离中心。
     * 默认：[0, 0]
     */
    private Object[] offset;

    /**
     * [normal 时的]
     * 文字的颜色。
     * 如果设置为
     * 'auto'
     * ，则为视觉映射得到的颜色，如series-line.visualMap，此时只在
     * 有
     * visualMap 配置时有效。
     * 默认：使用全局文本样式，详见 textStyle.color
     */
    private String color;

    /**
     * [normal 时的]
     * 文字字体的风格。
     * 可选：
     * 'normal'
     * 'italic'
     * 'oblique'
     * 默认：normal
     */
    private String fontStyle;

    /**
     * [normal 时的]
     * 文字字体的粗细。
     * 可选：
     * 'normal'
     * 'bold'
     * 'bolder'
     * 'lighter'
     * 100 | 200 | 300 | 400...
     * 默认：normal
     */
    private Object fontWeight;

    /**
     * [normal 时的]
     * 文字的字体系列。
     * 默认：使用全局文本样式，详见 textStyle.fontFamily
     */
    private String fontFamily;

    /**
     * [normal 时的]
     * 文字的字体大小。
     * 默认：12
     */
    private String fontSize;

    /**
     * [normal 时的]
     * 文字水平对齐方式。
     * 默认:
     * 自动
     * 
     */
    private String align;

    /**
     * [normal 时的]
     * 文字垂直对齐方式。
     * 默认:
     * 自动
     */
    private String verticalAlign;

    /**
     * [normal 时的]
     * 文字块的行高。
     * 默认:
     * 自动
     */
    private Integer lineHeight;

    /**
     * [normal 时的]
     * 文字块的背景色。
     * 默认：transparent（透明）
     */
    private Object backgroundColor;

    /**
     * [normal 时的]
     * 文字块的边框颜色。
     * 默认：transparent（透明）
     */
    private String borderColor;

    /**
     * [normal 时的]
     * 文字块的边框线宽。
     * 默认：0
     */
    private String borderWidth;

    /**
     * [normal 时的]
     * 文字块的边框类型。
     * 支持’
     * solid
     * '，’
     * dashed
     * '，’
     * dotted
     * '，或一列数字，如：
     * [5, 10]。
     * 默认：solid（实线）
     */
    private Object borderType;

    /**
     * [normal 时的]
     * 文字块的边框虚线偏移量。
     * 默认：0
     */
    private String borderDashOffset;

    /**
     * [normal 时的]
     * 文字块的圆角。
     * 默认：0
     */
    private Object borderRadius;

    /**
     * [normal 时的]
     * 文字块的内边距。
     * 例如
     * padding: [3, 4, 5, 6]
     * : 表示
     * [上，右，下，左]
     * 。
     * 默认：0
     */
    private Object padding;

    /**
     * [normal 时的]
     * 文字块的背景阴影颜色。
     * 默认：transparent（透明）
     */
    private String shadowColor;

    /**
     * [normal 时的]
     * 文字块的背景阴影长度。
     * 默认：0
     */
    private String shadowBlur;

    /**
     * [normal 时的]
     * 文字块的阴影 X 偏移
     * 默认：0
     */
    private String shadowOffsetX;

    /**
     * [normal 时的]
     * 文字块的阴影 Y 偏移
     * 默认：0
     */
    private String shadowOffsetY;

    /**
     * [normal 时的]
     * 文字块的宽度。可用于文本断行。
     * 默认:
     * 自动
     * 
     */
    private Integer width;

    /**
     * [normal 时的]
     * 文字块的高度。
     * 默认:
     * 自动
     */
    private Integer height;

    /**
     * [normal 时的]
     * 文字本身的描边颜色。
     * 默认：transparent
     */
    private String textBorderColor;

    /**
     * [normal 时的]
     * 文字本身的描边宽度。
     * 默认：0；
     */
    private Integer textBorderWidth;

    /**
     * [normal 时的]
     * 线型
     */
    private Object textBorderType;

    /**
     * [normal 时的]
     * 设置文本块边框虚线偏移量。
     */
    private String textBorderDashOffset;

    /**
     * [normal 时的]
     * 文字本身的阴影颜色。
     * 默认：transparent（透明）
     */
    private String textShadowColor;

    /**
     * [normal 时的]
     * 文字本身的阴影长度。
     * 默认：0
     */
    private String textShadowBlur;

    /**
     * [normal 时的]
     * 文字本身的阴影 X 偏移。
     * 默认：0
     */
    private String textShadowOffsetX;

    /**
     * [normal 时的]
     * 文字本身的阴影 Y 偏移。
     * 默认：0
     */
    private String textShadowOffsetY;

    /**
     * [normal 时的]
     * 是否截断文本块。可选值有
     * 'none'
     * ，
     * 'truncate'
     * ’
     * breakAll
     * ’
     * ’
     * break
     * '。
     *  
     * 注意truncate/breakAll/break仅当容器宽度有限即width/height有限时有效。
     * 默认：'none'
     */
    private String overflow;

    /**
     * [normal 时的]
     * 文本截断的占位符
     * 默认：'…'
     */
    private String ellipsis;

    /**
     * [normal 时的]
     * 文字块的行数限制。一般用于有宽高限制的容器中。
     * 默认：'none'
     */
    private String lineOverflow;

    /**
     * [normal 时的]
     * 富文本样式
     */
    private Object[] rich;

    /**
     * 属性表目前不会被读取。
     */
    public Label(Map<String, Object> property) {}
}
