package com.zenvefen.echarts.charts.funnel.markarea;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * @Description: 图形上的文本标签，可用于说明图形的一些数据信息。
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode
public class Label implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * @props
     * @title: 显示
     * @description: 是否显示标签
     * @type:bool
     */
    private String show;
    /**
     * @props
     * @title: 位置
     * @description: 标签的位置
     * @type:string|Array
     * @options: inside|left|right|top|bottom
     */
    private Object position;
    /**
     * @props
     * @title: 距离
     * @description: 标签与图形元素的距离，position值为inside时无效
     * @type:number
     */
    private String distance;
    /**
     * @props
     * @title: 旋转
     * @description: 标签旋转。从左向右，逆时针为正，单位为角度
     * @type:number
     */
    private Integer rotate;
    /**
     * @props
     * @title: 偏移
     * @description: 相对于labelLine和position设置的位置的偏移，默认为[0, 0]即不偏移。另外如果有标签的移动动画，由于无法直接从label配置中判断动画配置信息，可以在label上使用animationDelay和animationDuration配置移动动画。
     * @type:Array
     */
    private Object[] offset;
    /**
     * @props
     * @title: 颜色
     * @description: 文字的颜色。有如下特殊选项：
     *  'auto': 取元素自身的颜色。特别地，在设置emphasis不使用默认值时，emphasis.label.color最好能设置成'auto'。
     *  'inherit': 取继承自父元素的颜色，例如系列的颜色。
     * @type:color|string
     */
    private String color;
    /**
     * @props
     * @title: 字体样式
     * @description: 文字的字体风格
     * @type:string
     * @options: 'normal' | 'italic' | 'oblique'
     */
    private String fontStyle;
    /**
     * @props
     * @title: 字体粗细
     * @description: 文字的字体粗细
     * @type:number|string
     * @options: 'normal' | 'bold' | 'bolder' | 'lighter' | 100 | 200 | 300 | 400...
     */
    private Object fontWeight;
    /**
     * @props
     * @title: 字体系列
     * @description: 文字的字体系列
     * @type:string
     */
    private String fontFamily;
    /**
     * @props
     * @title: 字体大小
     * @description: 文字的字体大小。
     * @type:number px
     */
    private String fontSize;
    /**
     * @props
     * @title: 水平对齐
     * @description: 文字水平对齐方式，默认自动
     * @type:string
     * @options: 'left' | 'center' | 'right'
     */
    private String align;
    /**
     * @props
     * @title: 垂直对齐
     * @description: 文字垂直对齐方式，默认自动对齐
     * @type:string
     * @options: 'top' | 'middle' | 'bottom'
     */
    private String verticalAlign;
    /**
     * @props
     * @title: 行高
     * @description: 行高。
     * @type:number px
     */
    private Integer lineHeight;
    /**
     * @props
     * @title: 背景颜色
     * @description: 文字块的背景颜色。
     * @type:color|string
     */
    private Object backgroundColor;
    /**
     * @props
     * @title: 边框颜色
     * @description: 文字块的边框颜色。
     * @type:color|string
     */
    private String borderColor;
    /**
     * @props
     * @title: 边框宽度
     * @description: 文字块的边框宽度。
     * @type:number
     */
    private String borderWidth;
    /**
     * @props
     * @title: 边框类型
     * @description: 文字块的边框类型，支持传入一个数组来表示 borderDashOffset, borderDashArray。详见 borderType
     * @type:string|number|array
     */
    private Object borderType;
    /**
     * @props
     * @title: 虚线边框偏移量
     * @description: 文字块的边框虚线偏移量。详见 borderDashOffset
     * @type:number
     */
    private String borderDashOffset;
    /**
     * @props
     * @title: 边框圆角
     * @description: 边框圆角
     * @type:Object
     */
    private Object borderRadius;
    /**
     * @props
     * @title: 内边距
     * @description: 文字块的内边距
     * @type:Object
     */
    private Object padding;
    /**
     * @props
     * @title: 阴影颜色
     * @description: 文字块的背景阴影颜色。
     * @type:color|string
     */
    private String shadowColor;
    /**
     * @props
     * @title: 阴影模糊大小
     * @description: 文字块的背景阴影长度。
     * @type:number
     */
    private String shadowBlur;
    /**
     * @props
     * @title: 阴影水平偏移
     * @description: 阴影水平方向上的偏移距离。
     * @type:number
     */
    private String shadowOffsetX;
    /**
     * @props
     * @title: 阴影垂直偏移
     * @description: 阴影垂直方向上的偏移距离。
     * @type:number
     */
    private String shadowOffsetY;
    /**
     * @props
     * @title: 宽度
     * @description: 文字块的宽度。一般不用指定，不指定则自动是文字的宽度。可以用于文字内容超出宽度时的截断，配合overflow: 'truncate'使用。支持用百分比表示相对于包含块（块级元素）的宽度。默认单位为px。
     * @type:number|string
     */
    private Integer width;
    /**
     * @props
     * @title: 高度
     * @description: 文字块的高度。一般不用指定，不指定则自动是文字的高度。可以用于文字内容超出高度时的截断，配合overflow: 'truncate'和ellipsis使用。支持用百分比表示相对于包含块（块级元素）的高度。默认单位为px。
     * @type:number|string
     */
    private Integer height;
    /**
     * @props
     * @title: 文字描边颜色
     * @description: 文字的描边颜色。
     * @type:color|string
     */
    private String textBorderColor;
    /**
     * @props
     * @title: 文字描边宽度
     * @description: 文字的描边宽度
     * @type:number
     */
    private Integer textBorderWidth;
    /**
     * @props
     * @title: 文字描边类型
     * @description: 文字的描边类型，支持传入一个数组来表示 borderDashOffset, borderDashArray。详见 borderType
     * @type:string|number|array
     */
    private Object textBorderType;
    /**
     * @props
     * @title: 文字描边虚线偏移量
     * @description: 文字的描边虚线偏移量。详见 borderDashOffset
     * @type:number
     */
    private String textBorderDashOffset;
    /**
     * @props
     * @title: 文字阴影颜色
     * @description: 文字的阴影颜色。
     * @type:color|string
     */
    private String textShadowColor;
    /**
     * @props
     * @title: 文字阴影模糊大小
     * @description: 文字的阴影长度。
     * @type:number
     */
    private String textShadowBlur;
    /**
     * @props
     * @title: 文字阴影水平偏移
     * @description: 文字阴影水平方向上的偏移距离。
     * @type:number
     */
    private String textShadowOffsetX;
    /**
     * @props
     * @title: 文字阴影垂直偏移
     * @description: 文字阴影垂直方向上的偏移距离。
     * @type:number
     */
    private String textShadowOffsetY;
    /**
     * @props
     * @title: 截断方式
     * @description: 'truncate'截断
     *  'break'换行。需要配合width使用。
     *  'breakAll'允许单词内换行
     *  'none'重置成默认，不截断，写在rich里的时候需要可以显式指定overflow：'none'
     * @type:string
     */
    private String overflow;
    /**
     * @props
     * @title: 省略字符
     * @description: 在设置overflow: 'truncate'时使用。默认为'...'。可以使用 '' 表示无省略。也可以设置成其他字符。
     * @type:string
     */
    private String ellipsis;
    /**
     * @props
     * @title: 单行多行模式
     * @description: 'none': 单行不截断文字，写在rich里的时候需要可以显式指定overflow：'none'
     *  'turncate': 单行截断文字
     *  'break': 多行不截断文字，省略某一行（一般是最后一行）的内容。需要配合 lineHeight 使用
     *  'breakAll': 多行不截断文字，省略某一行（一般是最后一行）的内容
     *  注意，单行模式（即不配置 lineHeight）和多行模式的 compute 过程（不实际绘制）只有 'none' 和 'turncate' 表现一致，其余类型表现可都不一致。
     *  如果单行模式的 text 中存在换行符，效果可能与期望不一致。
     * @type:string
     */
    private String lineOverflow;
    /**
     * @props
     * @title: 富文本
     * @description: 通过 rich 对象做文字样式的复用。
     * @type:Object
     */
    private Object[] rich;

    // the property map is not applied to the fields
    public Label(Map<String, Object> property) {}
}
