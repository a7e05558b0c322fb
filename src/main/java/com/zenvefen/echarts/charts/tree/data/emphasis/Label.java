package com.zenvefen.echarts.charts.tree.data.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 图形上的文本标签，可用于说明图形的一些数据信息，一般比较推荐经常使用。
 * 示例：<br/>
 * {@link com.zenvefen.echarts.configure.label.Label Label配置项}
 * @see Emphasis Emphasis是图形高亮时的拓展属性，一般用于显示高亮样式标签
 */
@Data
public class Label implements Serializable {
    /**
     * The fixed serialVersionUID keeps previously serialized instances readable after field edits.
     * Changing it makes them fail to deserialize with InvalidClassException. Fields typed Object
     * or Object[] serialize only if the values put into them are themselves Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * (boolean|string)[default: true]<br/>
     * 是否显示标签，<code>true</code>表示显示，<code>false</code>表示关闭。
     */
    private String show;

    /**
     * (string|Array)[default: outside]<br/>
     * 标签的位置。<br/>
     *[1] 可选值：<br/>
     * <code>'top'</code><br/>
     * <code>'left'</code><br/>
     * <code>'right'</code><br/>
     * <code>'bottom'</code><br/>
     * <code>'inside'</code>：饼图扇区或漏斗圆锥台等内部。<br/>
     * <code>'insideLeft'</code><br/>
     * <code>'insideRight'</code><br/>
     * <code>'insideTop'</code><br/>
     * <code>'insideBottom'</code><br/>
     * <code>'insideTopLeft'</code><br/>
     * <code>'insideBottomLeft'</code><br/>
     * <code>'insideTopRight'</code><br/>
     * <code>'insideBottomRight'</code><br/>
     * <code>'outside'</code>：某些系列相交的坐标系中心点，例如              {@link com.zenvefen.echarts.charts.pie.Pie  饼图}、
     * {@link com.zenvefen.echarts.charts.gauge.Gauge 仪表盘}和
     * {@link com.zenvefen.echarts.charts.funnel.Funnel 漏斗图}      的扇区外面。<br/>
     *<br/>
     *[2] 对于系列如：{@link com.zenvefen.echarts.charts.line.Line 折线图}、
     * {@link com.zenvefen.echarts.charts.bar.Bar 柱状图}、{@link com.zenvefen.echarts.charts.scatter.Scatter 散点图}
     * 、{@link com.zenvefen.echarts.charts.cartesian3d.Cartesian3d Cartesian3d}等。<br/>
     * 还支持数组，表示标签的横向和纵向偏移，例如<code>[30, 40]</code>，表示标签相对于默认位置向右偏移30，向下偏移40。<br/>
     * 示例：<br/>
     * {@link  com.zenvefen.echarts.configure.label.Position Position}<br/>
     *
     */
    private Object position;

    /**
     * (number)[default: 5]<br/>
     * 距离图形元素的距离。<code>当position值为inside</code>时，有效.<br/>
     */
    private String distance;

    /**
     * (number)[default: null][-90,90]<br/>
     * 标签旋转。从-90度到90度。正值是逆时针。<br/>
     *
     */
    private Integer rotate;
    /**
     * (Array)[default: [0,0]]<br/>
     * 示例：<br/>
     * {@link  com.zenvefen.echarts.configure.core.Size 属性协议转换}<br/>
     */
    private Object[] offset;

    /**
     * (string)[default: #fff]<br/>
     * 文字的颜色<br/>
     *
     */
    private String color;

    /**
     * (string)[default: 'normal', 'italic', 'oblique']<br/>
     * 文字字体的风格。<br/>
     *
     */
    private String fontStyle;

    /**
     * (number|string)[default: normal]<br/>
     * 可选：<br/>
     * <code>'normal'</code>，<code>'bold'</code>，<code>'bolder'</code>，<code>'lighter'</code><br/>
     * 可选：<br/>
     * <code>100</code>|<code>200</code>|<code>300</code>|<code>400</code>... 100-900<br/>
     * 推荐使用数字表示字体粗细。<br/>
     * 字体粗细。<br/>
     */
    private Object fontWeight;

    /**
     * (string)[default: 'sans-serif']<br/>
     * 文字的字体系列，还可以是 'serif' , 'monospace', 等字体。<br/>
     *
     */
    private String fontFamily;

    /**
     * (number)[default: 12]<br/>
     * 文字的字体大小<br/>
     */
    private String fontSize;

    /**
     * (string|number)[default: 'left']<br/>
     * 文字水平对齐方式，默认自动。<br/>
     * 可选：<br/>
     * <code>'left'</code><br/>
     * <code>'center'</code><br/>
     * <code>'right'</code><br/>
     */
    private String align;

    /**
     * (string|number)[default: 'top']<br/>
     * 文字垂直对齐方式，默认自动。<br/>
     * 可选：<br/>
     * <code>'top'</code><br/>
     * <code>'middle'</code><br/>
     * <code>'bottom'</code><br/>
     */
    private String verticalAlign;

    /**
     * (string|number)[default: null]<br/>
     * 文字块的行高。<br/>
     */
    private Integer lineHeight;
    /**
     * (string)[default: null]<br/>
     * 文字块背景色，例如：<code>'#123234'</code>，<code>'red'</code>，<code>'rgba(0,23,11,0.5)'</code><br/>
     */
    private Object backgroundColor;

    /**
     * (number)[default: 0]<br/>
     * 文字块边框颜色。<br/>
     */
    private String borderColor;

    /**
     * (number)[default: 0]<br/>
     * 文字块边框宽度。<br/>
     */
    private String borderWidth;

    /**
     * (string)[default: 'solid']<br/>
     * 文字块边框类型   <br/>
     * 可选：<br/>
     * <code>'solid'</code>，<code>'dashed'</code>，<code>'dotted'</code><br/>
     */
    private Object borderType;

    /**
     * (number)[default: 0]<br/>
     * 文字块边框虚线偏移量<br/>
     */
    private String borderDashOffset;

    /**
     * (number|Array)[default: 0]<br/>
     * 文字块的圆角。<br/>
     * 示例：<br/>
     * {@link  com.zenvefen.echarts.configure.itemStyle.BorderRadius 属性协议转换}<br/>
     */
    private Object borderRadius;

    /**
     * (number|Array)[default: 0]<br/>
     * 文字块的内边距。<code>[3, 4, 3, 4]</code>从上到下、从右到左的数组指定<br/>
     * 示例：<br/>
     * {@link  com.zenvefen.echarts.configure.core.Padding Padding属性协议转换}<br/>
     */
    private Object padding;

    /**
     * (string)[default: 'transparent']<br/>
     * 阴影颜色。支持的格式同color。<br/>
     */
    private String shadowColor;

    /**
     * (number)[default: 0]<br/>
     * 图形阴影的模糊大小。<br/>
     */
    private String shadowBlur;

    /**
     * (number)[default: 0]<br/>
     * 阴影的偏移x轴距离。<br/>
     */
    private String shadowOffsetX;

    /**
     * (number)[default: 0]<br/>
     * 阴影的偏移y轴距离。<br/>
     */
    private String shadowOffsetY;

    /**
     * (boolean|number|string)[default: 0]<br/>
     * 文字本身的宽度，可用于文字换行。<br/>
     */
    private Integer width;

    /**
     * (number|string)[default: null]<br/>
     * 文字本身的高度。<br/>
     */
    private Integer height;

    /**
     * (string)[default: null]<br/>
     * 文字块描边颜色。<br/>
     */
    private String textBorderColor;

    /**
     * (number)[default: 0]<br/>
     * 文字块描边宽度。<br/>
     */
    private Integer textBorderWidth;

    /**
     * (string)[default: 'solid']<br/>
     * 文字块边框类型   <br/>
     * 可选：<br/>
     * <code>'solid'</code>，<code>'dashed'</code>，<code>'dotted'</code><br/>
     */
    private Object textBorderType;

    /**
     * (number)[default: 0]<br/>
     * 文字块边框虚线类型的偏移量。<br/>
     */
    private String textBorderDashOffset;

    /**
     * (string)[default: 'transparent']<br/>
     * 文字块的背景阴影颜色。<br/>
     */
    private String textShadowColor;

    /**
     * (number)[default: 0]<br/>
     * 文字块的边框阴影大小。<br/>
     */
    private String textShadowBlur;

    /**
     * (number)[default: 0]<br/>
     * 文字块的边框阴影x。<br/>
     */
    private String textShadowOffsetX;

    /**
     * (number)[default: 0]<br/>
     * 文字块的边框阴影y。<br/>
     */
    private String textShadowOffsetY;

    /**
     * (string)[default: truncate]<br/>
     * //line是截断一行，//break是换行。<br/>
     * 可选<br/>
     * <code>line<code/><br/>
     * <code>break<code/><br/>
     */
    private String overflow;

    /**
     * (string)[default: '...']<br/>
     * Only available when <code>overflow: 'truncate'</code>.<br/>
     */
    private String ellipsis;

    /**
     * (string)[default: 'truncate']<br/>
     * 可选： <br/>
     * <code>'none'</code><br/>
     * <code>'truncate'</code><br/>
     */
    private String lineOverflow;

    /**
     * (Array)[default: []]<br/>
     * 富文本。即在一个标签中有多个样式的文本。<br/>
     * 示例：<br/>
     * {@link  com.zenvefen.echarts.configure.label.Rich Rich属性协议转换}<br/>
     */
    private Object[] rich;

    public Label() {}

    public Label(Map<String, Object> property) {
    }
}
