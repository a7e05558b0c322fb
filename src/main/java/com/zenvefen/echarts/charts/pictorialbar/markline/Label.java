package com.zenvefen.echarts.charts.pictorialbar.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * （ 标签选项 ）用图形标记重点的数据统计图的标签选项
 *
 */
@Data
@ToString
@EqualsAndHashCode
public class Label implements Serializable {

	/**
	 * Fixed stream version for Java serialization. Changing it makes Label instances serialized
	 * before the change fail to deserialize with InvalidClassException. Adding or removing fields
	 * stays readable only while this value is kept.
	 */
	private static final long serialVersionUID = 1l;

	/** 是否显示标签 */
	private String show;
	/**
	 * 标签的位置
	 *
	 * 可选为：'start'|'middle'|'end'
	 */
	private String position;
	/**
	 * 距离图形元素的距离
	 *
	 * 当 position 为字符描述值（如 'top'、'insideRight'）时候有效。
	 */
	private Object distance;
	/**
	 * 数值格式化工具，格式为：
	 *
	 * String | Function
	 *
	 * 当为 string 的时候支持模板：
	 *
	 * 模板变量有
	 *
	 * {a}：系列名。
	 * {b}：数据名。
	 * {c}：数据值。
	 * {d}：数据占比（百分比）。只在 data 为 graphic element 类型的时候（如饼图）有效。
	 * 模板例如：
	 *
	 * '{b}: {c} ({d}%)'
	 * 当为 Function 的时候参数为一个名为 params 的 Object
	 *
	 */
	private Object formatter;
	/** 文字的颜色，默认取 global.js 中的主题配置。如： '#000' */
	private String color;
	/** 文字字体的风格。可选为：'normal'|'italic'|'oblique' */
	private String fontStyle;
	/** 文字字体的粗细。可选为：'normal'|'bold'|'bolder'|'lighter'|100|200|300|400... */
	private Object fontWeight;
	/** 文字的字体系列。还可以是 'serif'、'monospace'、'Arial'、'Courier New'、'Microsoft YaHei'，也可以是 ECharts 内置字体 'Source Han Sans'、'WenQuanYi Micro Hei' 和 'sans-serif'。 */
	private String fontFamily;
	/** 文字的字号。 如：20 */
	private String fontSize;
	/** 行高。 如：3 */
	private Integer lineHeight;
	/**
	 * 文字块背景颜色。默认无背景色，如：'#123234'、'red'、'rgba(0,23,11,0.3)'，也可以是具体的图片 URL。
	 *
	 * 支持为：
	 *
	 * CanvasGradient
	 * CanvasPattern：
	 *
	 * 图片或者Canvas。
	 * Object对象。示例：
	 * {
	 *     image: imageDom,
	 *     repeat: 'repeat'
	 * }
	 * 支持如下属性：
	 *
	 * image 可以是：
	 *
	 * URL 字符串。指向图片的路径。
	 * HTMLImageElement。img 元素。
	 * HTMLCanvasElement。canvas 元素。
	 * repeat 支持如下值：
	 *
	 * 'repeat'：水平垂直双向重复。
	 * 'repeat-x'：仅水平方向重复。
	 * 'repeat-y'：仅垂直方向重复。
	 * 'no-repeat'：不重复。
	 */
	private Object backgroundColor;
	/**
	 * 文字块边框颜色。 如：'#987234'、'red'
	 *
	 */
	private String borderColor;
	/**
	 * 文字块边框宽度。 如：5
	 *
	 * 单位px
	 */
	private String borderWidth;
	/**
	 * 文字块边框类型。
	 *
	 * 可选为：'solid'|'dashed'|'dotted'，也可以用 （[5, 10] 表示线段和间隔循环分布）详见： Echarts lineStyle.type (type="[100, 200]")
	 */
	private Object borderType;
	/**
	 * 文字块虚线偏移。默认不偏移。 如：0
	 */
	private String borderDashOffset;
	/**
	 * 文字块的圆角。 可以是： int 例如：5 [四个数字] 例如：0 13 4 9 [top-left, top-right, bottom-right, bottom-left] {object} 例如： object说明：
	 * { outerWidth: 圆角边线外框宽度, innerWidth: 圆角实际宽度, x: 外部x, y: 外部y, str: 实际内部文字, textiness: 文字宽占实际宽度比例 }
	 *
	 */
	private Object borderRadius;
	/**
	 * 文字块的内边距。例如：
	 *
	 * padding: [3, 4, 5, 6]：表示 [上, 右, 下, 左] 的边距。 padding: 4：表示 padding: [4, 4, 4, 4]。 padding: [3, 4]：表示 padding: [3, 4, 3, 4]。
	 */
	private Object padding;
	/** 文字块的背景阴影颜色。 */
	private String shadowColor;
	/** 文字块的背景阴影长度。 */
	private String shadowBlur;
	/** 文字块的背景阴影 X 偏移。 */
	private String shadowOffsetX;
	/** 文字块的背景阴影 Y 偏移。 */
	private String shadowOffsetY;
	/**
	 * 文字块的背景宽度。 支持数值，例如 width: 100 支持百分比字符串，表示相对父元素的宽度，例如 width: '100%' 'auto'，表示根据内容自动设置宽度。
	 *
	 * 参见限定注意
	 */
	private Integer width;
	/**
	 * 文字块的背景高度。
	 *
	 * 用法同 width。
	 *
	 * 支持数值，例如 width: 100 支持百分比字符串，表示相对父元素的宽度，例如 width: '100%' 'auto'，表示根据内容自动设置宽度。
	 *
	 * 参见限定注意
	 */
	private Integer height;
	/** 文字块的描边颜色。 */
	private String textBorderColor;
	/** 文字块的描边宽度。 */
	private Integer textBorderWidth;
	/**
	 * 文字块描边类型。
	 *
	 * 可选为：'solid'|'dashed'|'dotted'，也可以用 （[5, 10] 表示线段和间隔循环分布）详见： Echarts lineStyle.type (type="[100, 200]")
	 */
	private Object textBorderType;
	/**
	 * 文字块虚线偏移。默认不偏移。 如：0
	 */
	private String textBorderDashOffset;
	/** 文字块的阴影颜色。 */
	private String textShadowColor;
	/** 文字块的阴影长度。 */
	private String textShadowBlur;
	/** 文字块的阴影 X 偏移。 */
	private String textShadowOffsetX;
	/** 文字块的阴影 Y 偏移。 */
	private String textShadowOffsetY;
	/**
	 * 文字 overflow
	 *
	 * 可选为：'break' 以及 'breakAll' 表示文字超出 width 的容器后断行。 'truncate' 表示文字超出 width 的容器后进行截断，例如 width: 100 结合 overflow:
	 * 'truncate' 表示文字超过 100 的地方进行截断 默认不截断。 只在 rich 组件中使用了 width 的地方有效。
	 */
	private String overflow;
	/**
	 * 文字截断符，默认为 '_'。例如 '我是...'
	 *
	 * 只在 overflow 被设置为 'truncate' 的时候有效。
	 */
	private String ellipsis;
	/**
	 * 默认为 `'truncate'`。例如 `'我是...'`
	 *
	 * 可选 `'truncate'`、`'break'`、`'breakAll'`、 `null`。
	 *
	 * 只在 `overflow` 被设置的时候有效。
	 */
	private String lineOverflow;
	/**
	 * 对富文本的样式的声明。
	 *
	 * 例如：
	 *
	 * 1 label: { normal: { // 在富文本中的声明： // 在文字中使用 ab 标记样式： formatter: '{per|aaa}{cc|bbb} ccc', rich: { per: { color:
	 * '#b69f0c', fontSize: 20, padding: [2, 4], backgroundColor: '#86e6c3' }, cc: { color: '#0cb6cc', fontSize: 10, padding: [1, 2],
	 * backgroundColor: '#86e6c3' } } } }
	 *
	 */
	private Object[] rich;

	/**
	 * 通过参数对构造 Label，参数内容不会被读取，所有属性保持默认值
	 *
	 * @param property 参数对
	 */
	public Label(Map<String, Object> property) {
	}

	/**
	 * Declaring the Map constructor suppresses the implicit no-argument one, so this constructor
	 * keeps new Label() available. Every field starts as null, and the Lombok-generated setters
	 * fill them in afterwards.
	 */
	public Label() {
	}

}
