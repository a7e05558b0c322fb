package com.zenvefen.echarts.charts.scatter.markline;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * 标签配置项
 */
@Data
public class Label implements Serializable {

	/**
	 * Keep this fixed at 1L. Changing it makes streams written before the change fail to
	 * deserialize with InvalidClassException. The Object-typed fields, such as formatter, distance
	 * and rich, must hold Serializable values at runtime, or writing the Label throws
	 * NotSerializableException.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示标签
	 */
	private String show;

	/**
	 * 标签的位置。
	 * 可选值：
	 * 'start'
	 * 'middle'
	 * 'end'
	 * 'insideStartTop'
	 * 'insideStartBottom'
	 * 'insideMiddleTop'
	 * 'insideMiddleBottom'
	 * 'insideEndTop'
	 * 'insideEndBottom'
	 */
	private String position;

	/**
	 * 和主体的距离
	 */
	private Object distance;

	/**
	 * 标签内容格式器，支持字符串模板和回调函数两种形式。
	 * 字符串模板与回调函数返回的字符串均支持用 \n 换行。
	 * 模板变量有：
	 * {a}：系列名。
	 * {b}：数据名。
	 * {c}：数据值。
	 * {@xxx}：数据中名为'xxx'的维度的值，如{@product}表示名为'product'的维度的值。
	 * {@[n]}：数据中维度n的值，如{@[3]}表示维度 3 的值，从 0 开始计数。
	 * 在 trigger 为 'axis' 的时候，会有多个系列的数据，此时可以通过 {a0}, {a1}, {a2} 这种后面加索引的方式表示系列的索引。
	 *
	 * 在 Object	回调函数格式：
	 * (params: Object) => string
	 * 回调函数的参数：
	 * params Object
	 * formatter 的回调函数，参数 params 和 tooltip.formatter 的回调函数参数的含义一致。
	 */
	private Object formatter;

	/**
	 * 文字的颜色
	 * 如果设置为 'auto'，则为视觉映射得到的颜色，如系列色。
	 */
	private String color;

	/**
	 * 文字字体的风格，可选 'normal' 'italic' 'oblique'
	 */
	private String fontStyle;

	/**
	 * 文字字体的粗细，可选 'normal' 'bold' 'bolder' 'lighter'，100 | 200 | 300 | 400...
	 */
	private Object fontWeight;

	/**
	 * 文字的字体系列，还可以是 'serif' , 'monospace', 'Arial', 'Courier New',
	 * 'Microsoft YaHei', ...
	 */
	private String fontFamily;

	/**
	 * 文字的字体大小
	 */
	private String fontSize;

	/**
	 * 行高
	 */
	private Integer lineHeight;

	/**
	 * 文字块背景色。
	 * 如果 backgroundColor 设置成 'auto'，则为视觉映射得到的颜色，如系列色。
	 */
	private Object backgroundColor;

	/**
	 * 文字块的边框颜色
	 */
	private String borderColor;

	/**
	 * 文字块的边框宽度
	 */
	private String borderWidth;

	/**
	 * 文字块的边框类型，支持的 borderType: 'solid' 'dashed' 'dotted'
	 */
	private Object borderType;

	/**
	 * 文字块的边框虚线偏移量。偏移的单位是 borderWidth（即 lineWidth）的倍数，
     * 如设为 lineWidth * borderWidth。当设置为 'start'、'middle'、'end' 时
     * 会将虚线按照起始、中间、结尾计算 dashOffset。
	 */
	private String borderDashOffset;

	/**
	 * 文字块的圆角。
	 * 可以用数组分别指定四个角的圆角（如 [5, 10, 15, 20] 表示左上、右上、右下、左下四个角的圆角分别为 5, 10, 15, 20）。
     * 也可以只用一个数字指定四个角的圆角都为这个数字（如 5 表示四个角的圆角都是5）
	 */
	private Object borderRadius;

	/**
	 * 文字块的内边距，使用示例：
     * padding: [3, 4, 5, 6]：表示 [上, 右, 下, 左] 的边距。
     * padding: 4：表示 padding: [4, 4, 4, 4]。
     * padding: [3, 4]：表示 padding: [3, 4, 3, 4]。
     * 可选值：{Array.<number>|number}
	 */
	private Object padding;

	/**
	 * 图形块的阴影颜色
	 */
	private String shadowColor;

	/**
	 * 图形阴影的模糊大小
	 */
	private String shadowBlur;

	/**
	 * 阴影水平方向上的偏移距离
	 */
	private String shadowOffsetX;

	/**
	 * 图形阴影垂直方向上的偏移距离
	 */
	private String shadowOffsetY;

	/**
	 * 文字块的宽度, 默认自适应
	 */
	private Integer width;

	/**
	 * 文字块的高度, 默认自适应
	 */
	private Integer height;

	/**
	 * 文字的描边颜色
	 */
	private String textBorderColor;

	/**
	 * 文字的描边宽度
	 */
	private Integer textBorderWidth;

	/**
	 * 文字的描边类型，可选 'solid', 'dashed', 'dotted'
	 */
	private Object textBorderType;

	/**
	 * 文字的描边的虚线偏移量
	 */
	private String textBorderDashOffset;

	/**
	 * 文字图形阴影，多个效果可以叠加
	 */
	private String textShadowColor;

	/**
	 * 文字图形阴影模糊大小，多个效果可以叠加
	 */
	private String textShadowBlur;

	/**
	 * 文字图形水平阴影偏移量，多个效果可以叠加
	 */
	private String textShadowOffsetX;

	/**
	 * 文字图形垂直阴影偏移量，多个效果可以叠加
	 */
	private String textShadowOffsetY;

	/**
	 * 当文本太长时应该怎么应对，选 'none' 'breakAll' 'break' 'truncate'
	 */
	private String overflow;

	/**
	 * 当文本过长时截断时采用的字符串
	 */
	private String ellipsis;

	/**
	 * 当文本为多行的时候，最后一行截断时所采用的字符串,可选值： 'all' 'truncate'
	 */
	private String lineOverflow;

	/**
	 * 富文本标签。
	 */
	private Object[] rich;

	public Label() {
	}

	/**
	 * 传入的属性当前不作处理
	 */
	public Label(Map<String, Object> property) {
	}
}
