package com.zenvefen.echarts.charts.tree.leaves.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString. The no-arg constructor
 * must be requested explicitly because declaring the Map constructor removes Java's implicit
 * default one.
 */
@Data
@NoArgsConstructor
public class Label implements Serializable {

	/**
	 * A fixed serialVersionUID stops Java from deriving one from the class shape, so adding or
	 * removing fields keeps previously serialized instances readable.
	 */
	private static final long serialVersionUID = 1L;

	// 是否显示标签
	private String show;
	// 标签位置
	private Object position;// 'top'|'insideTop'|'insideLeft'|[10,10]
	// 距离图形元素的距离
	private String distance;
	// 标签旋转角度，正值表示逆时针，负值表示顺时针
	private Integer rotate;
	// 标签的偏移
	private Object[] offset;
	// 字体颜色
	private String color;
	// 字体风格
	private String fontStyle;
	// 字体粗细
	private Object fontWeight;// 'bold'|'normal'
	// 字体系列
	private String fontFamily;// 'serif'|'monospace'|'Arial'|'Courier New'|'Microsoft YaHei'|...
	private String fontSize;
	private String align;
	private String verticalAlign;
	// 行高
	private Integer lineHeight;
	// 背景颜色
	private Object backgroundColor;// transparent|#999|image
	// 文字块边框颜色
	private String borderColor;
	// 文字块边框宽度
	private String borderWidth;
	// 文字块边框描边类型
	private Object borderType;// solid|dashed|dotted|[10,10]|[10,20]
	// 边框线虚线的偏移
	private String borderDashOffset;
	// 文字块的背景圆角，单位px
	private Object borderRadius;// 8|[8,4,1,2]
	// 文字块的内边距，单位px
	private Object padding;
	// 文字块的背景阴影颜色
	private String shadowColor;
	// 文字块的背景阴影长度
	private String shadowBlur;
	// 文字块的背景阴影X偏移
	private String shadowOffsetX;
	// 文字块的背景阴影Y偏移
	private String shadowOffsetY;
	// 文字块的宽度
	private Integer width;
	// 文字块的高度
	private Integer height;
	// 描边颜色
	private String textBorderColor;
	// 描边线宽，为 0 时无描边
	private Integer textBorderWidth;
	// 文字描边线段类型
	private Object textBorderType;// solid|dashed|dotted|[5,40]|[5,5]
	// 文字描边虚线的偏移量
	private String textBorderDashOffset;
	// 文字阴影颜色，用于实现文字阴影
	private String textShadowColor;
	// 文字阴影长度
	private String textShadowBlur;
	// 文字阴影 X 偏移
	private String textShadowOffsetX;
	// 文字阴影 Y 偏移
	private String textShadowOffsetY;
	// 标签文字超出宽度时的行为
	private String overflow;// truncate|break|breakAll
	// 文字超出宽度并且溢出时显示末尾的省略号
	private String ellipsis;
	// 文本超出高度部分的处理方式
	private String lineOverflow;
	// 标签的富文本样式
	private Object[] rich;

	// 属性映射暂不处理
	public Label(Map<String, Object> property) {
	}

}
