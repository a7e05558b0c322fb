package com.zenvefen.echarts.charts.heatmap.markpoint.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * @ClassName Label
 * @Package com.zenvefen.echarts.charts.heatmap.markpoint.emphasis
 */
@Data
public class Label implements Serializable {
    /**
     * Kept fixed so that Java serialization still matches this class when fields are added or
     * removed. Changing the value makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 		Boolean	是否显示文本
     */
    private String show;

    /**
     * 		Any;String;Array	文字相对于标记点的位置
     */
    private Object position;

    /**
     * 		number;string	坐标轴标签到轴之间的距离。
     */
    private String distance;

    /**
     * 		Number	标签的旋转，正值表示逆时针旋转。
     */
    private Integer rotate;

    /**
     * 		Array	标签相对于原本位置的偏移。
     */
    private Object[] offset;

    /**
     * 		String;Function	标签内容格式器，支持字符串模板和回调函数两种形式。
     */
    private Object formatter;

    /**
     * 		string	文字的颜色。
     * 	如果为'auto'，则为视觉映射得到的颜色，如系列色。
     */
    private String color;

    /**
     * 		string	文字字体的风格。可以是normal，italic和oblique
     */
    private String fontStyle;

    /**
     * 		string	文字字体的粗细。可以是normal，bold，bolder，lighter。
     * 	100 ~ 900 的字体理论上支持，不过这还要取决于各个字体的设计。
     */
    private Object fontWeight;

    /**
     * 		string	文字字体族
     */
    private String fontFamily;

    /**
     * 		string	文字的字体大小
     */
    private String fontSize;

    /**
     * 		string	文字水平对齐方式，默认自动。可选：'left' 'center' 'right'
     */
    private String align;

    /**
     * 		string	文字垂直对齐方式，默认自动。可选：'top' 'middle' 'bottom'
     */
    private String verticalAlign;

    /**
     * 		number	行高。
     */
    private Integer lineHeight;

    /**
     * 		any	文字块背景色。
     */
    private Object backgroundColor;

    /**
     * 		string	文字块边框颜色。
     */
    private String borderColor;

    /**
     * 		number	文字块边框宽度。
     */
    private String borderWidth;

    /**
     * 		any	文字块的边框类型。可用值有solid,dashed,dotted,数组,null/undefined
     */
    private Object borderType;

    /**
     * 		number	文字块的边框虚线偏移。
     */
    private String borderDashOffset;

    /**
     * 		number	文字块的圆角。
     */
    private Object borderRadius;

    /**
     * 		number;Array	文字块的内边距，默认0。
     */
    private Object padding;

    /**
     * 		string	文字块的背景阴影颜色。
     */
    private String shadowColor;

    /**
     * 		string	文字块的背景阴影长度。
     */
    private String shadowBlur;

    /**
     * 		string	文字块的背景阴影 X 偏移。
     */
    private String shadowOffsetX;

    /**
     * 		string	文字块的背景阴影 Y 偏移。
     */
    private String shadowOffsetY;

    /**
     * 		number	文字块强制设置的宽度
     */
    private Integer width;

    /**
     * 		number	文字块强制设置的高度。
     */
    private Integer height;

    /**
     * 		string	文字块边框颜色。
     */
    private String textBorderColor;

    /**
     * 		number	文字块边框宽度。
     */
    private Integer textBorderWidth;

    /**
     * 		any	文字块的边框类型。可用值有solid,dashed,dotted,数组,null/undefined
     */
    private Object textBorderType;

    /**
     * 		number	文字块的边框虚线偏移。
     */
    private String textBorderDashOffset;

    /**
     * 		string	文字块的背景阴影颜色。
     */
    private String textShadowColor;

    /**
     * 		string	文字块的背景阴影长度。
     */
    private String textShadowBlur;

    /**
     * 		string	文字块的背景阴影 X 偏移。
     */
    private String textShadowOffsetX;

    /**
     * 		string	文字块的背景阴影 Y 偏移。
     */
    private String textShadowOffsetY;

    /**
     * 		string	
     * 文本内容超长时的截断方式。
     * 可选值：
     * 'truncate' 表示直接截取。
     * 'break' 表示单词完整，即不截取单词（通常是英文）。
     * 'breakAll' 表示单词不完整的截取，即不管单词是不是完整，都截取。默认值是 'truncate'。
     * 小技巧：在富文本中也能使用此 overflow 配置，表示块级别的控制（见上）
     */
    private String overflow;

    /**
     * 		String	文字过长省略
     */
    private String ellipsis;

    /**
     * 		string	
     * 为了避免文本撑出容器，可以使用这个配置对超出容器部分的行进行省略。
     * 'truncate' 表示如果行数超出容器高度则进行截断
     * 'break' 表示如果行数超出容器高度则进行截断
     * 'break' 与 'truncate' 的区别是，break 在截断时不保留超出的部分文字，而 truncate 会保留而会被隐藏掉。
     * 'break' 通常可以用在行内非文字元素的截断上。
     */
    private String lineOverflow;

    /**
     * 		String	富文本标签相关 rich
     * 富文本标签，用于在标签文本中设置样式。样式以key-value的形式放在label.rich中，其中的key表示样式名称，以便在formatter中引用，如下：
     *
     * rich: {
     *         形式为: 样式名称: {样式属性}
     * }
     * 样式属性中可以设置的包括：color fontStyle fontWeight fontFamily fontSize align 的各自的样式配置，以及：
     *
     * width
     * 文字块强制设置的宽度。
     * 'auto' （默认值）表示自动。该情况下根据文字多少和父容器宽度而定。（宽度相关未来考虑做得更加精细，例如多行文本中只有一行比较窄，可以独立控制）
     * height
     * 文字块强制设置的高度。
     * 'auto' （默认值）表示自动。
     * borderWidth
     * 文字块边框宽度。
     * borderRadius
     * 文字块的圆角。
     * padding
     * 文字块的内边距。格式同css，如padding: 3，padding: [3, 5]表示 上下 3，左右 5，padding: [3, 4, 5, 6] 表示 top right bottom left 顺序。
     * backgroundColor
     * 文字块背景色。
     * borderColor
     * 文字块边框颜色。
     * shadowColor
     * 文字块的背景阴影颜色。
     * shadowBlur
     * 文字块的背景阴影长度。
     * shadowOffsetX
     * 文字块的背景阴影 X 偏移。
     * shadowOffsetY
     * 文字块的背景阴影 Y 偏移。
     */
    private Object[] rich;

    public Label() {
    }

    /**
     * The given properties are not applied; all fields stay unset.
     */
    public Label(Map<String, Object> property) {
    }
}
