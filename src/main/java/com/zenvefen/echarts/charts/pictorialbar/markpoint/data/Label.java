package com.zenvefen.echarts.charts.pictorialbar.markpoint.data;

import java.io.Serializable;
import java.util.Map;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 图形上的文本标签 - symbol | data.value
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode()
public class Label implements Serializable {

    /**
     * Kept fixed at 1L so instances serialized before a field is added or removed still
     * deserialize, with missing fields left null. Changing this value makes previously stored
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否显示标签
     * 默认值: false
     */
    private String show;

    /**
     * 标签的位置。 可选:
     * 'top'
     * 'left'
     * 'right'
     * 'bottom'
     * 'inside'
     * 'insideLeft'
     * 'insideRight'
     * 'insideTop'
     * 'insideBottom'
     * 'insideTopLeft'
     * 'insideBottomLeft'
     * 'insideTopRight'
     * 'insideBottomRight'
     * 默认值: 'top'
     */
    private Object position;

    /**
     * 标签与图形的距离。
     * 数字的单位是像素
     * 默认值: 5
     */
    private String distance;

    /**
     * 标签文字的旋转。
     * 默认值: 0
     */
    private Integer rotate;

    /**
     * 标签文字位置偏移。
     * 默认值: []
     */
    private Object offset;

    /**
     * 文字的颜色。
     * 示例:
     * 如：color: 'blue'
     * 默认值: "#fff"
     * @echarts
     */
    private String color;

    /**
     * 文字字体的风格。
     * 有 'normal'
     * 'italic'
     * 'oblique'
     * 默认值: 'normal'
     * @echarts
     */
    private String fontStyle;

    /**
     * 文字字体的粗细。
     * 有 'normal'
     * 'bold'
     * 'bolder'
     * 'lighter'
     * 默认值: 'normal'
     * @echarts
     */
    private Object fontWeight;

    /**
     * 文字的字体系列。
     * 还可以是 'serif'
     * 'monospace'
     * 'Arial'
     * 'Courier New'
     * 'Microsoft YaHei'
     * ...
     * 默认值: 'sans-serif'
     * @echarts
     */
    private String fontFamily;

    /**
     * 文字的字体大小
     * 默认值: 12
     * @echarts
     */
    private String fontSize;

    /**
     * 文字水平对齐方式，默认自动。
     * 可选:
     * 'left'
     * 'center'
     * 'right'
     * 默认值: null
     * @echarts
     */
    private String align;

    /**
     * 文字垂直对齐方式，默认自动。
     * 可选:
     * 'top'
     * 'middle'
     * 'bottom'
     * 默认值: null
     * @echarts
     */
    private String verticalAlign;

    /**
     * 文字块的行高。
     *
     * @echarts
     */
    private Integer lineHeight;

    /**
     * 文字块的背景色。
     * 也可以使用背景图片，设为 { image: 'xxx/xxx.png' }
     * 或 { image: xxx } 或 { image: HTMLElement节点 } 或 { image: HTMLCanvasElement节点 }。
     * 示例:
     * 如：backgroundColor: 'blue'
     * backgroundColor: { image: '/i/icon-notice.png', height: 15 }
     * backgroundColor: { image: document.getElementById('canvasImg') }
     * 默认值: null
     * @echarts
     */
    private Object backgroundColor;

    /**
     * 文字块的边框颜色。
     * 默认值: null
     * @echarts
     */
    private String borderColor;

    /**
     * 文字块的边框宽度。
     * 默认值: 0
     * @echarts
     */
    private String borderWidth;

    /**
     * 文字块的边框样式。
     * 有 'solid'
     * 'dashed'
     * 'dotted'
     * 将 borderWidth 设为 0 则不描边边框。
     * 默认值: 'solid'
     * @echarts
     */
    private Object borderType;

    /**
     * 文字块的描边偏移。
     * 默认值: 0
     * @echarts
     */
    private String borderDashOffset;

    /**
     * 文字块的圆角。
     * 默认值: 0
     * @echarts
     */
    private Object borderRadius;

    /**
     * 文字块的内边距。
     * 默认值: null
     * @echarts
     */
    private Object padding;

    /**
     * 文字块的背景阴影颜色。
     * 默认值: null
     * @echarts
     */
    private String shadowColor;

    /**
     * 文字块的背景阴影长度。
     * 默认值: 0
     * @echarts
     */
    private String shadowBlur;

    /**
     * 文字块的背景阴影 X 偏移。
     * 默认值: 0
     * @echarts
     */
    private String shadowOffsetX;

    /**
     * 文字块的背景阴影 Y 偏移。
     * 默认值: 0
     * @echarts
     */
    private String shadowOffsetY;

    /**
     * 文字块的宽度。
     * 一般不用指定，不指定则自动是文字的宽度。
     * 默认值: null
     * @echarts
     */
    private Integer width;

    /**
     * 文字块的高度。
     * 默认值: null
     * @echarts
     */
    private Integer height;

    /**
     * 文字本身的描边颜色。
     * 默认值: null
     * @echarts
     */
    private String textBorderColor;

    /**
     * 文字本身的描边宽度。
     * 默认值: 0
     * @echarts
     */
    private Integer textBorderWidth;

    /**
     * 文字本身的描边样式。
     * 有 'solid'
     * 'dashed'
     * 'dotted'
     * 默认值: 'solid'
     * @echarts
     */
    private Object textBorderType;

    /**
     * 文字本身的描边偏移。
     * 默认值: 0
     * @echarts
     */
    private String textBorderDashOffset;

    /**
     * 文字本身的阴影颜色。
     * 默认值: null
     * @echarts
     */
    private String textShadowColor;

    /**
     * 文字本身的阴影长度。
     * 默认值: 0
     * @echarts
     */
    private String textShadowBlur;

    /**
     * 文字本身的阴影 X 偏移。
     * 默认值: 0
     * @echarts
     */
    private String textShadowOffsetX;

    /**
     * 文字本身的阴影 Y 偏移。
     * 默认值: 0
     * @echarts
     */
    private String textShadowOffsetY;

    /**
     * 'truncate' 截断，
     * 'breakAll' 在单词间换行，
     * 'break' 在单词内换行（单词内不保证不被截断）。
     * 默认值: 'none'
     * @echarts
     */
    private String overflow;

    /**
     * 截断后的省略标记。
     * 默认值: '…'
     * @echarts
     */
    private String ellipsis;

    /**
     * 文本超出高度部分的处理方式。
     * @echarts
     */
    private String lineOverflow;

    /**
     * 自定义样式
     * 默认值: null
     * @echarts
     */
    private Map<String, Object> rich;

    /**
     * Declared explicitly because Java generates no default constructor once another constructor
     * exists, and callers that build an empty label and fill it through the Lombok setters need
     * this one. Every field starts as null, meaning unset. The Lombok equals, hashCode and
     * toString cover every non-static field, so two labels given the same setter calls compare
     * equal and hash alike.
     */
    public Label() {
    }

    /**
     * The property map is currently not applied.
     */
    public Label(Map<String, Object> property) {
    }

}
