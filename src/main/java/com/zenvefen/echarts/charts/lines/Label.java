package com.zenvefen.echarts.charts.lines;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field below. Each
 * field keeps its declared type: fontSize, borderWidth and the shadow values take strings,
 * lineHeight, width and height take integers. Fields typed Object accept a number, a string or an
 * array, as the padding and borderRadius notes show.
 */
@Data
public class Label implements Serializable {
	/**
	 * Keep this value fixed when fields change, or instances serialized earlier will fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Because explicit constructors are declared, Lombok adds no constructor of its own, so this
	 * one must stay for code that builds an empty label and fills it through setters. Every field
	 * starts null.
	 */
	public Label() {

	}

	public Label(Map<String, Object> property) {

	}

	// 是否显示
	private String show;
	// 位置
	// 可选值：'top'，'left'，'right'，'bottom'</br>
	// 饼图可选值：'outside'（饼图扇区外侧），'inside'（饼图扇区内部），'center'（圆心）</br>
	// 漏斗图可选值：'outside'（漏斗图扇区外侧），'inside'（漏斗图扇区内部），
	private String position;
	// 标签内容格式器
	private Object formatter;
	// 文字的颜色
	private String color;
	// 文字字体的风格
	private String fontStyle;
	// 文字字体的粗细
	private Object fontWeight;
	//文字的字体系列
	private String fontFamily;
	//文字的字体大小
	private String fontSize;
	//文本块的对齐方式。[ default: 'center' ]可选值：'left'，'center'，'right'。默认自动
	private String align;
	//文本块的垂直对齐方式。[ default: 'middle' ]可选值：'top'，'middle'，'bottom'。默认自动
	private String verticalAlign;
	//文本块的行高，单位像素。[ default: null ]默认自动取文字块高度
	private Integer lineHeight;
	//文本块背景色。可以是颜色，如果是字符串 'auto'，表示取系列色
	private Object backgroundColor;
	//文本块的描边颜色。
	private String borderColor;
	//文本块的描边宽度
	private String borderWidth;
	//文本块的描边类型。 [ default: 'solid' ]可以设置为实线: 'solid'、虚线: 'dashed' 或者点线: 'dotted'
	private Object borderType;
	//文本块的描边的虚线线型的偏移值，具体参见 canvas 文档。[ default: 0 ]
	private String borderDashOffset;
	//文本块的圆角，可以是一个数值或者数组：
		//borderRadius:[20, 10, 30, 3]表示左上 20 右上 10 右下 30 左下 3
		//borderRadius:20表示四角都是 20
		//borderRadius:[15, 5]表示左上右下 15，右上左下 5
	private Object borderRadius;
	//文本块的内边距。例：
		//padding: [3, 4, 5, 6] :表示 [上, 右, 下, 左] 的边距。
		//padding: 4 :表示上下左右边距都为 4。
		//padding: [3, 4] :表示 [上下, 左右] 的边距。
		//注意，文本块的内边距在使用 width、backgroundColor、borderXXX 等属性后才有效
	private Object padding;
	//设置文本块的阴影颜色
	private String shadowColor;
	//设置文本块的 shadowBlur 设置（详见 canvas 的教程）。仅在 shadowColor 设置后才有效。
	private String shadowBlur;
	//设置文本块的 shadowOffsetX 设置（详见 canvas 的教程）。仅在 shadowColor 设置后才有效。
	private String shadowOffsetX;
	//设置文本块的 shadowOffsetY 设置（详见 canvas 的教程）。仅在 shadowColor 设置后才有效。
	private String shadowOffsetY;
	//设置文本块的宽度。默认根据内容自适应
	private Integer width;
	//设置文本块的高度。默认根据内容自适应
	private Integer height;
	//文字描边颜色。
	private String textBorderColor;
	//文字描边宽度。
	private Integer textBorderWidth;
	//文字描边类型。 [ default: 'solid' ]可以设置为实线: 'solid'、虚线: 'dashed' 或者点线: 'dotted'
	private Object textBorderType;
	//文字描边的虚线线型的偏移值，具体参见 canvas 文档。[ default: 0 ]
	private String textBorderDashOffset;
	//设置文字的阴影颜色。
	private String textShadowColor;
	//设置文字的 shadowBlur 设置（详见 canvas 的教程）。仅在 shadowColor 设置后才有效。
	private String textShadowBlur;
	//设置文字的 shadowOffsetX 设置（详见 canvas 的教程）。仅在 shadowColor 设置后才有效。
	private String textShadowOffsetX;
	//设置文字的 shadowOffsetY 设置（详见 canvas 的教程）。仅在 shadowColor 设置后才有效。
	private String textShadowOffsetY;
	//文字块横向内容溢出时的显示方式。[ default: 'truncate' ]可选值：'none'，'break'，'breakAll', 'truncate'
	private String overflow;
	//文字块溢出使用省略号(ellipsis)时，使用的文字内容。当 overflow 为 'truncate' 的时候生效。[ default: '...' ]
	private String ellipsis;
	//文字块纵向行数溢出时的显示方式。[ default: 'truncate' ]可选值：'none'，'truncate'
	private String lineOverflow;
	/**
	 * 定义文本块样式。其样式自身不能被 emphasis 选中
	 * rich: {
                    hr: {
                        backgroundColor: 't',
                        borderRadius: 3,
                        width: '100%',
                        height: 3
                    },
                    header: {
                        color: '#eee',
                        align: 'center',
                        backgroundColor: '#334455',
                        height: 30,
                        lineHeight: 30
                    },
                    body: {
                        backgroundColor: '#445566',
                        padding: 10
                    },
                    footer: {
                        color: '#994411',
                        align: 'left',
                        backgroundColor: '#224455',
                        height: 30,
                        lineHeight: 30
                    }
                }
	 */
	private Object[] rich;
}
