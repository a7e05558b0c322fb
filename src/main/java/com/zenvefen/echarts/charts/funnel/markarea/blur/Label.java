package com.zenvefen.echarts.charts.funnel.markarea.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

//文字样式
@Data
@NoArgsConstructor
public class Label implements Serializable {
    /**
     * The class implements Serializable, so this fixed version ID must stay unchanged for
     * instances serialized earlier to load again after compatible field edits. Changing it makes
     * those earlier serialized forms fail to deserialize with InvalidClassException, even when the
     * fields still line up. Every field is a plain String, Integer, Object or Object array, so a
     * value placed in an Object field must itself be serializable, or writing the label fails with
     * NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
    //是否显示标签。
    private String show;

    //标签的位置。
    //设置成'inside'、'left'、'right'、'top'、'bottom'，可以使文字现在图形内部。
    //设置成'insideLeft'、'insideRight'、'insideTop'、'insideBottom'、'insideTopLeft'、'insideBottomLeft'、'insideTopRight'、'insideBottomRight'，所有文字都会处于图形内部，并且会按上下左右的位置进行适配，避免溢出。
    //使用数组来表示文字相对于图形的百分比位置。如 ['50%', '50%'] 表示正中心。
    private Object position;

    //图形标签的距离，设置距离图形元素的距离。垂直于 position 设置的方向。正值表示向正方向偏移，负值表示向负方向偏移。
    //如position设置bottom，distance设置正值，表示向下偏移。
    //distance可以是正数和负数
    private String distance;

    //标签旋转。从 -90 度到 90 度。正值是逆时针。
    private Integer rotate;

    //标签的偏移设置，默认各朝向的偏移距离如下：
    //position 位于 bottom 时，偏移 [0, 8]
    //position 位于 top 时，偏移 [0, -8]
    //position 位于 left 时，偏移 [-8, 0]
    //position 位于 right 时，偏移 [8, 0]
    //position 位于 insideLeft 等时，偏移 [8, 0]
    private Object[] offset;

    //文字的颜色。默认取数据点视觉样式里的颜色。
    private String color;

    //文字字体的风格。
    //可选：'normal'、'italic'、'oblique'
    private String fontStyle;

    //文字字体的粗细。
    //可选：'normal'、'bold'、'bolder'、'lighter'、100 | 200 | 300 | 400...
    private Object fontWeight;

    //文字的字体系列。
    //还可以是 'serif' , 'monospace', 'Arial', 'Courier New', 'Microsoft YaHei', ...
    private String fontFamily;

    //文字的字号。
    private String fontSize;

    //文字的水平对齐方式，默认自动。
    //可选：'left'、'center'、'right'
    private String align;

    //文字的垂直对齐方式，默认自动。
    //可选：'top'、'middle'、'bottom'
    private String verticalAlign;

    //文字块的行高。
    private Integer lineHeight;

    //文字块背景色。
    //可以是这样的颜色值：#123234, red, rgba(0,23,11,0.3)。
    //或者是配置成这样的：
    //  backgroundColor: {
    //        image: 'https://xxx/xxx',  背景图片链接，或者采用 dataURL。也可以是一个 HTMLImageElement 对象。
    //        image: imageDom,
    //    }
    private Object backgroundColor;

    //文字块的描边颜色。
    private String borderColor;

    //文字块的描边宽度。
    private String borderWidth;

    //文字块边框类型。
    //可选：'solid'、'dashed'、'dotted'
    private Object borderType;

    //文字块描边虚线的偏移量。
    private String borderDashOffset;

    //文字块的圆角。
    //可用于背景色矩形的圆角和标签（padding）边框的圆角。
    private Object borderRadius;

    //文字块的内边距。
    //例如：
    //padding: [3, 4, 5, 6]：表示 [上, 右, 下, 左] 的边距。
    //padding: 4：表示 [4, 4, 4, 4] 。
    //padding: [3, 4]：表示[3, 4, 3, 4]（即 [上下, 左右]）的边距。
    private Object padding;

    //图形阴影的颜色。支持的格式同color。
    private String shadowColor;

    //图形阴影的模糊大小。shadowColor shadowBlur 要么同时设置、要么都不设置，设置此属性，图形才会有阴影。
    private String shadowBlur;

    //阴影相对于此形的偏移距离。单位是px。
    private String shadowOffsetX;

    //阴影相对于此形的偏移距离。单位是px。
    private String shadowOffsetY;

    //文字块的宽度。一般不用指定，不指定则自动是文字的宽度。有时用于圆角背景的制作（设置一个比文字宽度大的固定宽度），
    //或者使文字居中对齐（设置一个比文字实际宽度大的固定宽度，并设置align属性值为center）
    private Integer width;

    //文字块的高度。一般不用指定，不指定则自动是文字的高度。
    private Integer height;

    //文字图形的描边颜色。
    private String textBorderColor;

    //文字图形的描边宽度。
    private Integer textBorderWidth;

    //文字图形的描边类型。
    //可选：'solid'、'dashed'、'dotted'
    private Object textBorderType;

    //文字图形描边虚线的偏移量。
    private String textBorderDashOffset;

    //文字图形阴影的颜色。
    private String textShadowColor;

    //文字图形阴影的模糊大小。textShadowColor和textShadowBlur要同时设置才有效果。
    private String textShadowBlur;

    //文字图形阴影相对于此形的偏移距离。单位是px。
    private String textShadowOffsetX;

    //文字图形阴影相对于此形的偏移距离。单位是px。
    private String textShadowOffsetY;

    //如何对过长的单行文字进行截断。
    //可选：'none'（不截断）、'break'（换行）、'breakAll'、
    //'truncate'（截断）。
    //指定这个属性时，width height 属性通常也需要指定。
    //例如：
    //  overflow: 'truncate',
    //  ellipsis: '...',
    //  width: 120
    private String overflow;

    //文字溢出截断时末尾显示的文本。
    private String ellipsis;

    //默认情况下，截断会随着最后一行溢出发生，即使在最后一行溢出以前有自定义换行的情况。可以通过这个属性声明是否在最后一行以前就触发溢出。可选值有：
    //      'none'（默认）：截断逻辑在单独的行之间生效。也即，如果配置的内容中原本就有多行，这些自定义的行之间不会截断。
    //      'truncate'：截断逻辑在整段文本节点的所有行内生效。
    private String lineOverflow;

    //自定义文字样式。
    //其中每一个自定义样式名称可以被在rich属性中定义的样式所使用。
    //例如配置了这样的样式：
    //  textStyle: {
    //        color: '#000'
    //        fontWeight: 'bold',
    //        fontFamily: 'Arial',
    //        fontSize: 18,
    //        // ...
    //    ,
    //    rich: {
    //        // 可以随意定义样式名称
    //        hr: {
    //            color: '#333',
    //            fontWeight: 'bold',
    //            fontFamily: 'Arial',
    //            fontSize: 12,
    //            // ...
    //        ,
    //        star: {
    //            height: 24,
    //            fontSize: 16
    //        }
    //    }
    //然后就可以在 label 或者 title.text 中使用 {style} 的格式来应用在自定义样式了。例如：
    //  label: {
    //        formatter:  `[{hr|}]\n{star|*}`
    //    ,
    //    rich: {
    //        star: {
    //            height: 16,
    //            fontSize: 16
    //        },
    //       // ...
    //    }
    private Object[] rich;

    public Label(Map<String, Object> property) {}
}
