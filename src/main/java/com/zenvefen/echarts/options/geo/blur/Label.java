package com.zenvefen.echarts.options.geo.blur;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 图形上的文本标签，可用于说明图形的一些数据信息，比如值，名称等
 */
@Data
@NoArgsConstructor
public class Label implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 是否显示标签
	 */
	private String show;
	/**
	 * 文本标签相对于图形的位置
	 * 
	 * 可用字符串表示，支持四方和四角: 
	 * 'left', 'right', 'top', 'bottom', 'inside', 'insideLeft', 'insideRight', 'insideTop',
	 * 'insideBottom','insideTopLeft', 'insideBottomLeft', 'insideTopRight', 'insideBottomRight',
	 * 
	 * 可设置成 series.polar.radius 即取区域的半径数值
	 */
	private Object position;
	/**
	 * 标签与图形的距离，在 position 为字符串('inside', 'left', 'right', 'top', 'bottom')
	 * 时有效，可设置成布局中心到图形中心的距离的百分之多少，随布局大小而变
	 */
	private String distance;
	/**
	 * 文本的旋转值。 如：90	
	 */
	private Integer rotate;
	/**
	 * 标签相对于原本位置的偏移。在下列场景中生效： 
	 * 1. 饼图，表示标签相对于引导线终点的偏移量。单位是像素。 
	 * 2. 柱状图和折线图，标签相对于自然点位置的偏移量，单位是像素。 
	 * 默认情况下，position 为 'right'、'left'、'top'、'bottom' 的标签，偏移的方向相朝外的，'inside' 时正好反个方向偏移。
	 */
	private Object[] offset;
	/**
	 * 标签内容格式器。 支持字符串或者Function: 该字符串模板的变量有： 
	 * {a}：系列名。 
	 * {b}：数据名。 
	 * {c}：数据值。 
	 * {d}：百分比。 
	 */
	private Object formatter;
	/**
	 * 文字的颜色。如: 'white'
	 */
	private String color;
	/**
	 * 文字字体的风格。 'normal', 'italic', 'oblique'
	 */
	private String fontStyle;
	/**
	 * 文字字体的粗细。 'normal', 'bold', 'bolder', 'lighter', 100 | 200 | 300 | 400...
	 */
	private Object fontWeight;
	/**
	 * 文字的字体系列。 'serif', 'monospace', 'Arial', 'Courier New', 'Microsoft YaHei',...
	 */
	private String fontFamily;
	/**
	 * 文字的字体大小。如：18
	 */
	private String fontSize;
	/**
	 * 文本的横向对齐。 'left', 'center', 'right'
	 */
	private String align;
	/**
	 * 文本的纵向对齐。 'top', 'middle', 'bottom'
	 */
	private String verticalAlign;
	/**
	 * 行高。距离上一行的距离
	 */
	private Integer lineHeight;
	/**
	 * 文本块背景色。 可用rgb、rgba表示，或者传入一幅图的url地址（如'image://url'）或 dataURL（如'data:image/...'），
	 * 用图片填充，使用 dataURL 仅在 canvas 渲染模式下可用
	 */
	private Object backgroundColor;
	/**
	 * 文本块边框颜色。
	 */
	private String borderColor;
	/**
	 * 文本块边框宽度。
	 */
	private String borderWidth;
	/**
	 * 文本块边框类型 'solid', 'dashed', 'dotted', [borderWidth, borderGap]
	 */
	private Object borderType;
	/**
	 * 文本块边框虚线偏移量。
	 */
	private String borderDashOffset;
	/**
	 * 文本块边框圆角。 
	 * 
	 * 圆角半径，单位px，支持传入数组分别指定 4 个圆角半径
	 * borderRadius: 5 
	 * borderRadius: [5,2,3,4] // 顺时针左上，右上，右下，左下
	 */
	private Object borderRadius;
	/**
	 * 文本块的内边距。 useHTML 为 false 时，背景宽高可通过 padding 撑开，padding 示例：
	 * padding: [2,3] 
	 * padding: [3,4,5,6] 
	 */
	private Object padding;
	/**
	 * 文本块阴影的颜色。
	 */
	private String shadowColor;
	/**
	 * 文本块阴影的模糊大小。
	 */
	private String shadowBlur;
	/**
	 * 文本块阴影的 X 偏移。
	 */
	private String shadowOffsetX;
	/**
	 * 文本块阴影的 Y 偏移。
	 */
	private String shadowOffsetY;
	/**
	 * 文本块的固定宽度，可避免根据文本内容撑开宽度，配合文本块的 padding 属性来撑开宽度。
	 */
	private Integer width;
	/**
	 * 文本块的固定高度，可避免根据文本内容撑开高度，配合文本块的 padding 属性来撑开高度。
	 */
	private Integer height;
	/**
	 * 文字描边颜色。
	 */
	private String textBorderColor;
	/**
	 * 文字描边线宽。
	 */
	private Integer textBorderWidth;
	/**
	 * 文字描边线类型
	 */
	private Object textBorderType;
	/**
	 * 文字描边线虚线偏移量。
	 */
	private String textBorderDashOffset;
	/**
	 * 文字阴影颜色，用于给文字添加阴影效果。
	 */
	private String textShadowColor;
	/**
	 * 文字阴影模糊度。值越大表示阴影越大越模糊。
	 */
	private String textShadowBlur;
	/**
	 * 文字阴影水平偏移。
	 */
	private String textShadowOffsetX;
	/**
	 * 文字阴影垂直偏移。
	 */
	private String textShadowOffsetY;
	/**
	 * 文字超出宽度的截断方式。一般是在有 width 的情况下起作用。 'truncate', 'break', 'breakAll', 'none'
	 */
	private String overflow;
	/**
	 * 如果 overflow 用了 'truncate' 则可以使用 ellipsis 来指定截断标记。配置成 true 为 '…'，
	 * 也可以使用其他字符串，比如 '.' ，String。 
	 * 如果不想要 ellipsis，可以设置 ellipsis: ''。
	 */
	private String ellipsis;
	/**
	 * 文字超出行数的截断方式。需要有 height 的情况下起作用。 'truncate', 'none'
	 */
	private String lineOverflow;
	/**
	 * richText 上可以重新定义文字的样式，要定义的样式名称配置在 rich 属性里，
	 * 可以在 label 的文本片段中应用这些样式。<br/>
	 * 例如，rich: { isBig: { color: '#990000', fontSize: 22 } }
	 */
	private Object[] rich;

	// the given properties are not applied
	public Label(Map<String, Object> property) {
	}
}
