package com.zenvefen.echarts.charts.pictorialbar.markarea;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
* @Description 标签配置
*/
@Data
public class Label implements Serializable{
    /**
     * The version is fixed so that instances serialized earlier stay readable after fields are
     * added or retyped. If it were left implicit, the JVM would derive it from the class shape,
     * and old streams would fail with InvalidClassException. The Object and Object[] fields take
     * any value, so serializing a Label also needs every value stored in them to be Serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * 是否显示标签
     */
    private String show;
    
    /**
     * 标签的位置
     */
    private Object position;
    
    /**
     * 距离图形元素的距离
     */
    private String distance;
    
    /**
     * 标签旋转，0 到 360 的度数，正值是逆时针
     */
    private Integer rotate;
    
    /**
     * 是否对文字进行偏移。默认不偏移。格式：[x, y]
     */
    private Object[] offset;

    // 文字配置
    /**
     * 	标签文字颜色
     */
    private String color;
    
    /**
     * 	文字字体的风格。 可选：normal（正常） italic（斜体） oblique（倾斜体）
     */
    private String fontStyle;
    
    /**
     * 	文字字体的粗细。可选：normal（正常）bold（加粗）bolder（加粗） lighter（变细） 100 … 900（数字值1-9等同100-900）
     */
    private Object fontWeight;
    
    /**
     * 	文字的字体系列。还可以是 'serif' , 'monospace', 'Arial', 'Courier New', 'Microsoft YaHei'等
     */
    private String fontFamily;
    
    /**
     * 	文字的字体大小
     */
    private String fontSize;
    
    /**
     * 	文字水平对齐方式，默认自动。用法和 CSS 中的 text-align 一致。可选：'left' 'center' 'right'
     */
    private String align;
    
    /**
     * 	文字垂直对齐方式，默认自动。用法和 CSS 中的 text-baseline 一致。可选：'top' 'middle' 'bottom'
     */
    private String verticalAlign;
    
    /**
     * 	行高（文字的行间距）。用文字块的高度来计算如 '33%'
     */
    private Integer lineHeight;
    
    // 标签背景颜色和边框
    
    /**
     * 	文字块背景色。有如下格式，自动：'inherit' 'auto'；颜色：'red','#ccc', 'rgba(0,0,255,0.5)'；图片：'image://../x.png'
     */
    private Object backgroundColor;
    
    /**
     * 	文字块边框颜色
     */
    private String borderColor;
    
    /**
     * 	文字块边框宽度
     */
    private String borderWidth;
    
    /**
     * 	文字块边框类型。 可选：'solid' 'dashed' 'dotted'
     */
    private Object borderType;
    
    /**
     * 	文字块边框虚线偏移量
     */
    private String borderDashOffset;
    
    /**
     * 	文字块边框圆角。
     */
    private Object borderRadius;
    
    /**
     * 	文字块内边距，同 CSS 的 padding： [3, 4, 5, 6]：表示 [上, 右, 下, 左] 的边距
     */
    private Object padding;
    
    /**
     * 	文字块阴影的颜色
     */
    private String shadowColor;
    
    /**
     * 	文字块阴影模糊大小
     */
    private String shadowBlur;
    
    /**
     * 	文字块阴影 X 偏移
     */
    private String shadowOffsetX;
    
    /**
     * 	文字块阴影 Y 偏移
     */
    private String shadowOffsetY;
    
    /**
     * 	文字块的宽度，不建议设置如 100 这样的具体数字以避免文字超出文字块，默认自适应。可以用百分比表示相对于 ECharts 容器的宽度
     */
    private Integer width;
    
    /**
     * 	文字块的高度，不建议设置如 100 这样的具体数字以避免文字超出文字块，默认自适应。可以用百分比表示相对于 ECharts 容器的高度
     */
    private Integer height;
    
    /**
     * 	文字块内文本描边的颜色
     */
    private String textBorderColor;
    
    /**
     * 	文字块内文本描边的线宽
     */
    private Integer textBorderWidth;
    
    /**
     * 	文字块内文本描边的类型。 可选：'solid' 'dashed' 'dotted'
     */
    private Object textBorderType;
    
    /**
     * 	文字块内文本描边的虚线偏移量
     */
    private String textBorderDashOffset;

    // 文字阴影
    /**
     * 	文字块内文本阴影颜色
     */
    private String textShadowColor;
    
    /**
     * 	文字块内文本阴影模糊大小
     */
    private String textShadowBlur;
    
    /**
     * 	文字块内文本阴影 X 偏移
     */
    private String textShadowOffsetX;
    
    /**
     * 	文字块内文本阴影 Y 偏移
     */
    private String textShadowOffsetY;
    
    /**
     * 	是否截断文本，如果设置了width或height，overflow默认为'truncate'，否则默认为'none'
     */
    private String overflow;
    
    /**
     * 	overflow为'truncate'时，指定字符串的省略符号，默认为'...'
     */
    private String ellipsis;
    
    /**
     * 	overflow为truncate时，指定是否针对每行截断，默认为'none'，可设为'all'
     */
    private String lineOverflow;
    
    /**
     * 	可以使用富文本样式
     */
    private Object[] rich;

    /**
     * Once the map constructor is declared, neither Java nor Lombok adds a no-argument
     * constructor. This one keeps new Label() and reflection-based bean creation working. Every
     * field starts as null, including the Integer ones, so unset options stay distinguishable from
     * zero.
     */
    public Label() {
    }

    // The given properties are not applied
    public Label(Map<String, Object> property) {
    }
}
