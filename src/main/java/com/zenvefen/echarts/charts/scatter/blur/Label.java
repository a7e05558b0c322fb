package com.zenvefen.echarts.charts.scatter.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 淡出状态的标签配置项
 */
@Data
public class Label implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after the class changes. Changing it makes
     * previously serialized labels fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;


    /**
     * 是否显示标签
     */
    private String show;
    /**
     * 标签的位置<br/>
     * 可选[ 'left' | 'right' | 'top' | 'bottom' ]
     */
    private Object position;
    /**
     * 距离目标的精细距离
     */
    private String distance;
    /**
     * 标签旋转。正值:逆时针<br>
     * 负值:顺时针，单位degree
     */
    private Integer rotate;
    /**
     * 是否对文字进行偏移。默认不偏移。正值:左偏移<br>
     * 负值: 右偏移。[ x, y ]
     */
    private Object[] offset;
    /**
     * 标签内容格式器，支持字符串模板和回调函数两种形式
     */
    private Object formatter;
    /**
     * 文字的颜色。如果设置为 'auto'，则为视觉映射得到的颜色，如系列色
     */
    private String color;
    /**
     * 文字字体的风格，可选 'normal','italic','oblique'
     */
    private String fontStyle;
    /**
     * 文字字体的粗细，可选 'normal' 'bold' 'bolder' 'lighter' 100 | 200 | ... | 900
     */
    private Object fontWeight;
    /**
     * 文字的字体系列，还可以是 'serif'，'monospace'，'Arial'，'Courier New'，'Microsoft YaHei', ...
     */
    private String fontFamily;
    /**
     * 文字的字体大小
     */
    private String fontSize;
    /**
     * 文字水平对齐方式，默认自动。可选 'left' 'center' 'right'
     */
    private String align;
    /**
     * 文字垂直对齐方式，默认自动。可选 'top' 'middle' 'bottom'
     */
    private String verticalAlign;
    /**
     * 多行文字的行高
     */
    private Integer lineHeight;
    /**
     * 文字块背景色。例如：'#123234', 'red', 'rgba(0,23,11,0.3)'。
     * 也可以使用图片作为着色，<br>
     * 如 { image: IMAGE_URL }, IMAGE_URL 为路径字符串、DOM 或者 Image 对象
     */
    private Object backgroundColor;
    /**
     * 文字块边框颜色
     */
    private String borderColor;
    /**
     * 文字块边框宽度
     */
    private String borderWidth;
    /**
     * 文字块边框类型，可选为：'solid'（实线）, 'dashed'（虚线）, 'dotted'（点线）
     */
    private Object borderType;
    /**
     * 文字块边框虚线类型的偏移
     */
    private String borderDashOffset;
    /**
     * 文字块的圆角。可以用数组分别指定四个角的圆角。
     */
    private Object borderRadius;
    /**
     * 文字块的内边距
     */
    private Object padding;
    /**
     * 文字块的阴影颜色
     */
    private String shadowColor;
    /**
     * 文字块的阴影模糊大小
     */
    private String shadowBlur;
    /**
     * 文字块阴影的偏移横向大小
     */
    private String shadowOffsetX;
    /**
     * 文字块阴影的偏移纵向大小
     */
    private String shadowOffsetY;
    /**
     * 文字块的宽度
     */
    private Integer width;
    /**
     * 文字块的高度
     */
    private Integer height;
    /**
     * 文字本身的描边颜色
     */
    private String textBorderColor;
    /**
     * 文字本身的描边宽度
     */
    private Integer textBorderWidth;
    /**
     * 文字本身的描边类型，默认为实线，可选为：'solid'（实线） | 'dashed'（虚线） | 'dotted'（点线）
     */
    private Object textBorderType;
    /**
     * 文字本身的描边的虚线类型的偏移
     */
    private String textBorderDashOffset;
    /**
     * 文字本身的阴影颜色
     */
    private String textShadowColor;
    /**
     * 文字本身的阴影大小
     */
    private String textShadowBlur;
    /**
     * 文字本身的阴影 X 偏移
     */
    private String textShadowOffsetX;
    /**
     * 文字本身的阴影 Y 偏移
     */
    private String textShadowOffsetY;
    /**
     * 文本内容长度过长的时候，是否折行或裁切
     */
    private String overflow;
    /**
     * 在 overflow 为 'truncate' 的时候，表示被省略内容的文本
     */
    private String ellipsis;
    /**
     * 文本超出高度部分是否截断
     */
    private String lineOverflow;
    /**
     * 定义富文本样式
     */
    private Object[] rich;

    public Label() {}

    public Label(Map<String, Object> property) {}

}
