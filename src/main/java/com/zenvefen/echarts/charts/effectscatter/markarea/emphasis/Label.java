package com.zenvefen.echarts.charts.effectscatter.markarea.emphasis;

import java.io.Serializable;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; all fields
 * start null until set.
 */
@Data
public class Label implements Serializable {
    /**
     * A fixed value keeps serialized labels readable after fields are added or removed.
     */
    private static final long serialVersionUID = 1L;

    private String show; // 是否显示开关 true/false值 
    
    /**
     * Typed Object so either a keyword string or an array of positions fits; nothing here checks
     * which.
     */
    private Object position; // 标签位置 字符串类型(值可为'top'、'left'、'right'、'bottom'、'inside'、'insideLeft'、'insideTop'、'insideRight'等) 或数组类型(值可为百分比及实际位置)
    
    private String distance; // 距离图形元素的距离 当position为字符描述值（如'top'、'insideRight'）时候有效
    
    private Integer rotate; // 旋转 标签文字旋转
    
    private Object[] offset; // 偏移量 标签相对于原本位置的偏移 [x,y]
    
    private String color; // 文字的颜色
    
    private String fontStyle; // 是否斜体 值可为'normal'、'italic'、'oblique'
    
    private Object fontWeight; // 文字字体的粗细 值可为'normal'、'bold'、'bolder'、'lighter' 或者为数字
    
    private String fontFamily; // 文字的字体系列
    
    private String fontSize; // 文字的字体大小
    
    private String align; // 文字水平对齐方式 值可为left, center, right
    
    private String verticalAlign; // 文字垂直对齐方式 值可为top, middle, bottom
    
    private Integer lineHeight; // 行高
    
    private Object backgroundColor; // 背景颜色
    
    private String borderColor; // 边框颜色
    
    private String borderWidth; // 边框宽度
    
    private Object borderType; // 边框的类型 可取字符串'solid'、'dashed'、'dotted'或数组
    
    private String borderDashOffset; // 边框虚线的偏移量
    
    private Object borderRadius; // 圆角 number 或 array
    
    private Object padding; // 内边距 留在文字上下左右的空间
    
    private String shadowColor; // 阴影的颜色
    
    private String shadowBlur; // 阴影的模糊大小
    
    private String shadowOffsetX; // 阴影在 x 方向的偏移距离
    
    private String shadowOffsetY; // 阴影在 y 方向的偏移距离
    
    private Integer width; // 文本的宽度
    
    private Integer height; // 文本的高度
    
    private String textBorderColor; // 文字本身的描边颜色
    
    private Integer textBorderWidth; // 文字本身的描边宽度
    
    private Object textBorderType; // 文字本身的描边类型 可取字符串'solid'、'dashed'、'dotted'或数组
    
    private String textBorderDashOffset; // 文字描边虚线的偏移量
    
    private String textShadowColor; // 文字本身的阴影颜色
    
    private String textShadowBlur; // 文字本身的阴影模糊大小
    
    private String textShadowOffsetX; // 文字本身的阴影在 x 方向的偏移距离
    
    private String textShadowOffsetY; // 文字本身的阴影在 y 方向的偏移距离
    
    private String overflow; // 文字超出宽度时的处理方式 可取 'truncate' 'break' 'breakAll'
    
    private String ellipsis; // 省略标记 overflow类型为truncate的时候可以配置此项
    
    private String lineOverflow; // 文本超出高度时的处理方式
    
    private Object[] rich; // 富文本样式
    
    /**
     * Declaring the map constructor removes Java's implicit no-argument one, so this must stay for
     * code that builds an empty label and fills it through setters.
     */
    public Label() {}

    // the property map is accepted but not applied
    public Label(Map<String, Object> property) {}
}
