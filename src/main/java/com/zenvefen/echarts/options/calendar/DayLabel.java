package com.zenvefen.echarts.options.calendar;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;
import lombok.NoArgsConstructor;

/**日历日标签配置
* @ClassName: DayLabel 
 */
@Data
@NoArgsConstructor
public class DayLabel implements Serializable {
	private static final long serialVersionUID = 1L;
	
	// 传入的属性表不会被读取，所有字段保持为 null
	public DayLabel(Map<String, Object> property) {
    	
    }
    
    /**是否显示日名字（星期几）
     */
    private String show;
    /**日历日名称（星期几）的开始位置星期几开始，值为 0 表示周日开始，值为 1 表示周一开始
     */
    private String firstDay;
    /**日历日名称（星期几）到日历边框的距离。如果设置成一个数字，则表示像素大小
     */
    private String margin;
    /**日历日名称（星期几）相对日历所在的位置，可取值有 'start'、'end'、'top'、'bottom'
     */
    private String position;
    /**自定义星期几显示名称
     */
    private Object nameMap;
    
    
    // 文本样式配置（label.textStyle 或 label 本身，并且接受 label 中的属性）
    /**文字颜色
     */
    private String color;
    /**文字的字体风格，有'normal'、'italic'、'oblique'三种可选
     */
    private String fontStyle;
    /**文字的字体粗细，有'normal'、'bold'、'bolder'、'lighter'、100 | 200 | 300 | 400...可供选择
     */
    private Object fontWeight;
    /**文字的字体系列，还可以是'serif'、'monospace'等。
     */
    private String fontFamily;
    /**文字的字体大小
     */
    private String fontSize;
    /**文本在区域内的水平对齐方式，可选值为：'left'、'center'、'right'        
     */
    private String align;
    /**文本在区域内的垂直对齐方式，可选值为：'top'、'middle'、'bottom'        
     */
    private String verticalAlign;
    /**行高
     */
    private Integer lineHeight;
    /**背景颜色，默认透明。
     */
    private Object backgroundColor;
    /**边框颜色
     */
    private String borderColor;
    /**边框宽，默认0，即不显示边框。
     */
    private String borderWidth;
    /**边框类型，可选 'dashed'、'dotted'
     */
    private Object borderType;
    /**dashOffset 指定了虚线从哪里开始绘制。
     */
    private String borderDashOffset;
    /**边框圆角，例如设置 4 或者 [3, 5, 2, 4] 都是有效值，具体用法参见 CSS 中的 border-radius 。
     */
    private Object borderRadius;
    /**文字块的内边距，例如：padding: [3, 4, 5, 6]：表示 [上, 右, 下, 左] 的边距；padding: 4：表示 padding: [4, 4, 4, 4]；padding: [3, 4]：表示 padding: [3, 4, 3, 4]
     */
    private Object padding;
    /**阴影颜色，支持的格式同color
     */
    private String shadowColor;
    /**图形阴影的模糊大小,该属性配合 shadowColor,shadowOffsetX, shadowOffsetY 一起设置图形的阴影效果
     */
    private String shadowBlur;
    /**阴影水平方向上的偏移距离。
     */
    private String shadowOffsetX;
    /**阴影垂直方向上的偏移距离
     */
    private String shadowOffsetY;
    /**文字块的背景宽度
     */
    private Integer width;
    /**文字块的背景高度
     */
    private Integer height;
    /**文字描边的颜色
     */
    private String textBorderColor;
    /**文字描边的宽度
     */
    private Integer textBorderWidth;
    /**文字描边的形状，同 borderType，可设为 'solid' 'dashed' 'dotted'，也可以是数组。
     */
    private Object textBorderType;
    /**元素描边偏移
     */
    private String textBorderDashOffset;
    /**文字本身的阴影颜色
     */
    private String textShadowColor;
    /**文字本身的阴影长度
     */
    private String textShadowBlur;
    /**文字本身的阴影 X 偏移
     */
    private String textShadowOffsetX;
    /**文字本身的阴影 Y 偏移
     */
    private String textShadowOffsetY;
    /**文字超出宽度要进行的截断处理，可选 'none'、'truncate'、'break'、'breakAll'
     */
    private String overflow;
    /**配置文字截断时的占位符，默认'...'
     */
    private String ellipsis;
    /**文本块中的文字是否要进行省略
     */
    private String lineOverflow;
    /**丰富文本样式设置文字行内块的样式，某段文字块可以应用这里定义的样式。
     */
    private Object[] rich;
}
