package com.zenvefen.echarts.charts.line.markpoint.emphasis;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Map;

import lombok.Data;

/**
 * @ClassName:Label
 * @Title:  Label
 *
 */
@Data
public class Label implements Serializable {
	/**
	 * A fixed serialVersionUID keeps streams written before a field change readable afterwards. If
	 * it is left at 1L when fields are removed or retyped, old data still deserializes, with
	 * missing fields left null. Raise it only when old streams must be rejected.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * 是否显示标签。
	 * 可选：true | false
     */
    private String show;

    /**
     * 标签相对于标记点的位置。
	 * 可选：'left' | 'right' | 'top' | 'bottom' | 'inside' | 'insideLeft' | 'insideRight' | 'insideTop' | 'insideBottom' | 'insideTopLeft' | 'insideBottomLeft' | 'insideTopRight' | 'insideBottomRight'
	 * 可用数组表示相对标记点的像素偏移。默认情况下根据 symbolSize 自动外偏移一定距离。数字为百分比，表示相对包裹矩形的位置。从左上角开始算起。
     */
    private Object position;

    /**
     * 与标记点的距离。
	 * 在 position 为 insideRight、top、right、bottom、left、insideTop、insideRight、insideBottom、insideLeft 时生效。
     */
    private String distance;

    /**
     * 文字旋转。
     */
    private Integer rotate;

    /**
     * 标签相对于由 position 指定的原始位置的偏移。默认保留标签的像素大小，即仅靠 position 定位。数字为百分比，表示相对标签上、下、左、右的位置。从左上角开始算起。
     */
    private Object[] offset;

    /**
     * 标签内容格式器。
     */
    private Object formatter;

    /**
     * 文字颜色。
     */
    private String color;

    /**
     * 文字字体的风格。
     */
    private String fontStyle;

    /**
     * 文字字体的粗细。
     */
    private Object fontWeight;

    /**
     * 文字的字体系列。
     */
    private String fontFamily;

    /**
     * 文字的字体大小。
     */
    private String fontSize;

    /**
     * 文字的水平对齐。
	 * 可选：'left' | 'center' | 'right'
     */
    private String align;

    /**
     * 文字的垂直对齐。
	 * 可选：'top' | 'middle' | 'bottom'
     */
    private String verticalAlign;

    /**
     * 行高。
     */
    private Integer lineHeight;

    /**
     * 文字块背景色。
     */
    private Object backgroundColor;

    /**
     * 文字块边框颜色。
     */
    private String borderColor;

    /**
     * 文字块边框宽度。
     */
    private String borderWidth;

    /**
     * 文字块边框类型。
     */
    private Object borderType;

    /**
     * 文字块边框的偏移。
     */
    private String borderDashOffset;

    /**
     * 文字块边框圆角。
     */
    private Object borderRadius;

    /**
     * 文字块的内边距。
     */
    private Object padding;

    /**
     * 文字块的背景阴影颜色。
     */
    private String shadowColor;

    /**
     * 文字块的背景阴影长度。
     */
    private String shadowBlur;

    /**
     * 文字块的背景阴影 X 偏移。
     */
    private String shadowOffsetX;

    /**
     * 文字块的背景阴影 Y 偏移。
     */
    private String shadowOffsetY;

    /**
     * 文字块的宽度。一般不用指定，不指定则自动是文字的宽度。
     */
    private Integer width;

    /**
     * 文字块的高度。一般不用指定，不指定则自动是文字的高度。
     */
    private Integer height;

    /**
     * 文字描边颜色。
     */
    private String textBorderColor;

    /**
     * 文字描边宽度。
     */
    private Integer textBorderWidth;

    /**
     * 文字描边类型。
     */
    private Object textBorderType;

    /**
     * 文字描边的偏移。
     */
    private String textBorderDashOffset;

    /**
     * 文字的阴影颜色。
     */
    private String textShadowColor;

    /**
     * 文字的阴影长度。
     */
    private String textShadowBlur;

    /**
     * 文字的阴影 X 偏移。
     */
    private String textShadowOffsetX;

    /**
     * 文字的阴影 Y 偏移。
     */
    private String textShadowOffsetY;

    /**
     * 指定文字超出时的截断行为。
	 * 可选：'none' | 'truncate' | 'break' | 'breakAll'
     */
    private String overflow;

    /**
     * 指定文字超出时截断后的显示字符串，默认是 '...' 即省略号。
     */
    private String ellipsis;

    /**
     * 指定文字超出时最大行数。该配置项必须和 overflow 一起使用才有效。
     */
    private String lineOverflow;

    /**
     * 富文本标签样式。
     */
    private Object[] rich;    

    public Label() {
    }

    /**
     * 属性映射当前未被使用。
     * @param property
     */
    public Label(Map<String, Object> property) {
    } 
}
